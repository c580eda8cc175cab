/*
 * Exposes the Node and Edge children of a UTQL RequestOutputType element as two separate ordered
 * lists kept in the XMLBeans store. Node entries are typed RequestOutputNodeType, whose Attribute
 * list and id are handled in RequestOutputNodeTypeImpl, and Edge entries are typed OutputEdgeType.
 * Every method locks the monitor and calls check_orphaned, then works on the store by element
 * QName. Positions are counted within one element name, so node and edge indexes are independent.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType;
import de.tum.in.ar.ubitrack.utql_templates.RequestOutputType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestOutputType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class RequestOutputTypeImpl extends XmlComplexContentImpl
    implements RequestOutputType
{

    /**
     * NODE$0 and EDGE$2 are the only keys used here; each method passes just one of them.
     */
    private static final QName NODE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Node");
    private static final QName EDGE$2 = new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");


    public RequestOutputTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    public RequestOutputNodeType[] getNodeArray()
    {
        // The monitor is held across the lookup and the array copy, so the result reflects one
        // consistent state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Node child in document order; with no Node children the returned array
            // has length zero, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NODE$0, targetList);
            RequestOutputNodeType[] result = new RequestOutputNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public RequestOutputNodeType getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOutputNodeType target = null;
            // Null means index i is past the last Node; for example i = 2 with two nodes throws
            // IndexOutOfBoundsException.
            target = (RequestOutputNodeType)get_store().find_element_user(NODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Node children, independent of how many Edge children exist.
            return get_store().count_elements(NODE$0);
        }
    }


    public void setNodeArray(RequestOutputNodeType[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Node list equal to nodeArray in order, replacing
            // whatever was there.
            arraySetterHelper(nodeArray, NODE$0);
        }
    }


    public void setNodeArray(int i, RequestOutputNodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOutputNodeType target = null;
            // The element must already exist at i; this setter throws rather than appending.
            target = (RequestOutputNodeType)get_store().find_element_user(NODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i keeps its position and takes on the value of node.
            target.set(node);
        }
    }


    public RequestOutputNodeType insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOutputNodeType target = null;
            // Inserts a new empty Node before the current one at i and returns it for filling.
            target = (RequestOutputNodeType)get_store().insert_element_user(NODE$0, i);
            return target;
        }
    }


    public RequestOutputNodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOutputNodeType target = null;
            // Appends a new empty Node at the end of the Node list.
            target = (RequestOutputNodeType)get_store().add_element_user(NODE$0);
            return target;
        }
    }


    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later Node moves down one index once this one is removed.
            get_store().remove_element(NODE$0, i);
        }
    }


    public OutputEdgeType[] getEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Works like the Node list but is keyed by EDGE$2 and typed OutputEdgeType.
            get_store().find_all_element_users(EDGE$2, targetList);
            OutputEdgeType[] result = new OutputEdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public OutputEdgeType getEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputEdgeType target = null;
            // An index past the last Edge yields null here and becomes IndexOutOfBoundsException.
            target = (OutputEdgeType)get_store().find_element_user(EDGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDGE$2);
        }
    }


    public void setEdgeArray(OutputEdgeType[] edgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Edge children with the entries of edgeArray, in order.
            arraySetterHelper(edgeArray, EDGE$2);
        }
    }


    public void setEdgeArray(int i, OutputEdgeType edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputEdgeType target = null;
            target = (OutputEdgeType)get_store().find_element_user(EDGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing Edge at i in place, keeping its position.
            target.set(edge);
        }
    }


    public OutputEdgeType insertNewEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputEdgeType target = null;
            // Inserts the new empty Edge before the one at position i.
            target = (OutputEdgeType)get_store().insert_element_user(EDGE$2, i);
            return target;
        }
    }


    public OutputEdgeType addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputEdgeType target = null;
            target = (OutputEdgeType)get_store().add_element_user(EDGE$2);
            return target;
        }
    }


    public void removeEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an Edge shifts the later Edge children down one index.
            get_store().remove_element(EDGE$2, i);
        }
    }
}
