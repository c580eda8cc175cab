package de.tum.in.ar.ubitrack.utql_templates;

/**
 * XmlBeans interface for the request input schema type.
 */
public interface RequestInputType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RequestInputClassLookup.lookup()
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle(
                    "requestinputtype3d6atype");
    
    /**
     * Gets array of all "node" elements
     */
    public de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    public int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    public void setNodeArray(de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType[] array);
    
    /**
     * Sets ith "node" element
     */
    public void setNodeArray(int i,
        de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    public void removeNode(int i);
    
    /**
     * Gets array of all "edge" elements
     */
    public de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType[] getEdgeArray();
    
    /**
     * Gets ith "edge" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType getEdgeArray(int i);
    
    /**
     * Returns number of "edge" element
     */
    public int sizeOfEdgeArray();
    
    /**
     * Sets array of all "edge" element
     */
    public void setEdgeArray(de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType[] array);
    
    /**
     * Sets ith "edge" element
     */
    public void setEdgeArray(int i, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType insertNewEdge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType addNewEdge();
    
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
         * Creates an empty, detached instance bound to this schema type, with default options; the
         * cast holds because the loader builds an object of the requested type.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but the given options shape the new document; passing null gives the same
         * result as the no-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed or non-matching XML
          // raises XmlException instead of returning null.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the given options; a null options argument behaves like the
          // single-argument form.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers read failures, XmlException covers
          // content that cannot be parsed as this type.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options passed through to the loader unchanged.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; both network or read failures and parse failures
          // surface as checked exceptions.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; the loader, not this method, decides how options affect
          // fetching and parsing.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as one document; the caller keeps ownership of the stream and must
          // close it.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; closing the stream stays with the caller.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form, so encoding has already been decided by the Reader; the caller
          // closes it.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed straight through.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position; only XmlException is declared
          // because reading errors are wrapped by the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps or copies the DOM subtree into this type; the node must hold content matching
          // the schema type or XmlException is thrown.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed straight through.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose stream errors are declared separately
          // from parse errors.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, such as where validation errors are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
