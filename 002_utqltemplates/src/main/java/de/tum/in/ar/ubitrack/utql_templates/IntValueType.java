/*
 * Gives the IntValueType schema type a Java view holding an optional description element, the name
 * and displayName values, and an optional integer default. Its type field is resolved once, when
 * the interface is initialised, through IntValueTypeClassLoader and the named XmlBeans type
 * system. Every Factory method passes that SchemaType to the context type loader, which creates,
 * parses or validates the instance. Instances returned by Factory are then read and changed
 * through the accessors declared here.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Accessors come in a family for each property. Plain get and set use Java values: String for name
 * and displayName, and BigInteger for default, so an integer of any size fits without overflow.
 * xget and xset use the schema-typed IDType and XmlInteger objects instead. Through this interface
 * only description and default have isSet and unset, so only they can be tested for absence or
 * removed. The setter parameter is named xdefault because default is a reserved word in Java.
 */
public interface IntValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once with the interface. On the first read the helper's cached Class is still null, so
     * it is loaded by name and stored, and later reads take the stored value. That Class's loader
     * then locates the named type system, whose resolveHandle lookup yields this type. Any failure
     * in that chain is thrown from whatever first triggers initialisation of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IntValueTypeClassLoader.intValueTypeClass==null? (IntValueTypeClassLoader.intValueTypeClass =
                           IntValueTypeClassLoader.loadClass("de.tum.in.ar.ubitrack.utql_templates.IntValueType")):
                           IntValueTypeClassLoader.intValueTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("intvaluetype4cf1type");
    
    /**
     * Gets the "description" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DescriptionType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(de.tum.in.ar.ubitrack.utql_templates.DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(de.tum.in.ar.ubitrack.utql_templates.IDType name);
    
    /**
     * Gets the "displayName" value
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" value
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetDisplayName();
    
    /**
     * Sets the "displayName" value
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" value
     */
    void xsetDisplayName(de.tum.in.ar.ubitrack.utql_templates.IDType displayName);
    
    /**
     * Gets the "default" value
     */
    java.math.BigInteger getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    org.apache.xmlbeans.XmlInteger xgetDefault();
    
    /**
     * True if has "default" value
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(java.math.BigInteger xdefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(org.apache.xmlbeans.XmlInteger xdefault);
    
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
         * Makes a new IntValueType that holds no content yet, so its values must be filled in
         * through the accessors; the loader is told this type so the cast holds.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        /**
         * Same as the form above, with caller-supplied XmlOptions; passing null behaves like the
         * no-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string itself. The loader is told to expect this type, so the
          // result can be cast to IntValueType, and unparsable text raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, and bad content comes
          // back as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved and then parsed, so retrieval failures are
          // IOExceptions.
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the parser determines the encoding from the data.
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips encoding detection, because the Reader has already decoded the
          // text.
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so stream errors reach callers in that form.
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the node's content is used rather than raw text.
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        public static de.tum.in.ar.ubitrack.utql_templates.IntValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.IntValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built here. Reading from the returned stream checks its events against
          // IntValueType, and the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, null );     }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.IntValueType.type, options );     }
        
        private Factory() { } // No instance of this class allowed
    }
}
