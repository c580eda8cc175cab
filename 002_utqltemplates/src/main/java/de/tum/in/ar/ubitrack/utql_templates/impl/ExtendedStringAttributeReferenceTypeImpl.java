/*
 * Extends AttributeTypeImpl without adding fields or accessors; it only passes the schema type to
 * the superclass constructor.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

/**
 * An XML ExtendedStringAttributeReferenceType.
 *
 * This is a complex type.
 */
public class ExtendedStringAttributeReferenceTypeImpl extends de.tum.in.ar.ubitrack.utql_templates.impl.AttributeTypeImpl implements de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeReferenceType
{
    public ExtendedStringAttributeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
