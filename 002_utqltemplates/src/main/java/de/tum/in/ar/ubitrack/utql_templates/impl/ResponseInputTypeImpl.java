/*
 * Maps a response input element to two repeated child lists: Node children in the utql namespace,
 * typed as ResponseInputNodeType, and Edge children, typed as ResolvedEdgeType. Both lists live in
 * the same backing store and follow one locking and orphan-check pattern: take the document
 * monitor, verify the object is still attached, then read or change the store. Each list is
 * indexed only among elements of its own name, so a Node index never counts Edge elements and vice
 * versa. Edge children come back as ResolvedEdgeType, the interface whose attribute list and
 * references ResolvedEdgeTypeImpl implements.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseInputNodeType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseInputType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseInputTypeImpl extends XmlComplexContentImpl implements ResponseInputType {
    /**
     * The $0 and $2 suffixes belong only to the field names; the element names matched are plain
     * Node and Edge.
     */
    private static final QName NODE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Node");
    private static final QName EDGE$2 = new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");

    public ResponseInputTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot copy of the current Node children; an element with no Node children gives
     * a zero-length array.
     */
    public ResponseInputNodeType[] getNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(NODE$0, targetList);
            ResponseInputNodeType[] result = new ResponseInputNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among Node children; a null from the store past the end becomes
     * IndexOutOfBoundsException.
     */
    public ResponseInputNodeType getNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInputNodeType target = null;
            target = (ResponseInputNodeType) get_store().find_element_user(NODE$0, i);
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
    public void setNodeArray(ResponseInputNodeType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, NODE$0);
        }
    }

    /**
     * Copies value into the existing Node at i; the position must already exist, as this method
     * never appends.
     */
    public void setNodeArray(int i, ResponseInputNodeType value) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInputNodeType target = null;
            target = (ResponseInputNodeType) get_store().find_element_user(NODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts a blank Node before position i and returns it so the caller can fill in its id.
     */
    public ResponseInputNodeType insertNewNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInputNodeType target = null;
            target = (ResponseInputNodeType) get_store().insert_element_user(NODE$0, i);
            return target;
        }
    }

    public ResponseInputNodeType addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInputNodeType target = null;
            target = (ResponseInputNodeType) get_store().add_element_user(NODE$0);
            return target;
        }
    }

    public void removeNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODE$0, i);
        }
    }

    /**
     * Same snapshot behaviour as getNodeArray, applied to Edge children.
     */
    public ResolvedEdgeType[] getEdgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(EDGE$2, targetList);
            ResolvedEdgeType[] result = new ResolvedEdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfEdgeArray.
     */
    public ResolvedEdgeType getEdgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResolvedEdgeType target = null;
            target = (ResolvedEdgeType) get_store().find_element_user(EDGE$2, i);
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
    public void setEdgeArray(ResolvedEdgeType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EDGE$2);
        }
    }

    public void setEdgeArray(int i, ResolvedEdgeType value) {
        synchronized (monitor()) {
            check_orphaned();
            ResolvedEdgeType target = null;
            target = (ResolvedEdgeType) get_store().find_element_user(EDGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Returns the new blank Edge, which has no pattern-ref or edge-ref until one is set.
     */
    public ResolvedEdgeType insertNewEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResolvedEdgeType target = null;
            target = (ResolvedEdgeType) get_store().insert_element_user(EDGE$2, i);
            return target;
        }
    }

    public ResolvedEdgeType addNewEdge() {
        synchronized (monitor()) {
            check_orphaned();
            ResolvedEdgeType target = null;
            target = (ResolvedEdgeType) get_store().add_element_user(EDGE$2);
            return target;
        }
    }

    /**
     * Removes the i-th Edge; later edges shift down by one, so indices taken before the call are
     * stale.
     */
    public void removeEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDGE$2, i);
        }
    }
}
