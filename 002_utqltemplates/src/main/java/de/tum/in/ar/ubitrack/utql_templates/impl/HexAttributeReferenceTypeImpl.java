/*
 * Adds no members of its own: all behaviour comes from AttributeTypeImpl, and the constructor only
 * passes the schema type up.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HexAttributeReferenceType.
 */
public class HexAttributeReferenceTypeImpl extends AttributeTypeImpl implements HexAttributeReferenceType
{
    
    public HexAttributeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
