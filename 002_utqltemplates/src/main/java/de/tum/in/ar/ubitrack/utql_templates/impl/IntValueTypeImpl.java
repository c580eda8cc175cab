/*
 * Binds one XML complex-type instance in a document to typed Java accessors: an optional
 * Description child element in the template namespace, plus three unqualified attributes. The name
 * and displayName attributes are read as strings or as IDType values, and default is read as a
 * BigInteger or an XmlInteger. Every accessor takes the store's monitor() lock and calls
 * check_orphaned(), so a node already detached from its document fails rather than being read, and
 * only then finds, adds or removes the node in the backing store. Setters find the node or create
 * it, so repeated calls overwrite one node instead of appending. The plain and x-prefixed forms of
 * a property read and write the same attribute.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.DescriptionType;
import de.tum.in.ar.ubitrack.utql_templates.IDType;
import de.tum.in.ar.ubitrack.utql_templates.IntValueType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntValueTypeImpl extends XmlComplexContentImpl implements IntValueType
{

    /**
     * The element name is qualified with the template namespace, while the three attribute names
     * below use the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName DESCRIPTION$0 = new QName(
            "http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName DISPLAYNAME$4 = new QName("", "displayName");
    private static final QName DEFAULT$6 = new QName("", "default");

    /**
     * The SchemaType passed in decides which schema type this instance reports; the superclass
     * keeps it.
     */
    public IntValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public DescriptionType getDescription()
    {
        // monitor() is the store's shared lock, so the find-then-add steps in the setters cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index 0 selects the first Description child; the store returns null when the element
            // is absent, and that null is passed straight to the caller.
            target = (DescriptionType) get_store().find_element_user(
                    DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting child elements, unlike isSetDefault, which looks up
            // an attribute.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The first Description child is reused if there is one, otherwise a fresh empty
            // element is appended, so calling this twice leaves one element holding the second
            // value.
            target = (DescriptionType) get_store().find_element_user(
                    DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (DescriptionType) get_store().add_element_user(
                        DESCRIPTION$0);
            }
            // set copies the content of the given description into the stored element; the
            // argument itself is not attached to this document.
            target.set(description);
        }
    }

    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // This appends without checking for an existing Description, unlike setDescription,
            // and returns the new empty element so the caller can fill it in place.
            target = (DescriptionType) get_store().add_element_user(
                    DESCRIPTION$0);
            return target;
        }
    }

    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description child is removed.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only; a missing name attribute yields null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IDType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the live attribute node typed as IDType, or null when absent; changes made
            // through it alter the document directly.
            target = (IDType) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created on first use so the string has somewhere to go; later
                // calls overwrite that same attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(IDType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (IDType) get_store()
                        .add_attribute_user(NAME$2);
            }
            // Copies the IDType value into the attribute that setName also writes, so whichever of
            // the two runs last wins.
            target.set(name);
        }
    }

    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName but keyed on displayName; the two attributes are stored and
            // changed independently.
            target = (SimpleValue) get_store().find_attribute_user(
                    DISPLAYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IDType xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(
                    DISPLAYNAME$4);
            return target;
        }
    }

    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    DISPLAYNAME$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        DISPLAYNAME$4);
            }
            target.setStringValue(displayName);
        }
    }

    public void xsetDisplayName(IDType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(
                    DISPLAYNAME$4);
            if (target == null)
            {
                target = (IDType) get_store().add_attribute_user(
                        DISPLAYNAME$4);
            }
            target.set(displayName);
        }
    }

    public BigInteger getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a BigInteger, so any integer size is kept without
            // overflow.
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(DEFAULT$6);
            return target;
        }
    }

    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks attribute presence directly; after setDefault(BigInteger.valueOf(5)) it
            // returns true, and after unsetDefault it returns false while getDefault returns null.
            return get_store().find_attribute_user(DEFAULT$6) != null;
        }
    }

    public void setDefault(BigInteger xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an element without default, setDefault(BigInteger.valueOf(5)) finds
            // nothing, adds the attribute and stores 5; a later setDefault(BigInteger.valueOf(7))
            // finds it and overwrites it, leaving one attribute.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(DEFAULT$6);
            }
            target.setBigIntegerValue(xdefault);
        }
    }

    public void xsetDefault(XmlInteger xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store()
                    .find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(
                        DEFAULT$6);
            }
            // Copies the XmlInteger value into the same attribute setDefault writes.
            target.set(xdefault);
        }
    }

    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the default attribute so isSetDefault turns false and both getters return
            // null.
            get_store().remove_attribute(DEFAULT$6);
        }
    }
}
