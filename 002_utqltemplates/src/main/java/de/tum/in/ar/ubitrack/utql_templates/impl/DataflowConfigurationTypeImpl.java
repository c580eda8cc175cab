package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * An XML DataflowConfigurationType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class DataflowConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType
{
    public DataflowConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UBITRACKLIB$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "UbitrackLib");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");
    
    
    /**
     * Gets the "UbitrackLib" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib getUbitrackLib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib)get_store().find_element_user(UBITRACKLIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UbitrackLib" element
     */
    public void setUbitrackLib(de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib ubitrackLib)
    {
        generatedSetterHelperImpl(ubitrackLib, UBITRACKLIB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UbitrackLib" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib addNewUbitrackLib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib)get_store().add_element_user(UBITRACKLIB$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public de.tum.in.ar.ubitrack.utql_templates.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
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
            target = (de.tum.in.ar.ubitrack.utql_templates.AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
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
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(de.tum.in.ar.ubitrack.utql_templates.AttributeType[] attributeArray)
    {
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$2);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, de.tum.in.ar.ubitrack.utql_templates.AttributeType attribute)
    {
        generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (de.tum.in.ar.ubitrack.utql_templates.AttributeType)get_store().insert_element_user(ATTRIBUTE$2, i);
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
            target = (de.tum.in.ar.ubitrack.utql_templates.AttributeType)get_store().add_element_user(ATTRIBUTE$2);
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
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
    /**
     * An XML UbitrackLib(@http://ar.in.tum.de/ubitrack/utql).
     *
     * This is a complex type.
     */
    public static class UbitrackLibImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib
    {
        public UbitrackLibImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CLASS1$0 = 
            new javax.xml.namespace.QName("", "class");
        
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public de.tum.in.ar.ubitrack.utql_templates.IDType xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
                target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(CLASS1$0);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1$0) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$0);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(de.tum.in.ar.ubitrack.utql_templates.IDType class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
                target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().add_attribute_user(CLASS1$0);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASS1$0);
            }
        }
    }
}
