package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * A document containing one UTQLResponse(@http://ar.in.tum.de/ubitrack/utql) element.
 *
 * This is a complex type.
 */
public class UTQLResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument
{
    public UTQLResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UTQLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "UTQLResponse");
    
    
    /**
     * Gets the "UTQLResponse" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType getUTQLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType)get_store().find_element_user(UTQLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UTQLResponse" element
     */
    public void setUTQLResponse(de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType utqlResponse)
    {
        generatedSetterHelperImpl(utqlResponse, UTQLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UTQLResponse" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType addNewUTQLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType)get_store().add_element_user(UTQLRESPONSE$0);
            return target;
        }
    }
}
