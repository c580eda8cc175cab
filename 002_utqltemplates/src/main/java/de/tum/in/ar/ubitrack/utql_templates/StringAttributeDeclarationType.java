/*
 * Binds the string attribute declaration schema type to a Java interface, so template XML can be
 * read and built through typed objects. The constant type names the schema type. Every Factory
 * method hands it to the calling thread's context type loader, which either creates an empty
 * instance or parses XML into this type from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. An instance exposes its default value both as a plain String
 * and as an XmlString. isSetDefault and unsetDefault let callers tell a missing default from a
 * present one.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for a string attribute declaration in a UTQL template.
 */
public interface StringAttributeDeclarationType extends AttributeDeclarationType {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * compiled type system that this interface's own class loader can see. The other two
     * interfaces here name the same type system, so all three share one schema. Every Factory
     * method below passes this value, so changing the handle changes the type of every object
     * created or parsed.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(StringAttributeDeclarationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("stringattributedeclarationtype371etype");
    
    /**
     * Gets the "default" value
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * True if the "default" value is set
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
    
    public static final class Factory {
        /**
         * Creates an empty instance with no default present, so isSetDefault answers false until
         * setDefault or xsetDefault is called.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType newInstance() {
          // Passing null for the options means the loader uses its defaults. The cast is needed
          // because the loader returns a generic XmlObject.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in that the given options are forwarded to the
         * loader unchanged.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text of the whole fragment or document, not the default value
          // itself. Text that is not well-formed XML raises XmlException instead of returning a
          // result.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        /**
         * These options govern parsing, for example collecting problems through an error listener.
         * Passing null behaves exactly like the one-argument form above.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Trouble reading it surfaces as IOException, while content that
          // is not well-formed XML surfaces as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /**
         * The URL's content is fetched through its protocol handler before parsing, so access or
         * network errors arrive as IOException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /**
         * The bytes are decoded using the encoding the XML itself declares. This method does not
         * close the stream, so it stays the caller's to close.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, no IOException is
         * declared, only XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, so code that already holds a DOM tree
         * need not turn it back into text first.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, so reading it can also fail with
         * that package's XMLStreamException, besides XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. Its events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, null );
        }
        
        /**
         * Options given here, such as an error listener, reach the validating stream. The
         * one-argument form passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType.type, options );
        }
        
        /**
         * Factory holds no state of its own. Each result depends only on the input, the options,
         * the type constant and the calling thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
