/*
 * Holds one string value for an atomic XML type through JavaStringHolderEx. The public constructor
 * fixes the superclass flag to false, while the protected one lets subclasses pass their own flag.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IDType.
 *
 * This is an atomic type.
 */
public class IDTypeImpl extends JavaStringHolderEx implements IDType
{
    
    public IDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
