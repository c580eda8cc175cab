/*
 * Exposes the optional Predicate child element of a UTQL RequestQueryNodeType as text, alongside
 * what AbstractNodeTypeImpl supplies. The value can be handled as a plain String through
 * getPredicate and setPredicate, or as the typed XmlString through xgetPredicate and
 * xsetPredicate. Every method works on the Predicate at index 0, under the monitor and after
 * check_orphaned.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RequestQueryNodeType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class RequestQueryNodeTypeImpl extends AbstractNodeTypeImpl
    implements RequestQueryNodeType
{

    /**
     * Key for the single Predicate child element in the utql namespace.
     */
    private static final QName PREDICATE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Predicate");


    public RequestQueryNodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    public String getPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means there is no Predicate element, and that null is returned
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(PREDICATE$0, 0);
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
            // Returns the XmlString object itself instead of its text, or null when there is no
            // Predicate.
            target = (XmlString)get_store().find_element_user(PREDICATE$0, 0);
            return target;
        }
    }


    public boolean isSetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Predicate child exists.
            return get_store().count_elements(PREDICATE$0) != 0;
        }
    }


    public void setPredicate(String predicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Predicate element on the first set, so later reads find it at index 0.
            target = (SimpleValue)get_store().find_element_user(PREDICATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREDICATE$0);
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
            // Uses the same create-if-absent step as setPredicate but assigns a typed XmlString
            // value.
            target = (XmlString)get_store().find_element_user(PREDICATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREDICATE$0);
            }
            target.set(predicate);
        }
    }


    public void unsetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Predicate; afterwards getPredicate returns null if no other
            // Predicate remains.
            get_store().remove_element(PREDICATE$0, 0);
        }
    }
}
