/*
 * Wraps a document whose root child is the UTQLPatternTemplates element, and that element's
 * content uses the same request type as UTQLRequest documents. Each of get, set and addNew locks
 * the store's monitor and checks that the value is still attached before touching the child list.
 * No isSet or unset is offered, so absence shows only as null from the getter.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument;
import de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UTQLPatternTemplates element.
 *
 * This is a complex type.
 */
public class UTQLPatternTemplatesDocumentImpl extends XmlComplexContentImpl implements UTQLPatternTemplatesDocument
{
    
    /**
     * The only element name this document type reads or writes.
     */
    private static final javax.xml.namespace.QName UTQLPATTERNTEMPLATES$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "UTQLPatternTemplates");
    
    public UTQLPatternTemplatesDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UTQLPatternTemplates" element
     */
    public UTQLRequestType getUTQLPatternTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UTQLRequestType target2 = null;
            // Returns the first UTQLPatternTemplates child, or null while the document has none.
            target2 = (UTQLRequestType)get_store().find_element_user(UTQLPATTERNTEMPLATES$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "UTQLPatternTemplates" element
     */
    public void setUTQLPatternTemplates(final UTQLRequestType utqlPatternTemplates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UTQLRequestType target2 = null;
            // The setter looks for the existing root before adding one, so repeated calls
            // overwrite it instead of adding a second root.
            target2 = (UTQLRequestType)get_store().find_element_user(UTQLPATTERNTEMPLATES$0, 0);
            if (target2 == null)
            {
                target2 = (UTQLRequestType)get_store().add_element_user(UTQLPATTERNTEMPLATES$0);
            }
            target2.set(utqlPatternTemplates);
        }
    }
    
    /**
     * Appends and returns a new empty "UTQLPatternTemplates" element
     */
    public UTQLRequestType addNewUTQLPatternTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UTQLRequestType target2 = null;
            // Adds without checking, so calling this on a document that already has a root adds
            // another, and the getter keeps returning the first.
            target2 = (UTQLRequestType)get_store().add_element_user(UTQLPATTERNTEMPLATES$0);
            return target2;
        }
    }
}
