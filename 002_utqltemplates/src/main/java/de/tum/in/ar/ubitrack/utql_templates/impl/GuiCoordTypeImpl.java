/*
 * Holds two short-valued attributes, "x" and "y", in the XmlBeans store of an XML element. The
 * plain getters report 0 for a missing attribute, while the xget variants return the stored
 * XmlShort or null. Both kinds of setter create the attribute on first use, so after any set call
 * the attribute is present.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.GuiCoordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuiCoordType.
 *
 * This is a complex type.
 */
public class GuiCoordTypeImpl extends XmlComplexContentImpl implements GuiCoordType
{
    /**
     * An empty namespace URI makes x an unqualified attribute.
     */
    private static final QName X = new QName("", "x");
    private static final QName Y = new QName("", "y");
    
    public GuiCoordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "x" attribute
     */
    public short getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing x and a stored 0 give the same result here; only xgetX can tell them
            // apart, because it returns null when x is missing.
            target = (SimpleValue)get_store().find_attribute_user(X);
            if (target == null)
            {
                return 0;
            }
            // The result is a Java short, so it lies in the range -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlShort xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // The stored XmlShort is returned as is, or null when x is missing; no default is put
            // in its place.
            target = (XmlShort)get_store().find_attribute_user(X);
            return target;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(short x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X);
            if (target == null)
            {
                // The first write creates the attribute: setX(5) on an element without x adds x
                // and then stores 5.
                target = (SimpleValue)get_store().add_attribute_user(X);
            }
            target.setShortValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlShort x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(X);
            if (target == null)
            {
                // Same find-or-create step as setX, but the whole XmlShort value is copied in
                // rather than a primitive.
                target = (XmlShort)get_store().add_attribute_user(X);
            }
            target.set(x);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public short getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The y getter follows the x getter: a missing y reads as 0.
            target = (SimpleValue)get_store().find_attribute_user(Y);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public XmlShort xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Null here means y has never been written.
            target = (XmlShort)get_store().find_attribute_user(Y);
            return target;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(short y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y);
            if (target == null)
            {
                // The attribute is created on the first write, so later calls find and overwrite
                // it.
                target = (SimpleValue)get_store().add_attribute_user(Y);
            }
            target.setShortValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(XmlShort y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(Y);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(Y);
            }
            // Copies the given XmlShort into the existing or newly created y attribute.
            target.set(y);
        }
    }
}
