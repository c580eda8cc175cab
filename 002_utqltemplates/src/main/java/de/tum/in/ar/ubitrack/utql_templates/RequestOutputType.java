package de.tum.in.ar.ubitrack.utql_templates;

/**
 * XmlBeans interface for the request output schema type.
 */
public interface RequestOutputType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RequestOutputTypeClassLookup.lookup()
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle(
                    "requestoutputtype4c2dtype");
    
    /**
     * Gets array of all "node" elements
     */
    public de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    public int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    public void setNodeArray(de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType[] array);
    
    /**
     * Sets ith "node" element
     */
    public void setNodeArray(int i,
        de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    public void removeNode(int i);
    
    /**
     * Gets array of all "edge" elements
     */
    public de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType[] getEdgeArray();
    
    /**
     * Gets ith "edge" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType getEdgeArray(int i);
    
    /**
     * Returns number of "edge" element
     */
    public int sizeOfEdgeArray();
    
    /**
     * Sets array of all "edge" element
     */
    public void setEdgeArray(de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType[] array);
    
    /**
     * Sets ith "edge" element
     */
    public void setEdgeArray(int i, de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType insertNewEdge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType addNewEdge();
    
    /**
     * Removes the ith "edge" element
     */
    public void removeEdge(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached output document with no node or edge children, using default
         * options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with caller options; null options behave like the no-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type; failure raises XmlException, never a
          // null return.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options passed straight through.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read errors and parse errors come as separate checked
          // exceptions.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; network and parse failures are both declared.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through unchanged.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as one document; the caller closes it.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; the caller keeps ownership of the stream.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form; the encoding is already fixed by the Reader.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position; only XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM subtree as this type or throws XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed straight through.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form; its stream exception is declared apart from parse errors.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream validating events against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
