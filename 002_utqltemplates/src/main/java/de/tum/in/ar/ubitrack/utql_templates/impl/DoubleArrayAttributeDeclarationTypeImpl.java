package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * An XML DoubleArrayAttributeDeclarationType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class DoubleArrayAttributeDeclarationTypeImpl extends de.tum.in.ar.ubitrack.utql_templates.impl.AttributeDeclarationTypeImpl implements de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType
{
    public DoubleArrayAttributeDeclarationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOUBLEVALUE1$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "DoubleValue");
    
    
    /**
     * Gets array of all "DoubleValue" elements
     */
    public de.tum.in.ar.ubitrack.utql_templates.DoubleValueType[] getDoubleValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOUBLEVALUE1$0, targetList);
            de.tum.in.ar.ubitrack.utql_templates.DoubleValueType[] result = new de.tum.in.ar.ubitrack.utql_templates.DoubleValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DoubleValue" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DoubleValueType getDoubleValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DoubleValueType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType)get_store().find_element_user(DOUBLEVALUE1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DoubleValue" element
     */
    public int sizeOfDoubleValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOUBLEVALUE1$0);
        }
    }
    
    /**
     * Sets array of all "DoubleValue" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDoubleValue1Array(de.tum.in.ar.ubitrack.utql_templates.DoubleValueType[] doubleValue1Array)
    {
        check_orphaned();
        arraySetterHelper(doubleValue1Array, DOUBLEVALUE1$0);
    }
    
    /**
     * Sets ith "DoubleValue" element
     */
    public void setDoubleValue1Array(int i, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType doubleValue1)
    {
        generatedSetterHelperImpl(doubleValue1, DOUBLEVALUE1$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoubleValue" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DoubleValueType insertNewDoubleValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DoubleValueType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType)get_store().insert_element_user(DOUBLEVALUE1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoubleValue" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DoubleValueType addNewDoubleValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DoubleValueType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType)get_store().add_element_user(DOUBLEVALUE1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DoubleValue" element
     */
    public void removeDoubleValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOUBLEVALUE1$0, i);
        }
    }
}
