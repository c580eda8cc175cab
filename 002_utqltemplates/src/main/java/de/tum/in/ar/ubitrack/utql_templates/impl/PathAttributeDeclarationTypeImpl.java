/*
 * Adds an optional unqualified default attribute, read as a String or an XmlString, to the
 * declaration handled by AttributeDeclarationTypeImpl. Each accessor locks monitor() and calls
 * check_orphaned() before touching the backing store. The setters create the attribute only when
 * it is missing.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PathAttributeDeclarationType(@http://ar.in.tum.de/ubitrack/utql).
 * 
 * This is a complex type.
 */
public class PathAttributeDeclarationTypeImpl extends
        AttributeDeclarationTypeImpl implements PathAttributeDeclarationType
{
    private static final QName DEFAULT$0 = new QName("", "default");

    public PathAttributeDeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when default is absent, so an unset default can be told apart from an
            // empty string.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEFAULT$0);
            return target;
        }
    }

    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; unsetDefault makes it false.
            return get_store().find_attribute_user(DEFAULT$0) != null;
        }
    }

    public void setDefault(String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no default, setDefault(s) adds the attribute holding s; a second call
            // overwrites it, leaving one attribute.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        DEFAULT$0);
            }
            target.setStringValue(xdefault);
        }
    }

    public void xsetDefault(XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(
                        DEFAULT$0);
            }
            // Copies the XmlString value into the attribute that setDefault also writes, so
            // whichever runs last wins.
            target.set(xdefault);
        }
    }

    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefault and xgetDefault return null.
            get_store().remove_attribute(DEFAULT$0);
        }
    }
}
