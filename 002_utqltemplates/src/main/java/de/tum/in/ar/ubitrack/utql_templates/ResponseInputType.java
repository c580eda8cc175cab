/*
 * Declares the typed XML view of a response input: a sequence of ResponseInputNodeType node
 * entries and a sequence of ResolvedEdgeType edge entries, each with whole-array and indexed
 * accessors. A static factory creates or parses instances by passing the schema type in the type
 * field to the context type loader and casting the result. A typical build calls addNewNode or
 * addNewEdge, then fills the returned entry, for example setting a node's id through
 * ResponseInputNodeType's accessors.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ResponseInputType extends XmlObject
{
    /**
     * Uses the same type system name as the node interfaces in this package, so all of them
     * resolve their handles from one loaded schema set.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("responseinputtype1506type");

    /**
     * Node entries are read either all at once as an array or one at a time by index, from 0 to
     * sizeOfNodeArray() minus 1. With three nodes, for example, the valid indices are 0, 1 and 2.
     */
    ResponseInputNodeType[] getNodeArray();

    ResponseInputNodeType getNodeArray(int i);

    int sizeOfNodeArray();

    /**
     * Replaces the whole node sequence with the given array; the indexed overload below changes
     * only the entry at i.
     */
    void setNodeArray(ResponseInputNodeType[] xpoints);

    void setNodeArray(int i, ResponseInputNodeType point);

    /**
     * insertNewNode(i) creates an empty node at position i and shifts later entries up by one.
     * Inserting at 1 into nodes [a, b] gives [a, new, b]. addNewNode appends after the last entry.
     */
    ResponseInputNodeType insertNewNode(int i);

    ResponseInputNodeType addNewNode();

    /**
     * Removing at i shifts later entries down, so an index saved before the call now points one
     * entry further on. When deleting several entries, remove from the highest index downward.
     */
    void removeNode(int i);

    /**
     * The edge accessors follow the node accessors one for one, with the same index range rule
     * based on sizeOfEdgeArray().
     */
    ResolvedEdgeType[] getEdgeArray();

    ResolvedEdgeType getEdgeArray(int i);

    int sizeOfEdgeArray();

    void setEdgeArray(ResolvedEdgeType[] rpcs);

    void setEdgeArray(int i, ResolvedEdgeType rpc);

    /**
     * insertNewEdge and addNewEdge return the new edge entry already placed in this object, ready
     * to be filled.
     */
    ResolvedEdgeType insertNewEdge(int i);

    ResolvedEdgeType addNewEdge();

    void removeEdge(int i);

    /**
     * Follows the same factory pattern as the node interfaces: one-argument overloads pass null
     * options, and two-argument ones forward the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static ResponseInputType newInstance() {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().newInstance( ResponseInputType.type, null );
        }

        public static ResponseInputType newInstance(XmlOptions options) {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().newInstance( ResponseInputType.type, options );
        }

        /**
         * Parses the string into one ResponseInputType whose node and edge arrays are then read
         * through the accessors above. Malformed XML is reported as XmlException.
         */
        public static ResponseInputType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseInputType.type, null );
        }

        public static ResponseInputType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseInputType.type, options );
        }

        /**
         * File and URL overloads declare IOException as well, for failures while fetching the
         * bytes.
         */
        public static ResponseInputType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( file, ResponseInputType.type, null );
        }

        public static ResponseInputType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( file, ResponseInputType.type, options );
        }

        public static ResponseInputType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( u, ResponseInputType.type, null );
        }

        public static ResponseInputType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( u, ResponseInputType.type, options );
        }

        public static ResponseInputType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( is, ResponseInputType.type, null );
        }

        public static ResponseInputType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( is, ResponseInputType.type, options );
        }

        public static ResponseInputType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( r, ResponseInputType.type, null );
        }

        public static ResponseInputType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( r, ResponseInputType.type, options );
        }

        /**
         * StAX and DOM overloads read from an existing parser or node tree, so no IOException is
         * declared.
         */
        public static ResponseInputType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( sr, ResponseInputType.type, null );
        }

        public static ResponseInputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( sr, ResponseInputType.type, options );
        }

        public static ResponseInputType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( node, ResponseInputType.type, null );
        }

        public static ResponseInputType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( node, ResponseInputType.type, options );
        }

        /**
         * The XMLInputStream overloads may also throw the XmlBeans XMLStreamException raised while
         * events are read from xis.
         */
        public static ResponseInputType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( xis, ResponseInputType.type, null );
        }

        public static ResponseInputType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseInputType)XmlBeans.getContextTypeLoader().parse( xis, ResponseInputType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this schema type as they pass through;
         * no ResponseInputType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseInputType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseInputType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
