/*
 * Binds another schema type from the same XMLBeans type system to a Java interface and offers
 * static ways to create or load instances of it. No accessors are added here, so an instance's
 * content is read through AttributeType, as with the array reference type but under a different
 * handle. The type field is resolved once through this interface's class loader. Each Factory
 * method hands it, with the input and optional XmlOptions, to the thread's context type loader and
 * casts the result to this interface. The overloads without options pass null and so behave like
 * their options variants given null.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Declares nothing beyond AttributeType; the schema type in type and the Factory below are what
 * make this interface distinct.
 */
public interface DoubleAttributeReferenceType extends AttributeType
{
    /**
     * Resolved during interface initialization from the shared type system resource, then narrowed
     * to this type by its handle; if the lookup throws, reading type fails with an initialization
     * error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleAttributeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("doubleattributereferencetypeef6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type; null options select library defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType newInstance() {
          // getContextTypeLoader() follows the current thread's context class loader, not
          // necessarily the one that resolved type; a returned object of another class would make
          // the cast throw ClassCastException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Like newInstance() but with caller-supplied XmlOptions; null here is what the
          // no-argument overload passes.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document, telling the loader to expect this type;
          // malformed input raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options can adjust parsing, for instance how whitespace or namespaces are treated.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; opening or reading errors come as IOException, separate from
          // XmlException for bad XML.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with XmlOptions; null reproduces the overload above.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document over the URL, so fetch failures are reported as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with XmlOptions; null gives the one-argument behaviour.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes itself, taking the encoding from the declaration or
          // byte order mark.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream load with XmlOptions applied.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as decoded characters, so any encoding in the XML declaration does not
          // affect reading.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with XmlOptions; null matches the overload above.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, since the reader
          // owns the I/O.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so no text is parsed and no IOException is
          // declared.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM load with XmlOptions; null gives the one-argument form.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, whose failures come as its own
          // XMLStreamException as well as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper around xis instead of an instance; events pulled through it are
          // validated against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with XmlOptions forwarded; null gives the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeReferenceType.type, options );
        }
        
        /**
         * Factory is only a holder for static calls such as
         * DoubleAttributeReferenceType.Factory.parse(node); no Factory object is created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
