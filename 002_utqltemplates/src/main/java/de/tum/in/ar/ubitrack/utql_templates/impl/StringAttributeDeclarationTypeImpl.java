/*
 * Adds an optional unqualified default attribute to the inherited attribute declaration, with
 * plain-text and XmlString accessors. Every method locks monitor(), calls check_orphaned() to
 * reject a detached object, and then reads or edits the store, keyed by DEFAULT$0. Absent values
 * read as null, and both setters create the attribute when it is missing.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Attribute(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class StringAttributeDeclarationTypeImpl extends AttributeDeclarationTypeImpl implements StringAttributeDeclarationType
{
    /**
     * Passes the schema type straight to the superclass; no extra state is kept here.
     */
    public StringAttributeDeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this match an unqualified default attribute.
     */
    private static final QName DEFAULT$0 = 
        new QName("", "default");
    
    
    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent, not that its value is empty.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null, without converting it to text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$0);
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
            // A present attribute with empty text still reports true.
            return get_store().find_attribute_user(DEFAULT$0) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(java.lang.String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first and adds it only if it is absent, so there is never a
            // second default attribute.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$0);
            }
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULT$0);
            }
            // Copies the content of the argument into the stored node instead of attaching the
            // argument.
            target.set(xdefault);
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
            // Deletes the attribute; getDefault then returns null.
            get_store().remove_attribute(DEFAULT$0);
        }
    }
}
