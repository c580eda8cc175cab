/*
 * Extends the attribute declaration with a repeating list of EnumValue child elements and a
 * string-valued default attribute. The list methods address EnumValue children by position in the
 * XMLBeans store: they can read all of them or one, count them, replace the whole list or one
 * entry, insert, append and remove. Every method takes the monitor lock and checks that the object
 * is still attached before touching the store. The default attribute is created on first write,
 * read as null when absent, and can be tested for presence and removed.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

/**
 * An XML EnumAttributeDeclarationType.
 *
 * This is a complex type.
 */
public class EnumAttributeDeclarationTypeImpl extends de.tum.in.ar.ubitrack.utql_templates.impl.AttributeDeclarationTypeImpl implements de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType
{
    public EnumAttributeDeclarationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * EnumValue is a namespaced child element that may repeat; default below is an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName ENUMVALUE$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "EnumValue");
    private static final javax.xml.namespace.QName DEFAULT$2 = 
        new javax.xml.namespace.QName("", "default");
    
    
    /**
     * Gets array of all "EnumValue" elements
     */
    public de.tum.in.ar.ubitrack.utql_templates.EnumValueType[] getEnumValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; with no EnumValue children,
            // the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENUMVALUE$0, targetList);
            de.tum.in.ar.ubitrack.utql_templates.EnumValueType[] result = new de.tum.in.ar.ubitrack.utql_templates.EnumValueType[targetList.size()];
            // The returned array is a fresh container, so resizing or reassigning its slots does
            // not change the children, though each entry is still the stored element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnumValue" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.EnumValueType getEnumValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.EnumValueType target = null;
            // A missing position raises IndexOutOfBoundsException instead of returning null. For
            // example, with three EnumValue children, i = 3 throws.
            target = (de.tum.in.ar.ubitrack.utql_templates.EnumValueType)get_store().find_element_user(ENUMVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnumValue" element
     */
    public int sizeOfEnumValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENUMVALUE$0);
        }
    }
    
    /**
     * Sets array of all "EnumValue" element
     */
    public void setEnumValue1Array(de.tum.in.ar.ubitrack.utql_templates.EnumValueType[] enumValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the EnumValue children match the given array in count and
            // order, adding or dropping elements where the lengths differ; for example, two
            // children replaced by a three-entry array end up as three.
            arraySetterHelper(enumValue1Array, ENUMVALUE$0);
        }
    }
    
    /**
     * Sets ith "EnumValue" element
     */
    public void setEnumValue1Array(int i, de.tum.in.ar.ubitrack.utql_templates.EnumValueType enumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.EnumValueType target = null;
            // Setting by index never grows the list: i must name an existing child, otherwise
            // IndexOutOfBoundsException is thrown.
            target = (de.tum.in.ar.ubitrack.utql_templates.EnumValueType)get_store().find_element_user(ENUMVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enumValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumValue" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.EnumValueType insertNewEnumValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.EnumValueType target = null;
            // Puts a new empty EnumValue at position i and shifts later ones up by one; inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (de.tum.in.ar.ubitrack.utql_templates.EnumValueType)get_store().insert_element_user(ENUMVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumValue" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.EnumValueType addNewEnumValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.EnumValueType target = null;
            // Appends after the last EnumValue without checking existing entries, so duplicate
            // values are allowed.
            target = (de.tum.in.ar.ubitrack.utql_templates.EnumValueType)get_store().add_element_user(ENUMVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnumValue" element
     */
    public void removeEnumValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith EnumValue; later entries shift down by one, so their indexes change.
            get_store().remove_element(ENUMVALUE$0, i);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This default is string text rather than a number, and an absent attribute yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public de.tum.in.ar.ubitrack.utql_templates.IDType xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(DEFAULT$2);
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is a null check on the lookup.
            return get_store().find_attribute_user(DEFAULT$2) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(java.lang.String default1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing default attribute and creates it only on first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$2);
            }
            target.setStringValue(default1);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(de.tum.in.ar.ubitrack.utql_templates.IDType default1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tum.in.ar.ubitrack.utql_templates.IDType target = null;
            target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().find_attribute_user(DEFAULT$2);
            if (target == null)
            {
                target = (de.tum.in.ar.ubitrack.utql_templates.IDType)get_store().add_attribute_user(DEFAULT$2);
            }
            target.set(default1);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault returns null and isSetDefault reports false.
            get_store().remove_attribute(DEFAULT$2);
        }
    }
}
