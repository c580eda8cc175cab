/*
 * Adds an optional Predicate child element in the template namespace to the edge handled by
 * AbstractEdgeTypeImpl; its text content is read or written as a String or an XmlString. Each
 * accessor locks monitor(), calls check_orphaned(), then finds, creates or removes the element in
 * the backing store.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML QueryEdgeType(@http://ar.in.tum.de/ubitrack/utql).
 * 
 * This is a complex type.
 */
public class QueryEdgeTypeImpl extends AbstractEdgeTypeImpl implements
        QueryEdgeType
{
    private static final QName PREDICATE$0 = new QName(
            "http://ar.in.tum.de/ubitrack/utql", "Predicate");

    public QueryEdgeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Predicate is an element, not an attribute, so its text is read from the first such
            // child; null is returned when there is none.
            target = (SimpleValue) get_store().find_element_user(
                    PREDICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element or null; edits made through it change the document.
            target = (XmlString) get_store().find_element_user(
                    PREDICATE$0, 0);
            return target;
        }
    }

    public boolean isSetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Predicate children, so this is true while at least one exists.
            return get_store().count_elements(PREDICATE$0) != 0;
        }
    }

    public void setPredicate(String predicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Predicate child is reused, otherwise one is appended, so repeated calls
            // keep one element holding the latest text.
            target = (SimpleValue) get_store().find_element_user(
                    PREDICATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(
                        PREDICATE$0);
            }
            target.setStringValue(predicate);
        }
    }

    public void xsetPredicate(XmlString predicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    PREDICATE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(
                        PREDICATE$0);
            }
            // Copies the XmlString value into the same element that setPredicate writes.
            target.set(predicate);
        }
    }

    public void unsetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Predicate child.
            get_store().remove_element(PREDICATE$0, 0);
        }
    }
}
