/*
 * Gives the ListAttributeDeclarationType schema type a Java view with one attribute element and
 * two optional integer values, minlen and maxlen, on top of what AttributeDeclarationType
 * provides. The type field is resolved once, at interface initialisation, through
 * ListAttributeDeclarationTypeClassLoader and the named XmlBeans type system. Each Factory method
 * hands that SchemaType to the context type loader to create, parse or validate instances. Callers
 * get an instance from Factory and then read or change it through the accessors declared here.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * The attribute element has get, set and addNew but no isSet or unset, so this interface offers no
 * way to test for its absence or to remove it; addNewAttribute returns the new element so the
 * caller can fill it in place. minlen and maxlen each have the full family: BigInteger get and
 * set, XmlInteger xget and xset, and isSet and unset. The two are set and unset independently, and
 * nothing here compares one with the other, so an instance may hold either, both or neither.
 */
public interface ListAttributeDeclarationType extends AttributeDeclarationType
{
    /**
     * Fixed for the life of the interface. On the first read the helper's cached Class is null, so
     * it is loaded by name and stored, and later reads reuse it. That Class's loader picks the
     * named type system, and resolveHandle returns a schema component that the cast narrows to
     * SchemaType. A failure in this chain is thrown from whatever first initialises the interface,
     * such as the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ListAttributeDeclarationTypeClassLoader.listAttributeDeclarationTypeClass==null?
                          (ListAttributeDeclarationTypeClassLoader.listAttributeDeclarationTypeClass =
                           ListAttributeDeclarationTypeClassLoader.loadClass("de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType")):
                           ListAttributeDeclarationTypeClassLoader.listAttributeDeclarationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("listattributedeclarationtype5babtype");
    
    /**
     * Gets the "attribute" element
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(de.tum.in.ar.ubitrack.utql_templates.AttributeType attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType addNewAttribute();
    
    /**
     * Gets the "minlen" value
     */
    java.math.BigInteger getMinlen();
    
    /**
     * Gets (as xml) the "minlen" value
     */
    org.apache.xmlbeans.XmlInteger xgetMinlen();
    
    /**
     * True if has "minlen" value
     */
    boolean isSetMinlen();
    
    /**
     * Sets the "minlen" value
     */
    void setMinlen(java.math.BigInteger minlen);
    
    /**
     * Sets (as xml) the "minlen" value
     */
    void xsetMinlen(org.apache.xmlbeans.XmlInteger minlen);
    
    /**
     * Unsets the "minlen" value
     */
    void unsetMinlen();
    
    /**
     * Gets the "maxlen" value
     */
    java.math.BigInteger getMaxlen();
    
    /**
     * Gets (as xml) the "maxlen" value
     */
    org.apache.xmlbeans.XmlInteger xgetMaxlen();
    
    /**
     * True if has "maxlen" value
     */
    boolean isSetMaxlen();
    
    /**
     * Sets the "maxlen" value
     */
    void setMaxlen(java.math.BigInteger maxlen);
    
    /**
     * Sets (as xml) the "maxlen" value
     */
    void xsetMaxlen(org.apache.xmlbeans.XmlInteger maxlen);
    
    /**
     * Unsets the "maxlen" value
     */
    void unsetMaxlen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance, so minlen and maxlen are not yet set. Passing this type
         * to the loader is what makes the cast to ListAttributeDeclarationType hold.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        /**
         * Like the no-argument form but forwards XmlOptions; null options gives the same result as
         * that form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML content itself. The loader parses it as this type, and
          // text that is not well-formed raises XmlException before any cast.
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O trouble is an IOException, and unparsable content is an
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; a failure to fetch it arrives as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes as input, the encoding is found by the XML parser from the data itself.
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are used as given, so any encoding declaration in the text
          // does not affect decoding.
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Only XmlException is declared, so that is the one checked
          // failure callers see.
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an already parsed DOM node; no character input is involved, and
          // XmlException is the only checked failure.
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type and may also pass on its XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against
          // ListAttributeDeclarationType as they pass; the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, null );     }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options; null means none.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType.type, options );     }
        
        private Factory() { } // No instance of this class allowed
    }
}
