/*
 * Binds a schema type that adds nothing to AttributeTypeImpl; every accessor it offers is
 * inherited.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType;

import org.apache.xmlbeans.SchemaType;

public class ListAttributeReferenceTypeImpl extends AttributeTypeImpl implements
        ListAttributeReferenceType
{

    public ListAttributeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
