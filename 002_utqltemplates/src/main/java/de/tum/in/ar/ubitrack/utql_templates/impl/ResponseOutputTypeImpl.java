/*
 * Maps a response output element to two repeated child lists: Node children in the utql namespace,
 * typed as ResponseOutputNodeType, and Edge children, typed as OutputEdgeType. Both lists share
 * one backing store and one access pattern: lock the document monitor, call check_orphaned so a
 * detached object fails early, then query or change the store. Positions are counted separately
 * per element name, so Node index 0 is the first Node even when an Edge precedes it. The structure
 * matches the input response, but its nodes come back as ResponseOutputNodeType, whose id
 * attribute may be absent, and its edges as OutputEdgeType.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseOutputNodeType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseOutputType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseOutputTypeImpl extends XmlComplexContentImpl implements ResponseOutputType {
    /**
     * The $0 and $2 suffixes belong only to the field names; the element names matched are plain
     * Node and Edge.
     */
    private static final QName NODE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Node");
    private static final QName EDGE$2 = new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");

    public ResponseOutputTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot copy of the current Node children; with none it gives a zero-length
     * array, never null.
     */
    public ResponseOutputNodeType[] getNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(NODE$0, targetList);
            ResponseOutputNodeType[] result = new ResponseOutputNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among Node children; a null from the store past the end is turned
     * into IndexOutOfBoundsException, e.g. i = 3 with three nodes throws.
     */
    public ResponseOutputNodeType getNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseOutputNodeType target = null;
            target = (ResponseOutputNodeType) get_store().find_element_user(NODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODE$0);
        }
    }

    /**
     * Replaces the whole Node list so it matches array in length and order; Edge children are left
     * alone.
     */
    public void setNodeArray(ResponseOutputNodeType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, NODE$0);
        }
    }

    /**
     * Copies value into the Node already at i; the position must exist, as this method never
     * appends.
     */
    public void setNodeArray(int i, ResponseOutputNodeType value) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseOutputNodeType target = null;
            target = (ResponseOutputNodeType) get_store().find_element_user(NODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts a blank Node before position i and returns it; the new node has no id until one is
     * set.
     */
    public ResponseOutputNodeType insertNewNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseOutputNodeType target = null;
            target = (ResponseOutputNodeType) get_store().insert_element_user(NODE$0, i);
            return target;
        }
    }

    public ResponseOutputNodeType addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseOutputNodeType target = null;
            target = (ResponseOutputNodeType) get_store().add_element_user(NODE$0);
            return target;
        }
    }

    /**
     * Removes the i-th Node; later nodes shift down by one, so indices taken before the call are
     * stale.
     */
    public void removeNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODE$0, i);
        }
    }

    /**
     * Same snapshot behaviour as getNodeArray, applied to Edge children.
     */
    public OutputEdgeType[] getEdgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(EDGE$2, targetList);
            OutputEdgeType[] result = new OutputEdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfEdgeArray.
     */
    public OutputEdgeType getEdgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputEdgeType target = null;
            target = (OutputEdgeType) get_store().find_element_user(EDGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEdgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDGE$2);
        }
    }

    /**
     * Edge counterpart of setNodeArray; Node children are untouched.
     */
    public void setEdgeArray(OutputEdgeType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EDGE$2);
        }
    }

    /**
     * Copies value into the existing Edge at i rather than linking value itself into the document.
     */
    public void setEdgeArray(int i, OutputEdgeType value) {
        synchronized (monitor()) {
            check_orphaned();
            OutputEdgeType target = null;
            target = (OutputEdgeType) get_store().find_element_user(EDGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public OutputEdgeType insertNewEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputEdgeType target = null;
            target = (OutputEdgeType) get_store().insert_element_user(EDGE$2, i);
            return target;
        }
    }

    /**
     * Appends after the last Edge child; with none present the new one becomes index 0.
     */
    public OutputEdgeType addNewEdge() {
        synchronized (monitor()) {
            check_orphaned();
            OutputEdgeType target = null;
            target = (OutputEdgeType) get_store().add_element_user(EDGE$2);
            return target;
        }
    }

    public void removeEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDGE$2, i);
        }
    }
}
