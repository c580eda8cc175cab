/*
 * Binds a response pattern element to Java, adding three optional single children (Input, Output
 * and DataflowConfiguration) and an unqualified id attribute to what the pattern superclass
 * already provides. Every accessor follows the same steps: it takes the lock from monitor(), calls
 * check_orphaned() so that an object removed from its document is rejected, and then reads or
 * edits the backing store, using a QName as the key. This class holds no instance state, so all
 * values live in the store it shares with the superclass. Getters return null for anything absent,
 * setters create the item on first use, and the addNew methods always append.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType;
import de.tum.in.ar.ubitrack.utql_templates.IDType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseInputType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseOutputType;
import de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Pattern(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class ResponsePatternTypeImpl extends AbstractPatternTypeImpl implements ResponsePatternType
{
    /**
     * Passes the schema type chosen by the XMLBeans type system to the superclass unchanged.
     */
    public ResponsePatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store. The three child element names are
     * in the utql namespace, while the id name below has an empty namespace, so it matches only an
     * unqualified attribute.
     */
    private static final QName INPUT$0 = 
        new QName("http://ar.in.tum.de/ubitrack/utql", "Input");
    private static final QName OUTPUT$2 = 
        new QName("http://ar.in.tum.de/ubitrack/utql", "Output");
    private static final QName DATAFLOWCONFIGURATION$4 = 
        new QName("http://ar.in.tum.de/ubitrack/utql", "DataflowConfiguration");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "Input" element
     */
    public ResponseInputType getInput()
    {
        // Synchronising on the shared monitor keeps the lookup and the return consistent with any
        // other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access if this element has been detached from its document;
            // every accessor in the class begins this way.
            check_orphaned();
            ResponseInputType target = null;
            // Index 0 selects the first Input child. If addNewInput has appended more than one,
            // only the first is visible here.
            target = (ResponseInputType)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Input" element
     */
    public boolean isSetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a null test, so the result is true for one Input child or
            // for several.
            return get_store().count_elements(INPUT$0) != 0;
        }
    }
    
    /**
     * Sets the "Input" element
     */
    public void setInput(ResponseInputType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInputType target = null;
            // The existing first Input is reused when there is one, so calling this again replaces
            // its content instead of adding a sibling.
            target = (ResponseInputType)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                // Only when no Input exists is an empty one appended, to receive the copy below.
                target = (ResponseInputType)get_store().add_element_user(INPUT$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object itself is not attached to this document.
            target.set(input);
        }
    }
    
    /**
     * Appends and returns a new empty "Input" element
     */
    public ResponseInputType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInputType target = null;
            // Appends with no check for an existing Input. Two calls leave two Input children, and
            // getInput still returns the first of them.
            target = (ResponseInputType)get_store().add_element_user(INPUT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Input" element
     */
    public void unsetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Input child, at index 0.
            get_store().remove_element(INPUT$0, 0);
        }
    }
    
    /**
     * Gets the "Output" element
     */
    public ResponseOutputType getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseOutputType target = null;
            // Same rule as for Input: the first Output child, or null when there is none.
            target = (ResponseOutputType)get_store().find_element_user(OUTPUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Output" element
     */
    public boolean isSetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Output children.
            return get_store().count_elements(OUTPUT$2) != 0;
        }
    }
    
    /**
     * Sets the "Output" element
     */
    public void setOutput(ResponseOutputType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseOutputType target = null;
            // Reuses the first Output when present and appends one only if none exists, so
            // repeated sets keep a single child.
            target = (ResponseOutputType)get_store().find_element_user(OUTPUT$2, 0);
            if (target == null)
            {
                target = (ResponseOutputType)get_store().add_element_user(OUTPUT$2);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "Output" element
     */
    public ResponseOutputType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseOutputType target = null;
            // Appends unconditionally, like addNewInput, so a second call creates a second Output.
            target = (ResponseOutputType)get_store().add_element_user(OUTPUT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Output" element
     */
    public void unsetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Output child only.
            get_store().remove_element(OUTPUT$2, 0);
        }
    }
    
    /**
     * Gets the "DataflowConfiguration" element
     */
    public DataflowConfigurationType getDataflowConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataflowConfigurationType target = null;
            // First DataflowConfiguration child, or null when the pattern has none.
            target = (DataflowConfigurationType)get_store().find_element_user(DATAFLOWCONFIGURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataflowConfiguration" element
     */
    public boolean isSetDataflowConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one or more.
            return get_store().count_elements(DATAFLOWCONFIGURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "DataflowConfiguration" element
     */
    public void setDataflowConfiguration(DataflowConfigurationType dataflowConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataflowConfigurationType target = null;
            // The create-on-demand step guarantees a target exists before set() copies the new
            // content into it.
            target = (DataflowConfigurationType)get_store().find_element_user(DATAFLOWCONFIGURATION$4, 0);
            if (target == null)
            {
                target = (DataflowConfigurationType)get_store().add_element_user(DATAFLOWCONFIGURATION$4);
            }
            target.set(dataflowConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "DataflowConfiguration" element
     */
    public DataflowConfigurationType addNewDataflowConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataflowConfigurationType target = null;
            // Appends without looking for an existing DataflowConfiguration.
            target = (DataflowConfigurationType)get_store().add_element_user(DATAFLOWCONFIGURATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DataflowConfiguration" element
     */
    public void unsetDataflowConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(DATAFLOWCONFIGURATION$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so its text can be read directly. An
            // absent attribute yields null, which is distinct from a present attribute with empty
            // text.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public IDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the typed IDType node itself, or null when the attribute is absent, so
            // callers can work with it as a schema value instead of plain text.
            target = (IDType)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an id present with empty text still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, then its text is replaced by the given
            // string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Same create-on-demand step as setId, but the content is copied from a typed IDType
            // node.
            target = (IDType)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterwards getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$6);
        }
    }
}
