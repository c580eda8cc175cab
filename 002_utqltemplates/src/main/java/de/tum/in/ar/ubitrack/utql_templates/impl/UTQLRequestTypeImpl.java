/*
 * Wraps a request element whose content holds three optional global declaration children, an
 * optional Description, any number of Pattern children and an optional name attribute. Each
 * accessor synchronizes on the store's monitor, verifies that the value is still attached, and
 * then edits the child or attribute list through get_store() using one of the QName constants.
 * Single-child getters, setters and unset calls address index 0, while Pattern children are
 * addressed by position, so inserting or removing one shifts the indexes of those after it. The
 * name attribute has a string view and a typed IDType view that read and write the same attribute.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.DescriptionType;
import de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType;
import de.tum.in.ar.ubitrack.utql_templates.IDType;
import de.tum.in.ar.ubitrack.utql_templates.RequestPatternType;
import de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UTQLRequest type.
 *
 * This is a complex type.
 */
public class UTQLRequestTypeImpl extends XmlComplexContentImpl implements UTQLRequestType
{
    
    /**
     * These are the same three declaration names the attributes type uses, so both classes address
     * identically named children.
     */
    private static final javax.xml.namespace.QName GLOBALNODEATTRIBUTEDECLARATIONS$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "GlobalNodeAttributeDeclarations");
    private static final javax.xml.namespace.QName GLOBALEDGEATTRIBUTEDECLARATIONS$2 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "GlobalEdgeAttributeDeclarations");
    private static final javax.xml.namespace.QName GLOBALDATAFLOWATTRIBUTEDECLARATIONS$4 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "GlobalDataflowAttributeDeclarations");
    /**
     * Pattern is the only child with positional array accessors in this class; Description and the
     * declarations are handled as single children.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final javax.xml.namespace.QName PATTERN$8 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Pattern");
    /**
     * Unlike the element constants, this name is looked up with the store's attribute calls, never
     * the element calls.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    
    public UTQLRequestTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The base class is bound to the given schema type.
        super(sType);
    }
    
    /**
     * Gets the "GlobalNodeAttributeDeclarations" element
     */
    public GlobalAttributeDeclarationsType getGlobalNodeAttributeDeclarations()
    {
        // Every accessor below locks this same monitor, so a find and the add that may follow it
        // cannot interleave with another accessor's edit.
        synchronized (monitor())
        {
            // Fails before touching the store when this request has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            // First-match lookup. The result is null when the request has no node declarations,
            // and any duplicates after index 0 are hidden.
            target2 = (GlobalAttributeDeclarationsType)get_store().find_element_user(GLOBALNODEATTRIBUTEDECLARATIONS$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "GlobalNodeAttributeDeclarations" element
     */
    public boolean isSetGlobalNodeAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; any count above 0 means set.
            return get_store().count_elements(GLOBALNODEATTRIBUTEDECLARATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "GlobalNodeAttributeDeclarations" element
     */
    public void setGlobalNodeAttributeDeclarations(final GlobalAttributeDeclarationsType globalNodeAttributeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            // Reusing the first existing child means a second set replaces content and never adds
            // a duplicate.
            target2 = (GlobalAttributeDeclarationsType)get_store().find_element_user(GLOBALNODEATTRIBUTEDECLARATIONS$0, 0);
            if (target2 == null)
            {
                target2 = (GlobalAttributeDeclarationsType)get_store().add_element_user(GLOBALNODEATTRIBUTEDECLARATIONS$0);
            }
            // Writes the argument's value into the child owned by this request.
            target2.set(globalNodeAttributeDeclarations);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalNodeAttributeDeclarations" element
     */
    public GlobalAttributeDeclarationsType addNewGlobalNodeAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            // Adds unconditionally. After an earlier set or addNew, the request holds two node
            // declaration children, and the getter still returns the first.
            target2 = (GlobalAttributeDeclarationsType)get_store().add_element_user(GLOBALNODEATTRIBUTEDECLARATIONS$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "GlobalNodeAttributeDeclarations" element
     */
    public void unsetGlobalNodeAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first node declaration child is removed.
            get_store().remove_element(GLOBALNODEATTRIBUTEDECLARATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "GlobalEdgeAttributeDeclarations" element
     */
    public GlobalAttributeDeclarationsType getGlobalEdgeAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            // Edge lookup at index 0; null when absent.
            target2 = (GlobalAttributeDeclarationsType)get_store().find_element_user(GLOBALEDGEATTRIBUTEDECLARATIONS$2, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "GlobalEdgeAttributeDeclarations" element
     */
    public boolean isSetGlobalEdgeAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more edge declaration children.
            return get_store().count_elements(GLOBALEDGEATTRIBUTEDECLARATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "GlobalEdgeAttributeDeclarations" element
     */
    public void setGlobalEdgeAttributeDeclarations(final GlobalAttributeDeclarationsType globalEdgeAttributeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            target2 = (GlobalAttributeDeclarationsType)get_store().find_element_user(GLOBALEDGEATTRIBUTEDECLARATIONS$2, 0);
            if (target2 == null)
            {
                // The edge element is created here only when absent; later sets overwrite it.
                target2 = (GlobalAttributeDeclarationsType)get_store().add_element_user(GLOBALEDGEATTRIBUTEDECLARATIONS$2);
            }
            target2.set(globalEdgeAttributeDeclarations);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalEdgeAttributeDeclarations" element
     */
    public GlobalAttributeDeclarationsType addNewGlobalEdgeAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            // Can create a second edge child that the getter never returns.
            target2 = (GlobalAttributeDeclarationsType)get_store().add_element_user(GLOBALEDGEATTRIBUTEDECLARATIONS$2);
            return target2;
        }
    }
    
    /**
     * Unsets the "GlobalEdgeAttributeDeclarations" element
     */
    public void unsetGlobalEdgeAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first edge declaration child only.
            get_store().remove_element(GLOBALEDGEATTRIBUTEDECLARATIONS$2, 0);
        }
    }
    
    /**
     * Gets the "GlobalDataflowAttributeDeclarations" element
     */
    public GlobalAttributeDeclarationsType getGlobalDataflowAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            // Dataflow lookup at index 0; null when absent.
            target2 = (GlobalAttributeDeclarationsType)get_store().find_element_user(GLOBALDATAFLOWATTRIBUTEDECLARATIONS$4, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "GlobalDataflowAttributeDeclarations" element
     */
    public boolean isSetGlobalDataflowAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of dataflow children reports true.
            return get_store().count_elements(GLOBALDATAFLOWATTRIBUTEDECLARATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "GlobalDataflowAttributeDeclarations" element
     */
    public void setGlobalDataflowAttributeDeclarations(final GlobalAttributeDeclarationsType globalDataflowAttributeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            target2 = (GlobalAttributeDeclarationsType)get_store().find_element_user(GLOBALDATAFLOWATTRIBUTEDECLARATIONS$4, 0);
            if (target2 == null)
            {
                // Created on the first dataflow set; reused afterwards.
                target2 = (GlobalAttributeDeclarationsType)get_store().add_element_user(GLOBALDATAFLOWATTRIBUTEDECLARATIONS$4);
            }
            target2.set(globalDataflowAttributeDeclarations);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalDataflowAttributeDeclarations" element
     */
    public GlobalAttributeDeclarationsType addNewGlobalDataflowAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            // Adds a dataflow child even if one already exists.
            target2 = (GlobalAttributeDeclarationsType)get_store().add_element_user(GLOBALDATAFLOWATTRIBUTEDECLARATIONS$4);
            return target2;
        }
    }
    
    /**
     * Unsets the "GlobalDataflowAttributeDeclarations" element
     */
    public void unsetGlobalDataflowAttributeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataflow declaration child; any others stay.
            get_store().remove_element(GLOBALDATAFLOWATTRIBUTEDECLARATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DescriptionType target2 = null;
            // A missing Description gives null, never an empty placeholder.
            target2 = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more Description children count as set.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DescriptionType target2 = null;
            // Find-or-create means this setter never produces a second Description.
            target2 = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target2 == null)
            {
                target2 = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            }
            target2.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DescriptionType target2 = null;
            // Adds another Description even when one exists, and the getter then still returns the
            // first.
            target2 = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            return target2;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets array of all "Pattern" elements
     */
    public RequestPatternType[] getPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Pattern child into the list; with no patterns the result below is a
            // zero-length array, not null.
            get_store().find_all_element_users(PATTERN$8, targetList);
            // The array is sized from the list first, so toArray fills this array in place instead
            // of allocating another.
            RequestPatternType[] result = new RequestPatternType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pattern" element
     */
    public RequestPatternType getPatternArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RequestPatternType target2 = null;
            // Valid positions run from 0 to sizeOfPatternArray()-1. With 3 patterns, i = 3 finds
            // nothing, and that null is turned into IndexOutOfBoundsException below instead of
            // being returned.
            target2 = (RequestPatternType)get_store().find_element_user(PATTERN$8, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "Pattern" element
     */
    public int sizeOfPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes of the positional getter, setter and remove
            // calls.
            return get_store().count_elements(PATTERN$8);
        }
    }
    
    /**
     * Sets array of all "Pattern" element
     */
    public void setPatternArray(final RequestPatternType[] patternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Pattern children match the given array, so the
            // Pattern count afterwards follows the array's length.
            arraySetterHelper(patternArray, PATTERN$8);
        }
    }
    
    /**
     * Sets ith "Pattern" element
     */
    public void setPatternArray(final int i, final RequestPatternType pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RequestPatternType target2 = null;
            // Unlike the single-child setters, this positional setter never creates an element. An
            // index beyond the current count throws, so use addNewPattern or insertNewPattern to
            // grow the list.
            target2 = (RequestPatternType)get_store().find_element_user(PATTERN$8, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given pattern's value is written into the existing child at position i.
            target2.set(pattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pattern" element
     */
    public RequestPatternType insertNewPattern(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RequestPatternType target2 = null;
            // The new child takes position i, and those previously at i and after move up by one:
            // with patterns A and B, inserting at 0 gives new, A, B.
            target2 = (RequestPatternType)get_store().insert_element_user(PATTERN$8, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pattern" element
     */
    public RequestPatternType addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RequestPatternType target2 = null;
            // Adds a Pattern whose index equals the previous sizeOfPatternArray(), for example 2
            // when two patterns existed.
            target2 = (RequestPatternType)get_store().add_element_user(PATTERN$8);
            return target2;
        }
    }
    
    /**
     * Removes the ith "Pattern" element
     */
    public void removePattern(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Pattern children shift down by one, so removing in a loop by ascending index
            // skips elements; remove from the end, or repeatedly at a fixed index, instead.
            get_store().remove_element(PATTERN$8, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the name attribute through its simple-value view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // An absent name attribute gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's string value, without the typed IDType wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public IDType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Typed view of the same attribute. It returns null directly when the attribute is
            // absent, without the explicit check getName makes.
            target = (IDType)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than count, since XML allows an attribute at
            // most once per element.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(final java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the attribute is created on the first set and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(final IDType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Typed counterpart of setName: creates the attribute if needed, then writes in the
            // value of the given IDType.
            target = (IDType)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false, because
            // all three look up this same attribute.
            get_store().remove_attribute(NAME$10);
        }
    }
}
