/*
 * Declares the XmlBeans binding for a schema complex type that extends AttributeType and adds no
 * accessors of its own, so all of its data is read and written through what AttributeType offers.
 * A nested Factory creates empty instances or parses existing XML into this type. Each static
 * Factory method hands the static type field to the current thread's context type loader, with
 * either null options or the caller's options, and casts the result to this interface. The sources
 * it accepts are strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans streams, which lets callers pick whatever input they already hold.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * XmlBeans type for the hexadecimal attribute reference schema type.
 *
 * This is a complex type.
 */
public interface HexAttributeReferenceType extends AttributeType
{
    /**
     * Resolved when the interface is first initialized, by loading the type system through this
     * interface's own class loader and then selecting this type by its handle. It shares the type
     * system name with the other bindings in this package, so they all come from one compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HexAttributeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("hexattributereferencetype53c7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. With null options XmlBeans applies its own defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType newInstance() {
          // The loader is taken from the calling thread's context class loader, so a thread with a
          // different loader may see a different type system.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form with no arguments, except that the caller's XmlOptions go to the
         * loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this schema type and casts the result. Text that is not
          // well-formed XML raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options to the loader for this one parse.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and malformed
          // XML as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it against this type. Access failures
          // surface as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, with the character encoding worked out during parsing.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character stream that has already been decoded by the Reader.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since the reader owns access
          // to the source.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reparsing any text.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface. Stream errors come as XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // type. It yields a stream, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
