/*
 * Keeps a repeating "IntValue" child element list from the utql namespace on top of the inherited
 * attribute declaration, and exposes it as typed arrays backed by the XmlBeans store. Every method
 * takes the document monitor and checks that the object is still attached before it touches the
 * store. Indexed get and set reject a missing position with IndexOutOfBoundsException, while
 * insert, add and remove create or delete elements directly.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.IntValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntArrayAttributeDeclarationType.
 *
 * This is a complex type.
 */
public class IntArrayAttributeDeclarationTypeImpl extends AttributeDeclarationTypeImpl implements IntArrayAttributeDeclarationType
{
    /**
     * The element is matched by its QName "IntValue"; the 1 in the field and method names is not
     * part of the XML name.
     */
    private static final QName INTVALUE1 = new QName("http://ar.in.tum.de/ubitrack/utql", "IntValue");
    
    public IntArrayAttributeDeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "IntValue" elements
     */
    public IntValueType[] getIntValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With no IntValue children the result is a zero-length array, not null.
            get_store().find_all_element_users(INTVALUE1, targetList);
            // Sized to the list so that toArray fills this array in place.
            IntValueType[] result = new IntValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntValue" element
     */
    public IntValueType getIntValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntValueType target = null;
            // The store returns null for a position past the last IntValue, e.g. i = 3 when three
            // exist.
            target = (IntValueType)get_store().find_element_user(INTVALUE1, i);
            if (target == null)
            {
              // That null becomes an exception, so callers never receive null from this getter.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IntValue" element
     */
    public int sizeOfIntValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IntValue children of this element.
            return get_store().count_elements(INTVALUE1);
        }
    }
    
    /**
     * Sets array of all "IntValue" element
     */
    public void setIntValue1Array(IntValueType[] intValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire IntValue list in one call through the inherited helper, with no
            // per-index check.
            arraySetterHelper(intValue1Array, INTVALUE1);
        }
    }
    
    /**
     * Sets ith "IntValue" element
     */
    public void setIntValue1Array(int i, IntValueType intValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntValueType target = null;
            // Position i must already hold an element; this setter does not append.
            target = (IntValueType)get_store().find_element_user(INTVALUE1, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The contents of the argument are copied into the stored element.
            target.set(intValue1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntValue" element
     */
    public IntValueType insertNewIntValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntValueType target = null;
            // The new empty IntValue takes position i and those after it move up one index.
            target = (IntValueType)get_store().insert_element_user(INTVALUE1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntValue" element
     */
    public IntValueType addNewIntValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntValueType target = null;
            // Appended last, so its index equals the count before the call.
            target = (IntValueType)get_store().add_element_user(INTVALUE1);
            return target;
        }
    }
    
    /**
     * Removes the ith "IntValue" element
     */
    public void removeIntValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IntValue elements shift down one index after removal.
            get_store().remove_element(INTVALUE1, i);
        }
    }
}
