/*
 * Keeps an ordered, repeating list of Attribute child elements on top of the inherited attribute
 * declaration. Each method locks monitor(), calls check_orphaned() and then reads or edits the
 * store, keyed by ATTRIBUTE$0. Indexes start at zero. The indexed getter and setter throw
 * IndexOutOfBoundsException when there is no child at that index, insertNewAttribute shifts later
 * children back by one, and addNewAttribute appends at the end.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.AttributeType;
import de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Attribute(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class StructAttributeDeclarationTypeImpl extends AttributeDeclarationTypeImpl implements StructAttributeDeclarationType
{
    public StructAttributeDeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children must be in the utql namespace with the local name Attribute to be counted in this
     * list.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order and copies them into an array sized
            // to the count. With no children the result is an empty array, not null, and later
            // changes to the list do not alter the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // A null result means there is no child at index i. It is turned into
            // IndexOutOfBoundsException: with 2 children, i = 2 throws.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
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
            // The count matches the length of the array that getAttributeArray() would return at
            // this moment.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Attribute children match the given array as a whole,
            // under the same lock.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Unlike the single-element setters in related classes, this does not create a missing
            // child. An index past the end throws.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child at index i, so the list length is unchanged.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // With 3 children, inserting at 1 puts a new empty child at position 1, and the former
            // children 1 and 2 move to positions 2 and 3.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The new empty child becomes the last one, at index sizeOfAttributeArray() minus 1.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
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
            // Removing index i moves every later child forward by one position.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
