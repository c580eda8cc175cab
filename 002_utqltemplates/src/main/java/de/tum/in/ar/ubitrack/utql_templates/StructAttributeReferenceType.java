/*
 * Declares an XML type bound to a compiled schema that extends AttributeType, and a Factory that
 * creates, parses and validates instances of it. The type constant is resolved once from a named
 * type system, and every Factory method passes that same constant to the calling thread's context
 * type loader, so creating, parsing and validating all target one schema type. Each Factory
 * operation comes as a pair: one overload passes null options, which XmlBeans treats as defaults,
 * and the other forwards the caller's XmlOptions unchanged. Methods that return an object cast the
 * loader's XmlObject result to this interface.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * A Schema type.
 */
public interface StructAttributeReferenceType
    extends de.tum.in.ar.ubitrack.utql_templates.AttributeType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found by name through the class loader
     * that loaded this interface, not through the thread's context loader, and the handle then
     * selects one type inside that system. If either call throws, the interface fails to
     * initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructAttributeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("structattributereferencetype2373type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings. The loader comes from the calling
         * thread's context class loader at call time, but the schema type it builds was fixed when
         * this interface was initialized.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader; null here
         * behaves the same as that overload.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Text that is not well-formed
          // XML raises XmlException; no IOException is declared because no outside resource is
          // read.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        /**
         * The options go only to this one parse call, so settings in them do not carry over to
         * later calls.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, and content that is not well-formed XML raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading as the overload above, with the caller's options forwarded as given.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so a failure to connect or read surfaces as IOException
          // rather than XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, which takes the encoding from
          // the document's own declaration, unlike the Reader overload.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the document does not change how the text is read.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared, so callers need no
          // IOException handling for this form.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so there is no text to read and only
          // XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This pair takes XmlBeans' own XMLInputStream event type, which is why it declares that
          // library's XMLStreamException instead of IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns an event stream rather than a bound object. It
          // wraps the given stream so that its events are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.StructAttributeReferenceType.type, options );
        }
        
        /**
         * Combined with the final modifier on the class, this private constructor makes Factory
         * only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
