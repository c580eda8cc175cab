/*
 * Exposes the Node and Edge children of a UTQL RequestInputType XML element as two separate
 * ordered lists, both held in the XMLBeans store. Each method first takes the object's monitor. It
 * then calls check_orphaned, which stops use of an object that is no longer attached to its
 * document, and only then reads or changes the store by element QName. Node entries are typed
 * RequestQueryNodeType and Edge entries QueryEdgeType. Indexes count positions within one element
 * name only, so getNodeArray(0) and getEdgeArray(0) address different children.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.RequestInputType;
import de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestInputType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class RequestInputTypeImpl extends XmlComplexContentImpl
    implements RequestInputType
{

    /**
     * Store keys for the two lists: every Node method passes NODE$0 and every Edge method passes
     * EDGE$2, both in the utql namespace.
     */
    private static final QName NODE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Node");
    private static final QName EDGE$2 = new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");


    public RequestInputTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    public RequestQueryNodeType[] getNodeArray()
    {
        // Holding the monitor for the whole body keeps the lookup and the following read or write
        // as one step, so concurrent callers on the same tree see a consistent list.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Node children in document order into a new array; an input with no Node
            // children yields an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NODE$0, targetList);
            RequestQueryNodeType[] result = new RequestQueryNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public RequestQueryNodeType getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestQueryNodeType target = null;
            // The store returns null when fewer than i+1 Node children exist, and that null
            // becomes IndexOutOfBoundsException; with three nodes (indices 0 to 2), i = 3 throws.
            target = (RequestQueryNodeType)get_store().find_element_user(NODE$0, i);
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
            // Counts Node children only; Edge children do not add to this number.
            return get_store().count_elements(NODE$0);
        }
    }


    public void setNodeArray(RequestQueryNodeType[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Node children match the given array in order, replacing
            // the previous list as a whole.
            arraySetterHelper(nodeArray, NODE$0);
        }
    }


    public void setNodeArray(int i, RequestQueryNodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestQueryNodeType target = null;
            // Looks up an existing element instead of adding one, so an index past the end throws
            // rather than growing the list.
            target = (RequestQueryNodeType)get_store().find_element_user(NODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position among the Node children and takes on the value of
            // node.
            target.set(node);
        }
    }


    public RequestQueryNodeType insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestQueryNodeType target = null;
            // Inserts a new empty Node before the one now at position i and returns it for the
            // caller to fill.
            target = (RequestQueryNodeType)get_store().insert_element_user(NODE$0, i);
            return target;
        }
    }


    public RequestQueryNodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestQueryNodeType target = null;
            // Appends an empty Node after the last one; use insertNewNode to choose the position.
            target = (RequestQueryNodeType)get_store().add_element_user(NODE$0);
            return target;
        }
    }


    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Node children move down one index, so a loop that removes by index must
            // account for the shift.
            get_store().remove_element(NODE$0, i);
        }
    }


    public QueryEdgeType[] getEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Follows the same pattern as the Node list, keyed by EDGE$2; an empty array means
            // there are no Edge children.
            get_store().find_all_element_users(EDGE$2, targetList);
            QueryEdgeType[] result = new QueryEdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public QueryEdgeType getEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryEdgeType target = null;
            // Null means i is past the last Edge and is reported as IndexOutOfBoundsException.
            target = (QueryEdgeType)get_store().find_element_user(EDGE$2, i);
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


    public void setEdgeArray(QueryEdgeType[] edgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(edgeArray, EDGE$2);
        }
    }


    public void setEdgeArray(int i, QueryEdgeType edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryEdgeType target = null;
            target = (QueryEdgeType)get_store().find_element_user(EDGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing Edge at i in place; an out-of-range i has already thrown, so
            // nothing is appended.
            target.set(edge);
        }
    }


    public QueryEdgeType insertNewEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryEdgeType target = null;
            // Places a new empty Edge before the current Edge at i.
            target = (QueryEdgeType)get_store().insert_element_user(EDGE$2, i);
            return target;
        }
    }


    public QueryEdgeType addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryEdgeType target = null;
            target = (QueryEdgeType)get_store().add_element_user(EDGE$2);
            return target;
        }
    }


    public void removeEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later Edge down by one index.
            get_store().remove_element(EDGE$2, i);
        }
    }
}
