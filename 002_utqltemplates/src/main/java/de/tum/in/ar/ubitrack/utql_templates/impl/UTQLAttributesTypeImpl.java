/*
 * Wraps an XML complex value that can hold three optional child elements of one shared
 * declarations type: one for node, one for edge and one for dataflow attribute declarations. Every
 * accessor first locks the store's monitor and checks that the value is still attached to its
 * document. It then reads or edits the child list through get_store(), keyed by one of the three
 * QName constants. Getters, isSet tests and unset calls work on the first child of a name. Setters
 * reuse that first child or create one, while addNew adds a child every time, so the three
 * families behave alike and differ only in the QName they pass.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType;
import de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UTQLAttributes type.
 *
 * This is a complex type.
 */
public class UTQLAttributesTypeImpl extends XmlComplexContentImpl implements UTQLAttributesType
{
    
    /**
     * Element names used as lookup keys into the store. Each family of accessors below uses
     * exactly one of them, so a wrong name here makes that family's getter return null even for
     * documents that contain the element.
     */
    private static final javax.xml.namespace.QName GLOBALNODEATTRIBUTEDECLARATIONS$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "GlobalNodeAttributeDeclarations");
    private static final javax.xml.namespace.QName GLOBALEDGEATTRIBUTEDECLARATIONS$2 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "GlobalEdgeAttributeDeclarations");
    private static final javax.xml.namespace.QName GLOBALDATAFLOWATTRIBUTEDECLARATIONS$4 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "GlobalDataflowAttributeDeclarations");
    
    public UTQLAttributesTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed unchanged to the base class, which binds this value to that
        // type.
        super(sType);
    }
    
    /**
     * Gets the "GlobalNodeAttributeDeclarations" element
     */
    public GlobalAttributeDeclarationsType getGlobalNodeAttributeDeclarations()
    {
        // Every accessor in this class synchronizes on the same monitor(), so a lookup and the
        // edit that may follow it cannot interleave with another accessor working on the same
        // store.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access when this value has been detached from
            // its document, so no accessor reads or writes a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlobalAttributeDeclarationsType target2 = null;
            // Index 0 picks the first matching child. If a document holds two such elements, which
            // two addNew calls can produce, the second is never returned here.
            target2 = (GlobalAttributeDeclarationsType)get_store().find_element_user(GLOBALNODEATTRIBUTEDECLARATIONS$0, 0);
            // A missing element yields null rather than an exception, so callers need isSet or a
            // null check before dereferencing the result.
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
            // Presence is judged by counting children with this name: a count of 0 gives false,
            // and 1 or more gives true, so duplicates still report true.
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
            // Looking up the first existing child before adding is what makes repeated set calls
            // replace content instead of adding elements: calling set twice still leaves one
            // child.
            target2 = (GlobalAttributeDeclarationsType)get_store().find_element_user(GLOBALNODEATTRIBUTEDECLARATIONS$0, 0);
            if (target2 == null)
            {
                // Reached only when the element is absent; the store creates an empty child that
                // the next line then fills.
                target2 = (GlobalAttributeDeclarationsType)get_store().add_element_user(GLOBALNODEATTRIBUTEDECLARATIONS$0);
            }
            // The argument's value is written into the child held by the store; the argument
            // itself does not become the child.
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
            // No lookup precedes the add, so this adds a child even when one exists. After two
            // calls the count is 2, the getter still returns the first, and one unset call leaves
            // the second in place.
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
            // Removes only the child at index 0; any later duplicate of the same name remains.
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
            // Same first-match rule as the node getter, keyed by the edge name.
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
            // One or more edge declaration children count as set.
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
                // The edge setter reaches this add only when no edge element exists, so later sets
                // overwrite that child.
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
            // Adds an edge declaration child without checking for an existing one, so a duplicate
            // can appear that the edge getter never returns.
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
            // Only the first edge declaration child is removed.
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
            // Dataflow lookup; the result is null when the document has no such child.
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
            // True for any nonzero count of dataflow declaration children.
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
                // Created on the first dataflow set only; later sets reuse this child.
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
            // Adds a dataflow child even when one exists already.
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
            // Removes the first dataflow declaration child; others stay.
            get_store().remove_element(GLOBALDATAFLOWATTRIBUTEDECLARATIONS$4, 0);
        }
    }
}
