/*
 * Manages four optional single-valued children of a UTQL RequestPatternType, namely Input, Output,
 * Constraints and DataflowConfiguration, in addition to what AbstractPatternTypeImpl supplies.
 * Each child has the same five operations. The getter returns the element at index 0 or null, and
 * isSet tests whether any such element exists. The setter overwrites the first element or creates
 * it when absent, addNew appends a new empty one, and unset removes the one at index 0. Input and
 * Output are containers whose Node and Edge lists are handled by RequestInputType and
 * RequestOutputType.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.ConstraintsType;
import de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType;
import de.tum.in.ar.ubitrack.utql_templates.RequestInputType;
import de.tum.in.ar.ubitrack.utql_templates.RequestOutputType;
import de.tum.in.ar.ubitrack.utql_templates.RequestPatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestPatternType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class RequestPatternTypeImpl extends AbstractPatternTypeImpl
    implements RequestPatternType
{

    /**
     * Element names for the four children; each group of five methods uses only its own QName.
     */
    private static final QName INPUT$10 = new QName("http://ar.in.tum.de/ubitrack/utql", "Input");
    private static final QName OUTPUT$12 = new QName("http://ar.in.tum.de/ubitrack/utql", "Output");
    private static final QName CONSTRAINTS$14 = new QName("http://ar.in.tum.de/ubitrack/utql", "Constraints");
    private static final QName DATAFLOWCONFIGURATION$16 = new QName("http://ar.in.tum.de/ubitrack/utql", "DataflowConfiguration");


    public RequestPatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    public RequestInputType getInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInputType target = null;
            // Reads only the first Input element; the result is null when the pattern has none.
            target = (RequestInputType)get_store().find_element_user(INPUT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Input children rather than fetching one, so the result is true whenever at
            // least one Input exists.
            return get_store().count_elements(INPUT$10) != 0;
        }
    }


    public void setInput(RequestInputType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInputType target = null;
            // Reuses the first Input when there is one and otherwise appends a new one, so
            // repeated calls keep a single Input instead of adding more.
            target = (RequestInputType)get_store().find_element_user(INPUT$10, 0);
            if (target == null)
            {
                target = (RequestInputType)get_store().add_element_user(INPUT$10);
            }
            target.set(input);
        }
    }


    public RequestInputType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInputType target = null;
            // Appends without checking for an existing Input; if isSetInput was already true, two
            // Input children remain and getInput and setInput still address the first.
            target = (RequestInputType)get_store().add_element_user(INPUT$10);
            return target;
        }
    }


    public void unsetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Input at index 0.
            get_store().remove_element(INPUT$10, 0);
        }
    }


    public RequestOutputType getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOutputType target = null;
            // Same index-0 lookup as getInput; null means the pattern has no Output.
            target = (RequestOutputType)get_store().find_element_user(OUTPUT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Output child is present.
            return get_store().count_elements(OUTPUT$12) != 0;
        }
    }


    public void setOutput(RequestOutputType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOutputType target = null;
            // Creates the Output element only when none exists yet, and then assigns the given
            // value to it.
            target = (RequestOutputType)get_store().find_element_user(OUTPUT$12, 0);
            if (target == null)
            {
                target = (RequestOutputType)get_store().add_element_user(OUTPUT$12);
            }
            target.set(output);
        }
    }


    public RequestOutputType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOutputType target = null;
            // Appends a new Output even if one already exists; the index-0 methods keep working on
            // the first.
            target = (RequestOutputType)get_store().add_element_user(OUTPUT$12);
            return target;
        }
    }


    public void unsetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Output element.
            get_store().remove_element(OUTPUT$12, 0);
        }
    }


    public ConstraintsType getConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType target = null;
            // Null means the pattern carries no Constraints element.
            target = (ConstraintsType)get_store().find_element_user(CONSTRAINTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTS$14) != 0;
        }
    }


    public void setConstraints(ConstraintsType constraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType target = null;
            // Finds the first Constraints element or creates one, so setConstraints never leaves
            // more than existed before plus one.
            target = (ConstraintsType)get_store().find_element_user(CONSTRAINTS$14, 0);
            if (target == null)
            {
                target = (ConstraintsType)get_store().add_element_user(CONSTRAINTS$14);
            }
            target.set(constraints);
        }
    }


    public ConstraintsType addNewConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType target = null;
            // Adds a new empty Constraints element after any existing ones.
            target = (ConstraintsType)get_store().add_element_user(CONSTRAINTS$14);
            return target;
        }
    }


    public void unsetConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINTS$14, 0);
        }
    }


    public DataflowConfigurationType getDataflowConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataflowConfigurationType target = null;
            // Returns the first DataflowConfiguration element, or null when the pattern has none.
            target = (DataflowConfigurationType)get_store().find_element_user(DATAFLOWCONFIGURATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetDataflowConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataflowConfiguration children; any count above zero reports true.
            return get_store().count_elements(DATAFLOWCONFIGURATION$16) != 0;
        }
    }


    public void setDataflowConfiguration(DataflowConfigurationType dataflowConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataflowConfigurationType target = null;
            // Creates the element on first use; later calls overwrite that same first element.
            target = (DataflowConfigurationType)get_store().find_element_user(DATAFLOWCONFIGURATION$16, 0);
            if (target == null)
            {
                target = (DataflowConfigurationType)get_store().add_element_user(DATAFLOWCONFIGURATION$16);
            }
            target.set(dataflowConfiguration);
        }
    }


    public DataflowConfigurationType addNewDataflowConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataflowConfigurationType target = null;
            // Appends unconditionally; use setDataflowConfiguration to replace an existing element
            // instead.
            target = (DataflowConfigurationType)get_store().add_element_user(DATAFLOWCONFIGURATION$16);
            return target;
        }
    }


    public void unsetDataflowConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DataflowConfiguration at index 0 only.
            get_store().remove_element(DATAFLOWCONFIGURATION$16, 0);
        }
    }
}
