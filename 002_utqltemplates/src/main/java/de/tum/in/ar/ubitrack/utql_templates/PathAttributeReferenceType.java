/*
 * Binds a schema complex type that extends AttributeType without declaring any accessors of its
 * own, so an instance carries only what AttributeType provides. The static type field looks up the
 * SchemaType once through the interface's class loader. Every Factory method passes that field to
 * the context type loader, which creates or parses an instance of this exact type and is cast to
 * this interface. Factory covers an empty newInstance, parsing from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, and validating an XMLInputStream. Each
 * method has a twin taking XmlOptions, and the twins without options pass null.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * This is a complex type.
 */
public interface PathAttributeReferenceType extends AttributeType
{
    /**
     * Resolved during interface initialisation by loading the named type system from this
     * interface's class loader and selecting this type by its handle. The name matches the one
     * used by PathAttributeDeclarationType and QueryEdgeType, so the three share one type system.
     * An exception from the lookup leaves the interface uninitialised and makes later uses of type
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathAttributeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("pathattributereferencetype6a03type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance of this type; because this interface adds no accessors, any
         * content is set through the methods inherited from AttributeType.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        /**
         * Options go straight to the loader; null here yields the same result as newInstance().
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML markup to parse; markup that is not well-formed raises
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        /**
         * String parse with options; the cast to this interface relies on the loader building an
         * object of the type passed in.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Trouble reading it is reported as
          // IOException, and bad XML as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is pulled through the URL, so failures in opening or reading that connection
          // come back as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /** @param is a stream containing the xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes; the parser decides the character encoding from the XML rather
          // than from anything the caller passes.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /** @param r a reader containing the xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the reader, so the encoding is settled before
          // parsing starts.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; since only XmlException is declared, every checked
          // failure is reported through it.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /**
         * Builds from an existing DOM node; no reading from files or the network takes place,
         * hence no IOException in the signature.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they pass, so errors
         * appear while the wrapper is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.PathAttributeReferenceType.type, options ); }
        
        /**
         * Private constructor so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
