/*
 * Gives access to the repeated Attribute child elements and the single optional id attribute of a
 * UTQL RequestOutputNodeType, on top of what AbstractNodeTypeImpl supplies. Attribute children
 * form an ordered list addressed by index. The id value can be read and written as a plain string
 * through getId and setId, or as the typed IDType through xgetId and xsetId. Every method locks
 * the monitor and calls check_orphaned before it touches the store.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.AttributeType;
import de.tum.in.ar.ubitrack.utql_templates.IDType;
import de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RequestOutputNodeType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class RequestOutputNodeTypeImpl extends AbstractNodeTypeImpl
    implements RequestOutputNodeType
{

    /**
     * ATTRIBUTE$0 keys child elements, while ID$2 keys an XML attribute; the store keeps these
     * apart, so id is looked up with the attribute calls, not the element calls.
     */
    private static final QName ATTRIBUTE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");
    private static final QName ID$2 = new QName("", "id");


    public RequestOutputNodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the Attribute children in document order; the array is empty when there are
            // none.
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
            // A missing element at i becomes IndexOutOfBoundsException rather than a null result.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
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
            // Replaces the whole Attribute list with the entries of the given array, in order.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }


    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing Attribute at i in place; this setter never appends.
            target.set(attribute);
        }
    }


    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Inserts an empty Attribute before the current one at i; addNewAttribute below
            // appends at the end instead.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }


    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }


    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attribute children shift down one index after the removal.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }


    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means the id attribute is absent, and that is passed on as a
            // null result.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public IDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the typed IDType object from the store instead of its string value, or null
            // when the attribute is absent.
            target = (IDType)get_store().find_attribute_user(ID$2);
            return target;
        }
    }


    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the id attribute is present on the element.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }


    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute on first use, so setId works whether or not an id was set
            // before.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }


    public void xsetId(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Uses the same create-if-absent step as setId, but assigns a typed IDType value.
            target = (IDType)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }


    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
}
