/*
 * Models an XML element whose own accessors cover a single edgeRef attribute of IDType, read and
 * written either as a Java String or, through the x-prefixed pair, as an IDType object. The
 * interface offers no isSet or unset method for edgeRef. The nested Factory creates and parses
 * instances by passing the shared SchemaType constant to the thread's context type loader and
 * casting the result back to EdgeRefType.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * setEdgeRef takes a plain String, while xsetEdgeRef takes an IDType object, so code that already
 * holds a schema-typed value can pass it without converting it to text first. Likewise,
 * xgetEdgeRef returns the schema object rather than its string.
 */
public interface EdgeRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the same named type system that
     * DoubleValueType and EnumAttributeDeclarationType use, through this interface's class loader;
     * the handle picks EdgeRefType's entry. Each Factory method passes this constant, so it fixes
     * the type of everything they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EdgeRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("edgereftypefa13type");
    
    /**
     * Gets the "edgeRef" attribute
     */
    java.lang.String getEdgeRef();
    
    /**
     * Gets (as xml) the "edgeRef" attribute
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetEdgeRef();
    
    /**
     * Sets the "edgeRef" attribute
     */
    void setEdgeRef(java.lang.String edgeRef);
    
    /**
     * Sets (as xml) the "edgeRef" attribute
     */
    void xsetEdgeRef(de.tum.in.ar.ubitrack.utql_templates.IDType edgeRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty EdgeRefType whose edgeRef holds nothing until setEdgeRef or
         * xsetEdgeRef is called on it.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType newInstance() {
          // null options selects the loader's defaults, and the cast relies on the loader creating
          // an object of exactly EdgeRefType.type.
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        /**
         * Variant that takes caller-supplied XmlOptions for creating the new instance.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to EdgeRefType. Only
          // XmlException is declared, since no external source is read.
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        /**
         * When options is null, this is identical to the single-argument string parse.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file fails with IOException, while
          // content that does not parse fails with XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection failures arrive as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding, whereas the Reader
          // overload starts from characters the caller's Reader has already decoded.
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: no IOException is declared, and XmlException is the only checked
          // exception the caller must handle.
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM Node as EdgeRefType instead of parsing text.
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /** @param xis the XMLInputStream to be used to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream source: stream errors come as XMLStreamException and
          // content errors as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EdgeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.EdgeRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an EdgeRefType. Events read through it are
         * validated against EdgeRefType.type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
