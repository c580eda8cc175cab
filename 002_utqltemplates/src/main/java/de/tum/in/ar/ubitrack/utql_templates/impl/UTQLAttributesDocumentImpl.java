/*
 * Represents a whole XML document whose root is one UTQLAttributes element in the utql namespace,
 * and gives get, set and addNew access to that root. Like the element classes, each method locks
 * monitor(), rejects detached objects through check_orphaned(), and addresses the store by the
 * root's QName.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument;
import de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UTQLAttributes(@http://ar.in.tum.de/ubitrack/utql) element.
 *
 * This is a complex type.
 */
public class UTQLAttributesDocumentImpl extends XmlComplexContentImpl implements UTQLAttributesDocument
{
    public UTQLAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UTQLATTRIBUTES$0 = 
        new QName("http://ar.in.tum.de/ubitrack/utql", "UTQLAttributes");
    
    
    /**
     * Gets the "UTQLAttributes" element
     */
    public UTQLAttributesType getUTQLAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTQLAttributesType target = null;
            // A freshly created document has no root until setUTQLAttributes or
            // addNewUTQLAttributes runs, so this returns null in that case.
            target = (UTQLAttributesType)get_store().find_element_user(UTQLATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UTQLAttributes" element
     */
    public void setUTQLAttributes(UTQLAttributesType utqlAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTQLAttributesType target = null;
            // Reuses an existing root when there is one, then copies the given content into it
            // instead of attaching the argument.
            target = (UTQLAttributesType)get_store().find_element_user(UTQLATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (UTQLAttributesType)get_store().add_element_user(UTQLATTRIBUTES$0);
            }
            target.set(utqlAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "UTQLAttributes" element
     */
    public UTQLAttributesType addNewUTQLAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UTQLAttributesType target = null;
            // Unlike setUTQLAttributes, this appends without looking for an existing root and
            // returns the new empty element for the caller to fill.
            target = (UTQLAttributesType)get_store().add_element_user(UTQLATTRIBUTES$0);
            return target;
        }
    }
}
