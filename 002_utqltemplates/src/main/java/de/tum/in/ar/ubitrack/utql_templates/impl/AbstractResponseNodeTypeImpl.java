package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * An XML AbstractResponseNodeType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class AbstractResponseNodeTypeImpl extends de.tum.in.ar.ubitrack.utql_templates.impl.AbstractNodeTypeImpl implements de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType
{
    public AbstractResponseNodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public de.tum.in.ar.ubitrack.utql_templates.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            de.tum.in.ar.ubitrack.utql_templates.AttributeType[] result = new de.tum.in.ar.ubitrack.utql_templates.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.AttributeType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(de.tum.in.ar.ubitrack.utql_templates.AttributeType[] attributeArray)
    {
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, de.tum.in.ar.ubitrack.utql_templates.AttributeType attribute)
    {
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.AttributeType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.AttributeType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
