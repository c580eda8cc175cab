package de.tum.in.ar.ubitrack.utql_templates.impl;

/**
 * An XML EnumAttributeReferenceType.
 *
 * This is a complex type.
 */
public class EnumAttributeReferenceTypeImpl extends de.tum.in.ar.ubitrack.utql_templates.impl.AttributeTypeImpl implements de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType
{
    /**
     * This adds nothing beyond AttributeTypeImpl and only binds the schema type to its interface.
     */
    public EnumAttributeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
