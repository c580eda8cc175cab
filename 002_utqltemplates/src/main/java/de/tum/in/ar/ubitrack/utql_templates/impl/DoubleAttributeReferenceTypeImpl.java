package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * An XML DoubleAttributeReferenceType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class DoubleAttributeReferenceTypeImpl extends de.tum.in.ar.ubitrack.utql_templates.impl.AttributeTypeImpl implements de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType
{
    public DoubleAttributeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
