/*
 * Models a response output as an XMLBeans object holding two separate repeating child lists, one
 * of ResponseOutputNodeType entries and one of OutputEdgeType entries. Each list has its own read,
 * replace, insert, append and remove operations. Both lists are indexed from zero and counted
 * independently, so editing one never moves positions in the other. The nested Factory obtains
 * instances: every newInstance and parse overload passes the static type field to the XMLBeans
 * context type loader and casts the result back to this interface, so that field must resolve
 * before any factory call can succeed.
 */
package de.tum.in.ar.ubitrack.utql_templates;

public interface ResponseOutputType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the schema type system visible to
     * this interface's class loader, by its handle within that system. Every Factory method passes
     * it as the expected type, and that is what lets the cast on each result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResponseOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle(
            "responseoutputtype6811type");

    /**
     * Returns every node child in the order it appears in the XML.
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponseOutputNodeType[] getNodeArray();

    de.tum.in.ar.ubitrack.utql_templates.ResponseOutputNodeType getNodeArray(int i);

    /**
     * Valid positions for the single-item node methods run from 0 to this count minus one; with 3
     * nodes, i may be 0, 1 or 2.
     */
    int sizeOfNodeArray();

    /**
     * Replaces the whole node list, so afterwards the count equals the array length.
     */
    void setNodeArray(de.tum.in.ar.ubitrack.utql_templates.ResponseOutputNodeType[] nodeArray);

    /**
     * Overwrites the node already at position i rather than inserting, so the count does not
     * change.
     */
    void setNodeArray(int i, de.tum.in.ar.ubitrack.utql_templates.ResponseOutputNodeType node);

    /**
     * Creates an empty node at position i and returns it for filling in; nodes from i onward move
     * up one, e.g. inserting at 1 into [a, b] gives [a, new, b].
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponseOutputNodeType insertNewNode(int i);

    /**
     * Appends an empty node and returns it; its index equals the count taken just before the call.
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponseOutputNodeType addNewNode();

    /**
     * Later nodes move down one, so when removing several by index, go from the highest index to
     * the lowest, or the remaining targets shift.
     */
    void removeNode(int i);

    /**
     * Edge methods follow the node ones exactly but work on the edge list alone.
     */
    de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType[] getEdgeArray();

    de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType getEdgeArray(int i);

    int sizeOfEdgeArray();

    void setEdgeArray(de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType[] edgeArray);

    void setEdgeArray(int i, de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType edge);

    de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType insertNewEdge(int i);

    de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType addNewEdge();

    /**
     * Like removeNode, this shifts every later edge down one position.
     */
    void removeEdge(int i);

    /**
     * Each pair of overloads differs only in taking XmlOptions; the shorter one passes null,
     * leaving the loader's default options in force.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with no nodes or edges yet.
         */
        public static ResponseOutputType newInstance() {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResponseOutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ResponseOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document of this type; bad input surfaces as the
            // declared XmlException.
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ResponseOutputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ResponseOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures come out as IOException and bad content as
            // XmlException.
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResponseOutputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network errors appear as
         * IOException.
         */
        public static ResponseOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResponseOutputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ResponseOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResponseOutputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ResponseOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResponseOutputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ResponseOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResponseOutputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static ResponseOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResponseOutputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static ResponseOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResponseOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this type while it is read, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
