/*
 * Adds no members of its own: all behaviour comes from AttributeTypeImpl, and the constructor only
 * passes the schema type up.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntAttributeReferenceType.
 */
public class IntAttributeReferenceTypeImpl extends AttributeTypeImpl implements IntAttributeReferenceType
{
    
    public IntAttributeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
