/*
 * Binds a schema complex type that extends AttributeDeclarationType and adds one optional string
 * item named "default". That item can be read and written as a plain String or as an XmlString,
 * and isSetDefault and unsetDefault tell a present value from an absent one. The static type field
 * resolves the matching SchemaType once, through the interface's own class loader. Every Factory
 * method hands that same field to the context type loader, so the first Factory call also forces
 * the lookup. Factory gives an empty instance, parses one from text, a file, a URL, a byte stream,
 * a reader, a StAX reader, a DOM node or an XMLInputStream, or wraps an XMLInputStream so it is
 * validated as it is read.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * This is a complex type.
 */
public interface PathAttributeDeclarationType extends AttributeDeclarationType
{
    /**
     * Set when the interface is first initialised: the named type system is loaded from this
     * interface's class loader, and the handle then picks out this one type within it. If that
     * lookup throws, the interface cannot initialise and every later reference to type fails as
     * well. PathAttributeReferenceType and QueryEdgeType use the same type-system name, so all
     * three resolve from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathAttributeDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("pathattributedeclarationtype4872type");
    
    /**
     * Gets the "default" value
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * True if has "default" value
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
    
    /**
     * Unsets the "default" value
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this schema type with nothing filled in. Until setDefault or
         * xsetDefault is called, isSetDefault reports false.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged; a null argument behaves like newInstance().
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path or URL; markup that is not
          // well-formed ends in XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        /**
         * Options are forwarded untouched; the one-argument parse above is this same call with
         * null options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the whole file. Failures to open or read it surface as
          // IOException, while malformed content surfaces as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        /**
         * File variant that also forwards caller-chosen parse options to the loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so connection or read failures arrive as
          // IOException, separate from parse errors reported as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        /**
         * URL variant with options; passing null gives the same result as the overload above.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /** @param is a stream containing the xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // content rather than the caller choosing it.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /** @param r a reader containing the xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in how the text is decoded.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr. Only XmlException is declared, so
          // any checked failure reaches the caller as that type.
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from text, so no file or network access is
         * involved and only XmlException is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException as a second
         * checked failure besides XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * schema type, so validation problems show up while the returned stream is consumed rather
         * than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader; null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType.type, options ); }
        
        /**
         * Private and empty so Factory can never be instantiated; callers reach its static methods
         * as PathAttributeDeclarationType.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
