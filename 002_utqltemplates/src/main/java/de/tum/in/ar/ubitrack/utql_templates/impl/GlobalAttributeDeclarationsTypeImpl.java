/*
 * Exposes two repeating child element lists of an XML complex type as typed arrays: XInclude
 * "include" entries and "Attribute" declarations from the utql namespace. Both lists live in the
 * one XmlBeans store inherited from XmlComplexContentImpl, and only their QNames keep them apart.
 * Every accessor takes the document monitor, checks that the object is still attached, and then
 * reads or edits the store under one of the two names. Indexed reads and indexed sets turn a
 * missing position into IndexOutOfBoundsException. The add and insert methods return the newly
 * created element for the caller to fill in.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.xInclude.IncludeType;

/**
 * An XML GlobalAttributeDeclarationsType.
 *
 * This is a complex type.
 */
public class GlobalAttributeDeclarationsTypeImpl extends XmlComplexContentImpl implements GlobalAttributeDeclarationsType
{
    /**
     * This namespace-qualified name selects the include children in the store, so every include
     * method touches only elements with this exact namespace and local name.
     */
    private static final QName INCLUDE = new QName("http://www.w3.org/2001/XInclude", "include");
    /**
     * The utql namespace differs from the XInclude one in INCLUDE, so the store never confuses
     * Attribute children with include children, though both sit in the same store.
     */
    private static final QName ATTRIBUTE = new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");
    
    public GlobalAttributeDeclarationsTypeImpl(SchemaType sType)
    {
        // Only the schema type is handed up; all element storage is inherited from the superclass
        // store.
        super(sType);
    }
    
    
    /**
     * Gets array of all "include" elements
     */
    public IncludeType[] getIncludeArray()
    {
        // Locking the monitor that the rest of the document shares keeps the list from changing
        // between collecting the elements and copying them out.
        synchronized (monitor())
        {
            // Stops the call before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // With no include children the list stays empty and a zero-length array is returned,
            // never null.
            get_store().find_all_element_users(INCLUDE, targetList);
            // Sizing the array to the list lets toArray fill it in place, so with three includes
            // the result has length 3 and no second array is made.
            IncludeType[] result = new IncludeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "include" element
     */
    public IncludeType getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // The store gives null rather than throwing for a position with no element, e.g. i = 2
            // when only two includes exist (indexes 0 and 1).
            target = (IncludeType)get_store().find_element_user(INCLUDE, i);
            if (target == null)
            {
              // That null becomes an out-of-range exception, so this getter never returns null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the same store that getIncludeArray reads, so under the lock
            // both agree on the number of includes.
            return get_store().count_elements(INCLUDE);
        }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(IncludeType[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement goes through the inherited helper, keyed by the element
            // name, and needs no existing elements, unlike the indexed setter.
            arraySetterHelper(includeArray, INCLUDE);
        }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, IncludeType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // The indexed setter only overwrites an element that is already there; it never
            // appends, so i must be below sizeOfIncludeArray().
            target = (IncludeType)get_store().find_element_user(INCLUDE, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The contents of the given value are copied into the stored element; the passed
            // object itself is not put into the store.
            target.set(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public IncludeType insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // A new empty include is created at position i and later includes move up by one; the
            // store does the index checking.
            target = (IncludeType)get_store().insert_element_user(INCLUDE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public IncludeType addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // The new include goes after the current last one, so its index equals the old count.
            target = (IncludeType)get_store().add_element_user(INCLUDE);
            return target;
        }
    }
    
    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later includes shift down by one, so deleting several by ascending
            // index skips elements.
            get_store().remove_element(INCLUDE, i);
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeDeclarationType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy step as for includes, but keyed by ATTRIBUTE, so include
            // children never show up here.
            get_store().find_all_element_users(ATTRIBUTE, targetList);
            AttributeDeclarationType[] result = new AttributeDeclarationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeDeclarationType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDeclarationType target = null;
            // Null from the store means no Attribute element exists at i.
            target = (AttributeDeclarationType)get_store().find_element_user(ATTRIBUTE, i);
            if (target == null)
            {
              // Out-of-range positions throw instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Attribute children; include children are not part of this number.
            return get_store().count_elements(ATTRIBUTE);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeDeclarationType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Attribute list in one call, leaving the include list untouched
            // because it has another QName.
            arraySetterHelper(attributeArray, ATTRIBUTE);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeDeclarationType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDeclarationType target = null;
            // The element at i must already exist; this setter never grows the list.
            target = (AttributeDeclarationType)get_store().find_element_user(ATTRIBUTE, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The contents of the argument are copied into the existing element at position i.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeDeclarationType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDeclarationType target = null;
            // Inserts an empty Attribute at i, and those after it move up one index.
            target = (AttributeDeclarationType)get_store().insert_element_user(ATTRIBUTE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeDeclarationType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDeclarationType target = null;
            // The new Attribute goes at the end, so its index equals the previous
            // sizeOfAttributeArray().
            target = (AttributeDeclarationType)get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attribute elements shift down one index after this call.
            get_store().remove_element(ATTRIBUTE, i);
        }
    }
}
