/*
 * Adds an optional string "default" attribute to the attribute declaration type it extends, kept
 * in the inherited XmlBeans store. getDefault returns null when the attribute is missing, and
 * isSetDefault tests presence without reading the value. Both setters create the attribute on
 * first use, and unsetDefault removes it again.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HexAttributeDeclarationType.
 *
 * This is a complex type.
 */
public class HexAttributeDeclarationTypeImpl extends AttributeDeclarationTypeImpl implements HexAttributeDeclarationType
{
    /**
     * An unqualified attribute name, since the namespace URI is empty.
     */
    private static final QName DEFAULT = new QName("", "default");
    
    public HexAttributeDeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "default" attribute
     */
    public String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT);
            if (target == null)
            {
                // Null means the attribute is missing; a present attribute always yields its
                // stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULT);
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
            // Tests presence only; the value is neither read nor converted.
            return get_store().find_attribute_user(DEFAULT) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT);
            if (target == null)
            {
                // Created on the first write: setDefault on a declaration without a default adds
                // the attribute and then stores the string.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT);
            }
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULT);
            if (target == null)
            {
                // Same find-or-create step, but the contents of the given XmlString are copied in.
                target = (XmlString)get_store().add_attribute_user(DEFAULT);
            }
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
            // Afterwards getDefault returns null and isSetDefault false until a setter runs again.
            get_store().remove_attribute(DEFAULT);
        }
    }
}
