/*
 * Declares the XmlBeans binding for a schema complex type that extends AttributeDeclarationType
 * with one optional "default" string value, and nests a Factory that creates or loads instances of
 * it. The static type field names the compiled schema type, and every static Factory method passes
 * that field to the current thread's context type loader, so each object built or parsed here
 * carries this schema type. The "default" accessors come as a plain String pair and an XmlString
 * pair. isSetDefault and unsetDefault tell a missing value apart from a present one, so an absent
 * value is not the same as an empty string.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * XmlBeans type for the hexadecimal attribute declaration schema type.
 *
 * This is a complex type.
 */
public interface HexAttributeDeclarationType extends AttributeDeclarationType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader by its stored name, and the handle then selects this one
     * type from it. Every Factory method below reads this field, so it must resolve before any of
     * them can build or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HexAttributeDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("hexattributedeclarationtyped136type");
    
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
         * Creates a new, empty instance of this type. Null options leave XmlBeans to apply its own
         * defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType newInstance() {
          // The loader comes from the calling thread's context class loader, so the result depends
          // on which loader that thread has set, not on where this class was loaded.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form with no arguments, except that the caller's XmlOptions are passed to
         * the loader in place of null.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this schema type and casts the result to this interface.
          // Text that is not well-formed XML raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options go to the loader together with this type, so settings such as those
          // for loading or validation apply to this one parse only.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read the file surfaces as IOException,
          // and bad XML as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options; the loader receives the file, this type and the
          // options unchanged.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document the URL points to and parses it against this type. Network or
          // access errors show up as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, so the character encoding is worked out while parsing
          // rather than supplied by the caller.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options through to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character stream whose characters the Reader has already decoded.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, because reading the
          // underlying source is the reader's job.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options through to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface. Stream errors come as XMLStreamException,
          // kept apart from XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant that passes the caller's options through to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream, so that events read through it are checked
          // against this type. It does not return a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
