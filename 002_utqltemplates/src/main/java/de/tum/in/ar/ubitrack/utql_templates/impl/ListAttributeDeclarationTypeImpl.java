/*
 * Adds list-specific parts to the attribute declaration handled by AttributeDeclarationTypeImpl:
 * one Attribute child element in the template namespace and two unqualified integer attributes,
 * minlen and maxlen. Each accessor locks monitor(), calls check_orphaned(), then finds, creates or
 * removes the node in the backing store, so these accessors and the inherited ones share one lock
 * and one store. Setters reuse an existing node and create one only when it is missing. The plain
 * and x-prefixed forms read and write the same attribute, as a BigInteger or an XmlInteger.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.AttributeType;
import de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML ListAttributeDeclarationType(@http://ar.in.tum.de/ubitrack/utql).
 * 
 * This is a complex type.
 */
public class ListAttributeDeclarationTypeImpl extends
        AttributeDeclarationTypeImpl implements ListAttributeDeclarationType
{
    /**
     * The element name is namespace-qualified; minlen and maxlen use the empty namespace, so they
     * match unprefixed attributes.
     */
    private static final QName ATTRIBUTE$0 = new QName(
            "http://ar.in.tum.de/ubitrack/utql", "Attribute");
    private static final QName MINLEN$2 = new QName("", "minlen");
    private static final QName MAXLEN$4 = new QName("", "maxlen");

    public ListAttributeDeclarationTypeImpl(SchemaType sType)
    {
        // The schema type is passed up so the inherited declaration accessors work on this same
        // instance.
        super(sType);
    }

    public AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Only the first Attribute child is looked at; null is returned when none exists.
            target = (AttributeType) get_store().find_element_user(
                    ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAttribute(AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Finding before adding keeps a single Attribute child: with none present one is
            // appended, otherwise element 0 is overwritten.
            target = (AttributeType) get_store().find_element_user(
                    ATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (AttributeType) get_store().add_element_user(
                        ATTRIBUTE$0);
            }
            // Copies the given AttributeType's content into the stored element rather than
            // attaching the argument itself.
            target.set(attribute);
        }
    }

    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends without checking for an existing Attribute child and returns the new empty
            // element for in-place filling.
            target = (AttributeType) get_store().add_element_user(
                    ATTRIBUTE$0);
            return target;
        }
    }

    public BigInteger getMinlen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when minlen is absent, so callers can tell a missing bound from zero.
            target = (SimpleValue) get_store().find_attribute_user(MINLEN$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetMinlen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live attribute node or null; edits made through it change the document.
            target = (XmlInteger) get_store().find_attribute_user(MINLEN$2);
            return target;
        }
    }

    public boolean isSetMinlen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the minlen attribute exists; unsetMinlen makes it false again.
            return get_store().find_attribute_user(MINLEN$2) != null;
        }
    }

    public void setMinlen(BigInteger minlen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no minlen, setMinlen(BigInteger.ONE) adds the attribute holding 1, and
            // setMinlen(BigInteger.TEN) then overwrites it, so getMinlen returns 10.
            target = (SimpleValue) get_store().find_attribute_user(MINLEN$2);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(MINLEN$2);
            }
            target.setBigIntegerValue(minlen);
        }
    }

    public void xsetMinlen(XmlInteger minlen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store()
                    .find_attribute_user(MINLEN$2);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(
                        MINLEN$2);
            }
            // Copies the XmlInteger value into the minlen attribute that setMinlen also writes.
            target.set(minlen);
        }
    }

    public void unsetMinlen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinlen and xgetMinlen return null.
            get_store().remove_attribute(MINLEN$2);
        }
    }

    public BigInteger getMaxlen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // maxlen is stored and read independently of minlen; nothing here compares the two
            // bounds.
            target = (SimpleValue) get_store().find_attribute_user(MAXLEN$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetMaxlen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(MAXLEN$4);
            return target;
        }
    }

    public boolean isSetMaxlen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is present, not its value.
            return get_store().find_attribute_user(MAXLEN$4) != null;
        }
    }

    public void setMaxlen(BigInteger maxlen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first write and overwritten on later ones, exactly
            // as for minlen.
            target = (SimpleValue) get_store().find_attribute_user(MAXLEN$4);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(MAXLEN$4);
            }
            target.setBigIntegerValue(maxlen);
        }
    }

    public void xsetMaxlen(XmlInteger maxlen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store()
                    .find_attribute_user(MAXLEN$4);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(
                        MAXLEN$4);
            }
            // Overwrites the same attribute that setMaxlen writes.
            target.set(maxlen);
        }
    }

    public void unsetMaxlen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maxlen, after which getMaxlen and xgetMaxlen return null.
            get_store().remove_attribute(MAXLEN$4);
        }
    }
}
