/*
 * Binds one schema type from an XMLBeans type system to a Java interface and gives static entry
 * points to create an instance or load one from XML. The interface declares no accessors of its
 * own, so an instance's content is read through AttributeType. The static type field is resolved
 * once with this interface's own class loader. Each Factory method then hands that field, the
 * input and optional XmlOptions to the thread's context type loader and casts what comes back to
 * this interface. Every overload without options passes null, which makes it equal to its options
 * variant called with null.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * No accessor methods are declared here; what sets it apart from AttributeType is the schema type
 * in its type field and the Factory bound to it.
 */
public interface DoubleArrayAttributeReferenceType extends AttributeType
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by resource name
     * through this interface's class loader, then resolveHandle selects this type from it. If
     * either call throws, the first read of type fails with an initialization error, so the type
     * system resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleArrayAttributeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("doublearrayattributereferencetype0fb4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type, with null options meaning library
         * defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType newInstance() {
          // The context type loader comes from the calling thread's context class loader, which
          // need not be the loader used for type; if the object returned does not implement this
          // interface, the cast throws ClassCastException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        /**
         * Same as newInstance() except that XmlOptions are passed through; passing null here gives
         * exactly the no-argument behaviour.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document with type as the expected type; malformed
          // XML raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options let the caller change parse behaviour, for example namespace or whitespace
          // handling; null is the value the one-argument overload uses.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; problems opening or reading it arrive as
          // IOException, kept apart from XmlException for bad XML.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so an unreachable or unreadable resource shows up as
          // IOException rather than XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser itself, which takes the encoding
          // from the document's declaration or byte order mark.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same byte stream but applies the given XmlOptions; with null options this is
          // identical to the overload above.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared,
          // unlike the file, URL and stream overloads.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no IOException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read errors come as that package's
          // XMLStreamException besides XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an instance; events read through the wrapper are
          // validated against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with XmlOptions forwarded to the validation; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeReferenceType.type, options );
        }
        
        /**
         * All Factory members are static, so callers write
         * DoubleArrayAttributeReferenceType.Factory.parse(file) and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
