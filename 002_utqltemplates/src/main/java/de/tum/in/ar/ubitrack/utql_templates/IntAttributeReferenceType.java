/*
 * Gives the IntAttributeReferenceType schema type a Java handle and static entry points for
 * creating, parsing or validating instances of it. The interface declares no accessors of its own,
 * so every property an instance exposes comes from AttributeType. The type field is resolved once,
 * when the interface is initialised, through IntAttributeReferenceTypeClassLoader and the named
 * XmlBeans type system. Every Factory method then passes that same SchemaType to the context type
 * loader of XmlBeans. Reading type from Factory triggers that initialisation first, so callers
 * need no set-up call.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Only type and Factory are added here, so the getters and setters of an instance are the ones
 * inherited from AttributeType; an instance can be used wherever AttributeType is expected.
 */
public interface IntAttributeReferenceType extends AttributeType
{
    /**
     * Set once when the interface is initialised. On the first read the helper's cached Class is
     * null, so it is loaded by name and stored, and later reads reuse the stored value. That
     * Class's loader selects the named type system, and resolveHandle picks this type out of it;
     * the cast narrows the general schema component it returns. A failure anywhere in this chain
     * is thrown from whatever first triggers the interface's initialisation, and later uses of the
     * interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IntAttributeReferenceTypeClassLoader.intAttributeReferenceTypeClass==null? (IntAttributeReferenceTypeClassLoader.intAttributeReferenceTypeClass =
                           IntAttributeReferenceTypeClassLoader.loadClass("de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType")):
                           IntAttributeReferenceTypeClassLoader.intAttributeReferenceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("intattributereferencetypecc9btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Because this type is
         * passed rather than a generic one, the result can be cast to this interface; null options
         * means the loader's defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException, and the cast narrows the XmlObject the loader returns.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A problem opening or reading the file is reported as IOException, while content that
          // does not parse is reported as XmlException, so callers can tell the two apart.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or network failures
          // arrive as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the character encoding itself, from a byte
          // order mark or the encoding declaration.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Unlike the byte and character sources, this overload
          // declares no IOException, so read failures can only come back as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, and only
          // XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; besides XmlException, errors from that
          // stream pass through as XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The loader wraps xis so that events read from
          // the result are checked against this schema type, which lets a caller validate while
          // streaming instead of building a whole instance first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, null );     }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.IntAttributeReferenceType.type, options );     }
        
        private Factory() { } // No instance of this class allowed
    }
}
