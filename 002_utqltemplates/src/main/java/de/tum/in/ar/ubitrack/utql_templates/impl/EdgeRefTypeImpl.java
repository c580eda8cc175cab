/*
 * Wraps an element whose only data is the edge-ref attribute, exposing it both as a plain string
 * and as an IDType value. Each accessor locks the shared monitor and checks that the object is
 * still attached to its document. It then looks up the attribute in the XMLBeans store under the
 * EDGEREF$0 name. The two setters create the attribute only when that lookup finds none.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

/**
 * An XML EdgeRefType.
 *
 * This is a complex type.
 */
public class EdgeRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tum.in.ar.ubitrack.utql_templates.EdgeRefType
{
    public EdgeRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML name is the hyphenated edge-ref in the empty namespace; the Java accessors use the
     * camel-case form EdgeRef.
     */
    private static final javax.xml.namespace.QName EDGEREF$0 = 
        new javax.xml.namespace.QName("", "edge-ref");
    
    
    /**
     * Gets the "edge-ref" attribute
     */
    public java.lang.String getEdgeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEREF$0);
            // An element without edge-ref returns null; this class offers no isSet or unset
            // method, so null is the only sign that the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edge-ref" attribute
     */
    public de.tum.in.ar.ubitrack.utql_templates.IDType xgetEdgeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(EDGEREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "edge-ref" attribute
     */
    public void setEdgeRef(java.lang.String edgeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEREF$0);
            // Find-or-add keeps at most one edge-ref attribute, so a second set overwrites the
            // first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDGEREF$0);
            }
            target.setStringValue(edgeRef);
        }
    }
    
    /**
     * Sets (as xml) the "edge-ref" attribute
     */
    public void xsetEdgeRef(de.tum.in.ar.ubitrack.utql_templates.IDType edgeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(EDGEREF$0);
            // The typed variant follows the same find-or-add rule but copies an IDType value
            // instead of text.
            if (target == null)
            {
                target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().add_attribute_user(EDGEREF$0);
            }
            target.set(edgeRef);
        }
    }
}
