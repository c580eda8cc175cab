/*
 * Wraps a document holding a UTQLRequest root element of the request type, with locked and
 * attachment-checked access to it. The getter reports absence as null. The setter writes into the
 * existing root or creates it first, and addNew creates a new root on every call.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument;
import de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UTQLRequest element.
 *
 * This is a complex type.
 */
public class UTQLRequestDocumentImpl extends XmlComplexContentImpl implements UTQLRequestDocument
{
    
    /**
     * Sole element name used by every accessor of this document.
     */
    private static final javax.xml.namespace.QName UTQLREQUEST$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "UTQLRequest");
    
    public UTQLRequestDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UTQLRequest" element
     */
    public UTQLRequestType getUTQLRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UTQLRequestType target2 = null;
            // Only the first UTQLRequest child is read, at index 0.
            target2 = (UTQLRequestType)get_store().find_element_user(UTQLREQUEST$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "UTQLRequest" element
     */
    public void setUTQLRequest(final UTQLRequestType utqlRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UTQLRequestType target2 = null;
            target2 = (UTQLRequestType)get_store().find_element_user(UTQLREQUEST$0, 0);
            if (target2 == null)
            {
                // Creation happens only on the first set; later sets reuse this child.
                target2 = (UTQLRequestType)get_store().add_element_user(UTQLREQUEST$0);
            }
            // The given request's value is written into the root child held by this document.
            target2.set(utqlRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UTQLRequest" element
     */
    public UTQLRequestType addNewUTQLRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UTQLRequestType target2 = null;
            // Each call adds a root, so when exactly one root is wanted, use set or check the
            // getter for null first.
            target2 = (UTQLRequestType)get_store().add_element_user(UTQLREQUEST$0);
            return target2;
        }
    }
}
