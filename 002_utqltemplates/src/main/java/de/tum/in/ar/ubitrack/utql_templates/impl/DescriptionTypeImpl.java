package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * An XML DescriptionType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tum.in.ar.ubitrack.utql_templates.DescriptionType
{
    public DescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
    
    
    /**
     * Gets the "p" element
     */
    public org.w3.x1999.xhtml.PDocument.P getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PDocument.P target = null;
            target = (org.w3.x1999.xhtml.PDocument.P)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "p" element
     */
    public boolean isSetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$0) != 0;
        }
    }
    
    /**
     * Sets the "p" element
     */
    public void setP(org.w3.x1999.xhtml.PDocument.P p)
    {
        generatedSetterHelperImpl(p, P$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "p" element
     */
    public org.w3.x1999.xhtml.PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PDocument.P target = null;
            target = (org.w3.x1999.xhtml.PDocument.P)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Unsets the "p" element
     */
    public void unsetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$0, 0);
        }
    }
}
