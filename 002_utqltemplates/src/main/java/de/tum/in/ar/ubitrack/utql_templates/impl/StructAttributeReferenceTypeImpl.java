/*
 * A struct attribute reference type with no members of its own, relying entirely on the attributes
 * and behaviour inherited from AttributeTypeImpl.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Attribute(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class StructAttributeReferenceTypeImpl extends AttributeTypeImpl implements StructAttributeReferenceType
{
    public StructAttributeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
