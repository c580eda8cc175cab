/*
 * Adds three optional integer attributes, "min", "max" and "default", to the inherited attribute
 * declaration, each read and written as BigInteger through the XmlBeans store. All three follow
 * one pattern: get returns null when the attribute is missing, xget returns the stored XmlInteger
 * or null, and isSet tests presence. set and xset create the attribute on first use, and unset
 * removes it. The setters do not compare the three values with each other, so each one can be
 * changed on its own.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML IntAttributeDeclarationType.
 *
 * This is a complex type.
 */
public class IntAttributeDeclarationTypeImpl extends AttributeDeclarationTypeImpl implements IntAttributeDeclarationType
{
    /**
     * Empty namespace URI, so min is an unqualified attribute; max and default below are the same.
     */
    private static final QName MIN = new QName("", "min");
    private static final QName MAX = new QName("", "max");
    /**
     * This field is declared in this class and is separate from the DEFAULT field in
     * HexAttributeDeclarationTypeImpl.
     */
    private static final QName DEFAULT = new QName("", "default");
    
    public IntAttributeDeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "min" attribute
     */
    public BigInteger getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN);
            if (target == null)
            {
                // A missing min gives null, not zero, so callers can tell an unset bound from a
                // bound of 0.
                return null;
            }
            // BigInteger has no fixed size, so a stored min beyond the long range is read without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlInteger xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger or null; no default is put in its place.
            target = (XmlInteger)get_store().find_attribute_user(MIN);
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not converted.
            return get_store().find_attribute_user(MIN) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN);
            if (target == null)
            {
                // Created on the first write: setMin(BigInteger.ONE) on a declaration without min
                // adds the attribute and then stores 1.
                target = (SimpleValue)get_store().add_attribute_user(MIN);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MIN);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MIN);
            }
            // Same find-or-create step, copying the contents of the given XmlInteger.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMin returns null and isSetMin false until a setter runs again.
            get_store().remove_attribute(MIN);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX);
            if (target == null)
            {
                // Null means no upper bound is stored.
                return null;
            }
            // Read as BigInteger, so large values are not cut down.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public XmlInteger xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAX);
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, without reading the value.
            return get_store().find_attribute_user(MAX) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX);
            if (target == null)
            {
                // The first write adds the attribute; later writes overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(MAX);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(XmlInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAX);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MAX);
            }
            // Copies the contents of the given XmlInteger into the max attribute.
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes max, so getMax returns null afterwards.
            get_store().remove_attribute(MAX);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public BigInteger getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT);
            if (target == null)
            {
                // A missing default gives null.
                return null;
            }
            // Read as BigInteger; it is not checked against min or max.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlInteger xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DEFAULT);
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
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(DEFAULT) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(BigInteger xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT);
            if (target == null)
            {
                // The first write creates default; later writes overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT);
            }
            target.setBigIntegerValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlInteger xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DEFAULT);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(DEFAULT);
            }
            // Copies the contents of the given XmlInteger into default.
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
            // After removal, getDefault returns null and isSetDefault false.
            get_store().remove_attribute(DEFAULT);
        }
    }
}
