/*
 * Maps one XML element onto typed Java accessors: an optional Description child element, plus
 * name, displayName and default attributes, with default read and written as a double. Each
 * accessor takes the lock from monitor() and confirms the object is still attached to its
 * document. It then reads or edits the underlying XMLBeans store through get_store(), keyed by one
 * of the QName constants below. Getters return null, or 0.0 for default, when the node is absent.
 * Setters reuse an existing node and add one only when the lookup finds none, so a second set
 * replaces the value rather than duplicating the node. The x-prefixed methods hand back or accept
 * the schema-typed XML value instead of its plain Java form.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

/**
 * An XML DoubleValueType.
 *
 * This is a complex type.
 */
public class DoubleValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tum.in.ar.ubitrack.utql_templates.DoubleValueType
{
    /**
     * The schema type is passed to the XMLBeans base class, which keeps it as the type of this
     * value.
     */
    public DoubleValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Description is a child element in the template namespace, while the three attribute names
     * below use the empty namespace, so they match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DISPLAYNAME$4 = 
        new javax.xml.namespace.QName("", "displayName");
    /**
     * Of the three attributes, only default has isSet and unset methods here; name and displayName
     * can be read and written but not removed through this class.
     */
    private static final javax.xml.namespace.QName DEFAULT$6 = 
        new javax.xml.namespace.QName("", "default");
    
    
    /**
     * Gets the "Description" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.DescriptionType getDescription()
    {
        // Every accessor synchronizes on the store's monitor so that reads and edits of the shared
        // XML tree do not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale node is never read or written.
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DescriptionType target = null;
            // Index 0 asks for the first Description child; the store returns null when there is
            // none, and that null is passed straight back to the caller.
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
            // Presence is judged by counting, so a Description element that exists but is empty
            // still reports true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(de.tum.in.ar.ubitrack.utql_templates.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.DescriptionType target = null;
            // Reusing the first existing Description means that calling setDescription twice
            // replaces the content instead of appending a second element; a new element is added
            // only when none exists.
            target = (de.tum.in.ar.ubitrack.utql_templates.DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (de.tum.in.ar.ubitrack.utql_templates.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(description);
        }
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
            // Unlike setDescription, this appends without checking: if a Description already
            // exists, a second one is added, while getDescription, setDescription and
            // unsetDescription only ever address index 0.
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
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute yields null rather than an empty string, so callers can
            // tell an absent attribute from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public de.tum.in.ar.ubitrack.utql_templates.IDType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            // Returns the store's own IDType node, so edits made to it change the document; the
            // result is null when the attribute is absent.
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-or-add pattern as setDescription; because an attribute occurs
            // at most once, the existing one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(de.tum.in.ar.ubitrack.utql_templates.IDType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().add_attribute_user(NAME$2);
            }
            // Copies the typed IDType value directly instead of round-tripping through a string.
            target.set(name);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same rule as getName: an absent displayName gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public de.tum.in.ar.ubitrack.utql_templates.IDType xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(DISPLAYNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$4);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(de.tum.in.ar.ubitrack.utql_templates.IDType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(DISPLAYNAME$4);
            if (target == null)
            {
                target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().add_attribute_user(DISPLAYNAME$4);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public double getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$6);
            // An absent default yields 0.0, which cannot be told apart from an explicit zero; use
            // isSetDefault to test presence. For example, with no attribute the result is 0.0, and
            // with default="2.5" it is 2.5.
            if (target == null)
            {
                return 0.0;
            }
            // getDoubleValue parses the attribute text as an XML double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(DEFAULT$6);
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute can occur only once, so a null check on the lookup is enough, where
            // isSetDescription counts elements instead.
            return get_store().find_attribute_user(DEFAULT$6) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(double default1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                // Creates the attribute on first use, so setDefault also makes isSetDefault return
                // true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$6);
            }
            target.setDoubleValue(default1);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(org.apache.xmlbeans.XmlDouble default1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(DEFAULT$6);
            }
            target.set(default1);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault falls back to 0.0 and isSetDefault reports false.
            get_store().remove_attribute(DEFAULT$6);
        }
    }
}
