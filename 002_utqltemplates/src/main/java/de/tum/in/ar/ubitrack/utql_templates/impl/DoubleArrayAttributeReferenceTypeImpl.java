package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * An XML DoubleArrayAttributeReferenceType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class DoubleArrayAttributeReferenceTypeImpl extends de.tum.in.ar.ubitrack.utql_templates.impl.AttributeTypeImpl implements de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType
{
    public DoubleArrayAttributeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
