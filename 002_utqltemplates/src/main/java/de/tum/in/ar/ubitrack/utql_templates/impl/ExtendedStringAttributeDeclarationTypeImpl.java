/*
 * Adds to the attribute declaration an optional namespaced Default child element holding an
 * ArbitraryXmlValueType, so the default is stored as element content rather than as attribute
 * text. Each method locks the monitor, checks that the object is still attached, and works on the
 * first Default child in the XMLBeans store.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

/**
 * An XML ExtendedStringAttributeDeclarationType.
 *
 * This is a complex type.
 */
public class ExtendedStringAttributeDeclarationTypeImpl extends de.tum.in.ar.ubitrack.utql_templates.impl.AttributeDeclarationTypeImpl implements de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType
{
    public ExtendedStringAttributeDeclarationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Default here is a capitalised child element in the template namespace, unlike the lowercase
     * default attributes of the other declaration types.
     */
    private static final javax.xml.namespace.QName DEFAULT$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Default");
    
    
    /**
     * Gets the "Default" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType target = null;
            // Only index 0 is read, and null is returned when no Default child exists.
            target = (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting, so an empty Default element still reports true.
            return get_store().count_elements(DEFAULT$0) != 0;
        }
    }
    
    /**
     * Sets the "Default" element
     */
    public void setDefault(de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType default1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType target = null;
            // Reuses the first Default child so that repeated sets replace its content; a new
            // element is added only when none exists.
            target = (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                target = (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType)get_store().add_element_user(DEFAULT$0);
            }
            target.set(default1);
        }
    }
    
    /**
     * Appends and returns a new empty "Default" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType target = null;
            // Appends without checking, so calling this when a Default exists leaves two, while
            // the other methods use only the first.
            target = (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType)get_store().add_element_user(DEFAULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT$0, 0);
        }
    }
}
