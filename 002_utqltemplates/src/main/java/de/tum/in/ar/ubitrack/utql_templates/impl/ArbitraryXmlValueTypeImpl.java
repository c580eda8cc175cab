package de.tum.in.ar.ubitrack.utql_templates.impl;
/**
 * An XML ArbitraryXmlValueType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class ArbitraryXmlValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType
{
    public ArbitraryXmlValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
