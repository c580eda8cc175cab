/*
 * A string attribute reference type that adds no fields or accessors of its own, so all of its
 * behaviour comes from AttributeTypeImpl.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Attribute(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class StringAttributeReferenceTypeImpl extends AttributeTypeImpl implements StringAttributeReferenceType
{
    public StringAttributeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
