/*
 * Binds a schema complex type that extends AbstractEdgeType and adds one optional string item
 * named "predicate". The item is read and written either as a plain String or as an XmlString,
 * with isSetPredicate and unsetPredicate separating a present value from an absent one. The static
 * type field resolves the SchemaType once through the interface's class loader, and every Factory
 * method hands that field to the context type loader. The first Factory call therefore also
 * triggers the lookup. Factory produces an empty instance, parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream with
 * validation.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * This is a complex type.
 */
public interface QueryEdgeType extends AbstractEdgeType
{
    /**
     * Filled in when the interface initialises: the named type system is loaded through this
     * interface's class loader and the handle selects this type. The same type-system name is used
     * by PathAttributeDeclarationType and PathAttributeReferenceType. If the lookup throws, the
     * interface fails to initialise and later uses of type fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryEdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("queryedgetypec622type");
    
    /**
     * Gets the "predicate" value
     */
    java.lang.String getPredicate();
    
    /**
     * Gets (as xml) the "predicate" value
     */
    org.apache.xmlbeans.XmlString xgetPredicate();
    
    /**
     * True if has "predicate" value
     */
    boolean isSetPredicate();
    
    /**
     * Sets the "predicate" value
     */
    void setPredicate(java.lang.String predicate);
    
    /**
     * Sets (as xml) the "predicate" value
     */
    void xsetPredicate(org.apache.xmlbeans.XmlString predicate);
    
    /**
     * Unsets the "predicate" value
     */
    void unsetPredicate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no content; isSetPredicate is false until setPredicate or
         * xsetPredicate stores a value.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        /**
         * Forwards the options unchanged; a null argument gives the same result as newInstance().
         */
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as the markup itself, never as a file name; markup that is not
          // well-formed throws XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        /**
         * Same parse, with caller options forwarded; null options match the overload above.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; I/O failures come back as IOException and malformed content
          // as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through u, so trouble with the connection or its stream is
          // reported as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        /** @param is a stream containing the xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves detection of the character encoding to the parser.
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        /** @param r a reader containing the xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, so the encoding in any XML declaration does not
          // affect how the text is read.
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr; the signature lists only XmlException, so every checked
          // failure arrives as that.
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, which is why no IOException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, so XMLStreamException may be thrown
          // alongside XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event of xis against this type as it passes, so
          // validation errors surface while that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType.type, options ); }
        
        /**
         * Private so Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
