/*
 * Models an XML document whose root is a single utqlAttributes element holding a
 * UTQLAttributesType value, with a Factory that creates or loads such documents. The schema type
 * constant is resolved from the same named type system used by the other types shown, and each
 * Factory method passes that constant to the thread's context type loader, together with the input
 * and any options. Callers either parse an existing document and read its root through the getter,
 * or create an empty document and fill it by adding a new root element or setting one. The Factory
 * overloads come in pairs, with default options and with caller options, as in the other Factory
 * classes.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * A document containing one utqlAttributes element.
 *
 * This is a complex type.
 */
public interface UTQLAttributesDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Its handle differs from the one UTQLAttributesType uses, so the document and the content of
     * its root element are distinct schema types in the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UTQLAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("utqlattributesa836doctype");
    
    /**
     * Gets the "utqlAttributes" element
     */
    de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType getUTQLAttributes();
    
    /**
     * Sets the "utqlAttributes" element
     */
    void setUTQLAttributes(de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType utqlAttributes);
    
    /**
     * Appends and returns a new empty "utqlAttributes" element
     */
    de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType addNewUTQLAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document starts with no root element. addNewUTQLAttributes or setUTQLAttributes
         * must run before it holds any content.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        /**
         * Forwards the caller's options when creating the empty document; null gives the same
         * result as the overload above.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string should hold a whole document; its root element is what getUTQLAttributes
          // reads back afterwards. Badly formed XML raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parsing with the caller's options forwarded, so load-time settings apply
          // to this call only.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk through the loader; a file that cannot be read raises
          // IOException, kept separate from XML errors.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File loading with caller options; the two exception types still separate I/O failures
          // from XML errors.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures arrive as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with options forwarded as given.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the document's own declared encoding.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged for stream input.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the document's
          // declaration has no effect on reading.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because the reader already yields parsed
          // events.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options forwarded.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, with no text parsing or I/O involved.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with the caller's options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream type, which is why this pair declares that library's
          // XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream input with options forwarded unchanged.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a document; events read through it are checked
          // against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument.type, options );
        }
        
        /**
         * The final modifier and this private constructor together leave Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
