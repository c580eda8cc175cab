/*
 * Declares the XmlBeans binding for a schema simple type whose value is text, since it extends
 * XmlString, together with a nested Factory that converts, creates or parses values of it.
 * newValue turns a Java object into a value by asking the schema type directly. The other Factory
 * methods go through the current thread's context type loader, passing the static type field with
 * either null options or the caller's options. Every Factory method reads that static field, so it
 * must resolve before any of them works.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * XmlBeans type for the ID schema type.
 *
 * This is a simple type.
 */
public interface IDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's class loader by its stored name, and the handle then picks out this simple type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("idtype4b2atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object such as a String into a value of this type. It asks the schema
         * type itself rather than the context loader, so the thread's context class loader plays
         * no part in this call.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IDType newValue(java.lang.Object obj) {
          // The cast holds because the schema type builds the value, so the value is of this type.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty value of this type. Null options leave XmlBeans to apply its
         * defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IDType newInstance() {
          // The loader comes from the calling thread's context class loader, unlike newValue
          // above.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form with no arguments, except that the caller's XmlOptions go to the
         * loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this simple type and casts the result. Text that is not
          // well-formed XML raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that applies the caller's options to this one parse.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and malformed
          // XML as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it against this type.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, with the encoding worked out during parsing.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because the reader owns the
          // source.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reparsing any text.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface. Stream errors come as XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant that passes the caller's options through.
          return (de.tum.in.ar.ubitrack.utql_templates.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this type. It
          // returns a stream, not a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
