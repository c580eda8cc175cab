/*
 * Binds a schema type that adds nothing to AttributeTypeImpl; every accessor it offers is
 * inherited.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType;

import org.apache.xmlbeans.SchemaType;

public class PathAttributeReferenceTypeImpl extends AttributeTypeImpl implements
        PathAttributeReferenceType
{

    public PathAttributeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
