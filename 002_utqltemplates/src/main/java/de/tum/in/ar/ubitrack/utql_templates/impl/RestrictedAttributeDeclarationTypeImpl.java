/*
 * Adds an optional unqualified displayName attribute to the inherited attribute type, readable and
 * writable either as plain text or as an XmlString node. Each accessor locks monitor(), rejects a
 * detached object through check_orphaned(), and then works on the shared store, keyed by
 * DISPLAYNAME$0. Reads return null when the attribute is absent, and both setters create it on
 * first use.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Attribute(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class RestrictedAttributeDeclarationTypeImpl extends AttributeTypeImpl implements RestrictedAttributeDeclarationType
{
    /**
     * Hands the schema type to the superclass; this class adds no instance state.
     */
    public RestrictedAttributeDeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified displayName attribute matches.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("", "displayName");
    
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$0);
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
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(DISPLAYNAME$0) != null;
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
            SimpleValue target = null;
            // Creates the attribute only when it is missing, so a repeat call overwrites the value
            // rather than failing.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$0);
            }
            // Copies the content of the given XmlString into the stored attribute node.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads return null.
            get_store().remove_attribute(DISPLAYNAME$0);
        }
    }
}
