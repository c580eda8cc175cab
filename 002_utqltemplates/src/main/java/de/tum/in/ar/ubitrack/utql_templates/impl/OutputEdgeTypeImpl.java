/*
 * Extends the edge handled by AbstractEdgeTypeImpl with an ordered, repeatable list of Attribute
 * child elements in the template namespace, offered through whole-array and indexed accessors.
 * Each method locks monitor(), calls check_orphaned(), then works on the backing store. The
 * positions used by the indexed methods are the children's document order, so inserting or
 * removing shifts the indexes of later children.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.AttributeType;
import de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OutputEdgeType(@http://ar.in.tum.de/ubitrack/utql).
 * 
 * This is a complex type.
 */
public class OutputEdgeTypeImpl extends AbstractEdgeTypeImpl implements
        OutputEdgeType
{
    private static final QName ATTRIBUTE$0 = new QName(
            "http://ar.in.tum.de/ubitrack/utql", "Attribute");

    public OutputEdgeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Attribute child in document order into a fresh array; with none
            // present the result has length 0, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(
                    ATTRIBUTE$0, i);
            // Example: with two Attribute children, index 1 returns the second, while index 2
            // finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence so the children match the given array
            // in length and order.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }

    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(
                    ATTRIBUTE$0, i);
            // This indexed setter never creates an element: the index must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Inserts before the existing child at i and shifts later ones; with two children,
            // inserting at 0 moves them to positions 1 and 2.
            target = (AttributeType) get_store().insert_element_user(
                    ATTRIBUTE$0, i);
            return target;
        }
    }

    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends at the end, so the new element's index equals the old
            // sizeOfAttributeArray().
            target = (AttributeType) get_store().add_element_user(
                    ATTRIBUTE$0);
            return target;
        }
    }

    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later children shift down by one.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
