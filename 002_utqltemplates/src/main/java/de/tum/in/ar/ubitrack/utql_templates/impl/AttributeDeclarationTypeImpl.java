package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * An XML AttributeDeclarationType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class AttributeDeclarationTypeImpl extends de.tum.in.ar.ubitrack.utql_templates.impl.RestrictedAttributeDeclarationTypeImpl implements de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType
{
    public AttributeDeclarationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final javax.xml.namespace.QName CONSTANT$2 = 
        new javax.xml.namespace.QName("", "constant");
    
    
    /**
     * Gets the "Description" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DescriptionType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(de.tum.in.ar.ubitrack.utql_templates.DescriptionType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DescriptionType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "constant" attribute
     */
    public boolean getConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTANT$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "constant" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONSTANT$2);
            return target;
        }
    }
    
    /**
     * True if has "constant" attribute
     */
    public boolean isSetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSTANT$2) != null;
        }
    }
    
    /**
     * Sets the "constant" attribute
     */
    public void setConstant(boolean constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTANT$2);
            }
            target.setBooleanValue(constant);
        }
    }
    
    /**
     * Sets (as xml) the "constant" attribute
     */
    public void xsetConstant(org.apache.xmlbeans.XmlBoolean constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONSTANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONSTANT$2);
            }
            target.set(constant);
        }
    }
    
    /**
     * Unsets the "constant" attribute
     */
    public void unsetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSTANT$2);
        }
    }
}
