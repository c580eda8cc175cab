/*
 * Adds no members of its own: all behaviour comes from AttributeTypeImpl, and the constructor only
 * passes the schema type up.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntArrayAttributeReferenceType.
 */
public class IntArrayAttributeReferenceTypeImpl extends AttributeTypeImpl implements IntArrayAttributeReferenceType
{
    
    public IntArrayAttributeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
