/*
 * Binds an XML Constraints complex type and its two nested complex types, TriggerGroup and
 * Correspondence, to Java objects whose accessors read and write an XMLBeans store instead of
 * holding their own fields. Every accessor follows the same path: lock the monitor, confirm the
 * object is still attached to its store, then find, count, add, insert or remove children or
 * attributes keyed by static QName constants. Constraints has a single OnlyBestEdgeMatch and a
 * single TriggerGroup, each addressed at index 0, plus a repeated Correspondence list.
 * TriggerGroup holds a list of Edge references, while Correspondence holds Node and Edge lists and
 * four attributes. Objects handed out are the store's own children, so changing them changes the
 * document.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.ConstraintsType;
import de.tum.in.ar.ubitrack.utql_templates.EdgeRefType;
import de.tum.in.ar.ubitrack.utql_templates.IDType;
import de.tum.in.ar.ubitrack.utql_templates.NodeRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstraintsType.
 *
 * This is a complex type.
 */
public class ConstraintsTypeImpl extends XmlComplexContentImpl implements ConstraintsType
{

    /**
     * Hands the schema type to the XMLBeans base class, which owns the store that every accessor
     * below works through; this class keeps no other per-instance state.
     */
    public ConstraintsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys for the three child kinds, all in the same namespace; each accessor passes one
     * of these to the store to select only children with that name.
     */
    private static final QName ONLYBESTEDGEMATCH$0 =
        new QName("http://ar.in.tum.de/ubitrack/utql", "OnlyBestEdgeMatch");
    private static final QName CORRESPONDENCE$2 =
        new QName("http://ar.in.tum.de/ubitrack/utql", "Correspondence");
    private static final QName TRIGGERGROUP$4 =
        new QName("http://ar.in.tum.de/ubitrack/utql", "TriggerGroup");


    /**
     * Gets the "OnlyBestEdgeMatch" element
     */
    public XmlObject getOnlyBestEdgeMatch()
    {
        // Every accessor takes the lock returned by monitor() before touching the store, so
        // concurrent reads and writes through objects that share that lock cannot interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object whose XML has already been
            // removed fails at once instead of reading or writing a detached node.
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first OnlyBestEdgeMatch child in document order; the getter,
            // setter and unset all use this same index.
            target = (XmlObject)get_store().find_element_user(ONLYBESTEDGEMATCH$0, 0);
            // An absent element is reported as null, so callers should check
            // isSetOnlyBestEdgeMatch or test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OnlyBestEdgeMatch" element
     */
    public boolean isSetOnlyBestEdgeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children; a count of 0 gives false, and 1
            // or more gives true.
            return get_store().count_elements(ONLYBESTEDGEMATCH$0) != 0;
        }
    }

    /**
     * Sets the "OnlyBestEdgeMatch" element
     */
    public void setOnlyBestEdgeMatch(XmlObject onlyBestEdgeMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Finds the existing first child before creating one, so repeated calls to this setter
            // overwrite the same element instead of appending a new one each time.
            target = (XmlObject)get_store().find_element_user(ONLYBESTEDGEMATCH$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ONLYBESTEDGEMATCH$0);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // itself, so the caller's object stays separate from the document.
            target.set(onlyBestEdgeMatch);
        }
    }

    /**
     * Appends and returns a new empty "OnlyBestEdgeMatch" element
     */
    public XmlObject addNewOnlyBestEdgeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing child; if one is already present, the
            // getter, setter and unset keep addressing the first one, at index 0, not this new
            // one.
            target = (XmlObject)get_store().add_element_user(ONLYBESTEDGEMATCH$0);
            return target;
        }
    }

    /**
     * Unsets the "OnlyBestEdgeMatch" element
     */
    public void unsetOnlyBestEdgeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OnlyBestEdgeMatch child; any later ones appended through
            // addNewOnlyBestEdgeMatch remain.
            get_store().remove_element(ONLYBESTEDGEMATCH$0, 0);
        }
    }

    /**
     * Gets array of all "Correspondence" elements
     */
    public ConstraintsType.Correspondence[] getCorrespondenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Correspondence child in document order into a temporary list, then
            // copies it into an array of exactly that size; with no children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRESPONDENCE$2, targetList);
            ConstraintsType.Correspondence[] result = new ConstraintsType.Correspondence[targetList.size()];
            // The array itself is new on each call, but its elements are the store's children, so
            // editing an element edits the document, while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Correspondence" element
     */
    public ConstraintsType.Correspondence getCorrespondenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.Correspondence target = null;
            // For i from 0 to size minus 1 the store returns that child; for any other index it
            // returns null, which is turned into IndexOutOfBoundsException. For example, with two
            // Correspondence children, i = 2 throws.
            target = (ConstraintsType.Correspondence)get_store().find_element_user(CORRESPONDENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Correspondence" element
     */
    public int sizeOfCorrespondenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current count of Correspondence children; valid indexes for the indexed
            // accessors run from 0 to this value minus 1.
            return get_store().count_elements(CORRESPONDENCE$2);
        }
    }

    /**
     * Sets array of all "Correspondence" element
     */
    public void setCorrespondenceArray(ConstraintsType.Correspondence[] correspondenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Correspondence sequence with the given array, growing or
            // shrinking it as needed. For example, passing two items when three exist leaves
            // exactly two children, holding the two given values.
            arraySetterHelper(correspondenceArray, CORRESPONDENCE$2);
        }
    }

    /**
     * Sets ith "Correspondence" element
     */
    public void setCorrespondenceArray(int i, ConstraintsType.Correspondence correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.Correspondence target = null;
            // Unlike the single-element setters, this indexed setter never creates a child; the
            // index must already exist, so use addNewCorrespondence or insertNewCorrespondence to
            // grow the list first.
            target = (ConstraintsType.Correspondence)get_store().find_element_user(CORRESPONDENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(correspondence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Correspondence" element
     */
    public ConstraintsType.Correspondence insertNewCorrespondence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.Correspondence target = null;
            // Inserts a new empty child at position i and shifts the later ones up. For example,
            // with three children, inserting at 1 makes the new element index 1, and the old
            // indexes 1 and 2 become 2 and 3.
            target = (ConstraintsType.Correspondence)get_store().insert_element_user(CORRESPONDENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Correspondence" element
     */
    public ConstraintsType.Correspondence addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.Correspondence target = null;
            // Adds a new empty child after the last existing one, so with n children it becomes
            // index n; the caller fills it through the returned object.
            target = (ConstraintsType.Correspondence)get_store().add_element_user(CORRESPONDENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Correspondence" element
     */
    public void removeCorrespondence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, so each later child moves down by one index; indexes
            // obtained before this call no longer refer to the same elements.
            get_store().remove_element(CORRESPONDENCE$2, i);
        }
    }

    /**
     * Gets the "TriggerGroup" element
     */
    public ConstraintsType.TriggerGroup getTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.TriggerGroup target = null;
            // Looks only at the first TriggerGroup child and returns null when there is none,
            // matching the OnlyBestEdgeMatch getter.
            target = (ConstraintsType.TriggerGroup)get_store().find_element_user(TRIGGERGROUP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TriggerGroup" element
     */
    public boolean isSetTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, the same way as for OnlyBestEdgeMatch.
            return get_store().count_elements(TRIGGERGROUP$4) != 0;
        }
    }

    /**
     * Sets the "TriggerGroup" element
     */
    public void setTriggerGroup(ConstraintsType.TriggerGroup triggerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.TriggerGroup target = null;
            // Find-or-create keeps a single TriggerGroup across repeated set calls; the argument's
            // content is then copied into it, not linked.
            target = (ConstraintsType.TriggerGroup)get_store().find_element_user(TRIGGERGROUP$4, 0);
            if (target == null)
            {
                target = (ConstraintsType.TriggerGroup)get_store().add_element_user(TRIGGERGROUP$4);
            }
            target.set(triggerGroup);
        }
    }

    /**
     * Appends and returns a new empty "TriggerGroup" element
     */
    public ConstraintsType.TriggerGroup addNewTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.TriggerGroup target = null;
            // Appends unconditionally, like addNewOnlyBestEdgeMatch; if a TriggerGroup already
            // exists, the getter and setter still address the first one.
            target = (ConstraintsType.TriggerGroup)get_store().add_element_user(TRIGGERGROUP$4);
            return target;
        }
    }

    /**
     * Unsets the "TriggerGroup" element
     */
    public void unsetTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TriggerGroup child; any later ones added through
            // addNewTriggerGroup stay in the document.
            get_store().remove_element(TRIGGERGROUP$4, 0);
        }
    }
    /**
     * An XML TriggerGroup.
     *
     * This is a complex type.
     */
    public static class TriggerGroupImpl extends XmlComplexContentImpl implements ConstraintsType.TriggerGroup
    {

        /**
         * Nested complex type holding a list of Edge references; like the outer class, it keeps
         * its data only in the store passed through the base class.
         */
        public TriggerGroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the Edge children of a TriggerGroup; it has the same local name and namespace as
         * the Edge key used by Correspondence, but each class searches only its own children.
         */
        private static final QName EDGE$0 =
            new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");


        /**
         * Gets array of all "Edge" elements
         */
        public EdgeRefType[] getEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all Edge children in document order; an empty group yields a
                // zero-length array.
                get_store().find_all_element_users(EDGE$0, targetList);
                EdgeRefType[] result = new EdgeRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Edge" element
         */
        public EdgeRefType getEdgeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // A null from the store means i is outside 0 to size minus 1, and it is reported
                // as IndexOutOfBoundsException; for example, with one Edge, only i = 0 succeeds.
                target = (EdgeRefType)get_store().find_element_user(EDGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Edge" element
         */
        public int sizeOfEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EDGE$0);
            }
        }

        /**
         * Sets array of all "Edge" element
         */
        public void setEdgeArray(EdgeRefType[] edgeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of Edge children equals the array length, and each
                // holds a copy of the matching array element.
                arraySetterHelper(edgeArray, EDGE$0);
            }
        }

        /**
         * Sets ith "Edge" element
         */
        public void setEdgeArray(int i, EdgeRefType edge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // The Edge at index i must already exist; this setter throws instead of appending.
                target = (EdgeRefType)get_store().find_element_user(EDGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(edge);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Edge" element
         */
        public EdgeRefType insertNewEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // Position i is where the new empty Edge ends up, and any Edge previously at i or
                // later moves up one index.
                target = (EdgeRefType)get_store().insert_element_user(EDGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Edge" element
         */
        public EdgeRefType addNewEdge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                target = (EdgeRefType)get_store().add_element_user(EDGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Edge" element
         */
        public void removeEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Edge indexes shift down by one after the removal.
                get_store().remove_element(EDGE$0, i);
            }
        }
    }
    /**
     * An XML Correspondence.
     *
     * This is a complex type.
     */
    public static class CorrespondenceImpl extends XmlComplexContentImpl implements ConstraintsType.Correspondence
    {

        /**
         * Nested complex type with two repeated child lists, Node and Edge, and four optional
         * attributes: name, minMultiplicity, maxMultiplicity and stepSize.
         */
        public CorrespondenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element keys for the Node and Edge children.
         */
        private static final QName NODE$0 =
            new QName("http://ar.in.tum.de/ubitrack/utql", "Node");
        private static final QName EDGE$2 =
            new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");
        /**
         * Attribute keys, used only with the attribute lookups below, which read and write
         * attributes of this element rather than child elements.
         */
        private static final QName NAME$4 =
            new QName("", "name");
        private static final QName MINMULTIPLICITY$6 =
            new QName("", "minMultiplicity");
        private static final QName MAXMULTIPLICITY$8 =
            new QName("", "maxMultiplicity");
        private static final QName STEPSIZE$10 =
            new QName("", "stepSize");


        /**
         * Gets array of all "Node" elements
         */
        public NodeRefType[] getNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Node child in document order; no Node children give an empty
                // array.
                get_store().find_all_element_users(NODE$0, targetList);
                NodeRefType[] result = new NodeRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Node" element
         */
        public NodeRefType getNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeRefType target = null;
                // Any index outside 0 to sizeOfNodeArray minus 1 makes the store return null,
                // which becomes IndexOutOfBoundsException.
                target = (NodeRefType)get_store().find_element_user(NODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Node" element
         */
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NODE$0);
            }
        }

        /**
         * Sets array of all "Node" element
         */
        public void setNodeArray(NodeRefType[] nodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the Node sequence to the array length and copies each item in, so
                // passing an empty array leaves no Node children.
                arraySetterHelper(nodeArray, NODE$0);
            }
        }

        /**
         * Sets ith "Node" element
         */
        public void setNodeArray(int i, NodeRefType node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeRefType target = null;
                // Overwrites an existing Node only; it never appends.
                target = (NodeRefType)get_store().find_element_user(NODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(node);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        public NodeRefType insertNewNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeRefType target = null;
                // Inserting at index i shifts existing Nodes from i onward up by one.
                target = (NodeRefType)get_store().insert_element_user(NODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        public NodeRefType addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeRefType target = null;
                target = (NodeRefType)get_store().add_element_user(NODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Node" element
         */
        public void removeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later Node indexes down by one.
                get_store().remove_element(NODE$0, i);
            }
        }

        /**
         * Gets array of all "Edge" elements
         */
        public EdgeRefType[] getEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Edge children of a Correspondence are kept apart from its Node children because
                // each lookup is keyed by its own QName; this returns only the Edges, in document
                // order.
                get_store().find_all_element_users(EDGE$2, targetList);
                EdgeRefType[] result = new EdgeRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Edge" element
         */
        public EdgeRefType getEdgeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // Same bounds rule as for Nodes: a null from the store becomes
                // IndexOutOfBoundsException.
                target = (EdgeRefType)get_store().find_element_user(EDGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Edge" element
         */
        public int sizeOfEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EDGE$2);
            }
        }

        /**
         * Sets array of all "Edge" element
         */
        public void setEdgeArray(EdgeRefType[] edgeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the Edge count equals the array length; the Node children are not
                // touched.
                arraySetterHelper(edgeArray, EDGE$2);
            }
        }

        /**
         * Sets ith "Edge" element
         */
        public void setEdgeArray(int i, EdgeRefType edge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // The target Edge must already exist at index i, or the call throws.
                target = (EdgeRefType)get_store().find_element_user(EDGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(edge);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Edge" element
         */
        public EdgeRefType insertNewEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // The new empty Edge takes index i, and later Edges move up by one.
                target = (EdgeRefType)get_store().insert_element_user(EDGE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Edge" element
         */
        public EdgeRefType addNewEdge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                target = (EdgeRefType)get_store().add_element_user(EDGE$2);
                return target;
            }
        }

        /**
         * Removes the ith "Edge" element
         */
        public void removeEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Edge indexes move down by one after the removal.
                get_store().remove_element(EDGE$2, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue so its text can be returned directly; a
                // missing attribute gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the attribute as its schema type IDType, or null when absent; the
                // returned object is the live attribute, so setting it changes the document.
                target = (IDType)get_store().find_attribute_user(NAME$4);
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
                // Attribute presence is tested by lookup rather than by count, since an element
                // carries at most one attribute of a given name.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                // Creates the attribute only when it is missing, so the name is set in place on
                // later calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(IDType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                target = (IDType)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (IDType)get_store().add_attribute_user(NAME$4);
                }
                // Copies the typed value's content into the stored attribute; the argument object
                // is not linked into the document.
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
                // Drops the name attribute; after this, getName returns null and isSetName returns
                // false.
                get_store().remove_attribute(NAME$4);
            }
        }

        /**
         * Gets the "minMultiplicity" attribute
         */
        public java.math.BigInteger getMinMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINMULTIPLICITY$6);
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so arbitrarily large integer text converts without
                // overflowing; a missing attribute gives null.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "minMultiplicity" attribute
         */
        public XmlInteger xgetMinMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed XmlInteger view of the live attribute, or null when it is not present.
                target = (XmlInteger)get_store().find_attribute_user(MINMULTIPLICITY$6);
                return target;
            }
        }

        /**
         * True if has "minMultiplicity" attribute
         */
        public boolean isSetMinMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINMULTIPLICITY$6) != null;
            }
        }

        /**
         * Sets the "minMultiplicity" attribute
         */
        public void setMinMultiplicity(java.math.BigInteger minMultiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINMULTIPLICITY$6);
                if (target == null)
                {
                    // Find-or-create, then the BigInteger is written as the attribute's value,
                    // replacing any previous one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINMULTIPLICITY$6);
                }
                target.setBigIntegerValue(minMultiplicity);
            }
        }

        /**
         * Sets (as xml) the "minMultiplicity" attribute
         */
        public void xsetMinMultiplicity(XmlInteger minMultiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MINMULTIPLICITY$6);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(MINMULTIPLICITY$6);
                }
                target.set(minMultiplicity);
            }
        }

        /**
         * Unsets the "minMultiplicity" attribute
         */
        public void unsetMinMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMinMultiplicity and xgetMinMultiplicity both return null.
                get_store().remove_attribute(MINMULTIPLICITY$6);
            }
        }

        /**
         * Gets the "maxMultiplicity" attribute
         */
        public java.math.BigInteger getMaxMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXMULTIPLICITY$8);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as minMultiplicity: BigInteger, with null when the attribute is
                // absent; nothing here compares the two bounds.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "maxMultiplicity" attribute
         */
        public XmlInteger xgetMaxMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MAXMULTIPLICITY$8);
                return target;
            }
        }

        /**
         * True if has "maxMultiplicity" attribute
         */
        public boolean isSetMaxMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXMULTIPLICITY$8) != null;
            }
        }

        /**
         * Sets the "maxMultiplicity" attribute
         */
        public void setMaxMultiplicity(java.math.BigInteger maxMultiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXMULTIPLICITY$8);
                if (target == null)
                {
                    // Creates the maxMultiplicity attribute on first use; later calls overwrite
                    // its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXMULTIPLICITY$8);
                }
                target.setBigIntegerValue(maxMultiplicity);
            }
        }

        /**
         * Sets (as xml) the "maxMultiplicity" attribute
         */
        public void xsetMaxMultiplicity(XmlInteger maxMultiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MAXMULTIPLICITY$8);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(MAXMULTIPLICITY$8);
                }
                // Copies the XmlInteger argument's value into the stored attribute.
                target.set(maxMultiplicity);
            }
        }

        /**
         * Unsets the "maxMultiplicity" attribute
         */
        public void unsetMaxMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXMULTIPLICITY$8);
            }
        }

        /**
         * Gets the "stepSize" attribute
         */
        public java.math.BigInteger getStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPSIZE$10);
                if (target == null)
                {
                    return null;
                }
                // stepSize follows the same null-when-absent BigInteger rule as the two
                // multiplicity attributes.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "stepSize" attribute
         */
        public XmlInteger xgetStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(STEPSIZE$10);
                return target;
            }
        }

        /**
         * True if has "stepSize" attribute
         */
        public boolean isSetStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STEPSIZE$10) != null;
            }
        }

        /**
         * Sets the "stepSize" attribute
         */
        public void setStepSize(java.math.BigInteger stepSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPSIZE$10);
                if (target == null)
                {
                    // Adds stepSize only when it is missing, so repeated sets keep a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEPSIZE$10);
                }
                target.setBigIntegerValue(stepSize);
            }
        }

        /**
         * Sets (as xml) the "stepSize" attribute
         */
        public void xsetStepSize(XmlInteger stepSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(STEPSIZE$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(STEPSIZE$10);
                }
                target.set(stepSize);
            }
        }

        /**
         * Unsets the "stepSize" attribute
         */
        public void unsetStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetStepSize returns false and both getters return null.
                get_store().remove_attribute(STEPSIZE$10);
            }
        }
    }
}
