/*
 * Describes a UTQL template pattern as a typed XmlBeans object with the smallest set of accessors
 * of the three abstract types. It has the optional displayName attribute and the optional
 * Description element, each with isSet and unset methods, plus a name attribute that can only be
 * read or replaced. Unlike the node and edge types, it has no GUI coordinate elements. The nested
 * Factory turns new or parsed XML into instances bound to the static type field, and it can wrap
 * an XMLInputStream for validation against that type.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML schema type for representing UTQL patterns.
 *
 * This is a complex type.
 */
public interface AbstractPatternType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is computed when the interface is initialised. It uses the same type-system name as the
     * node and edge types and resolves its own handle within that system. If the lookup fails, the
     * interface cannot initialise, and no Factory method becomes usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("abstractpatterntype848btype");
    
    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * Gets the "Description" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(de.tum.in.ar.ubitrack.utql_templates.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(de.tum.in.ar.ubitrack.utql_templates.IDType name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This asks the context type loader for a fresh, empty instance of this type, with null
         * meaning default options. The name attribute starts unset until setName or xsetName is
         * called.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        /**
         * This is the same creation path, with the caller's XmlOptions forwarded untouched.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold one well-formed XML document. Parse errors raise
          // XmlException, so a caller never receives a partly built object.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options, applied to this parse only. Every overload here
          // comes in this pair: a null-options form and an options form.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file from start to end. I/O trouble raises IOException, while
          // content problems raise XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options; apart from the options, the loader reads the file
          // just as the form above does.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL by the loader, so fetching and parsing can fail
          // separately, as IOException or XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options forwarded to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration or the XML default
          // encoding, not by this method.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options; decoding rules are the same as in the form
          // above.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration inside the
          // text does not change them.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options passed through to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        /** @param sr read the contents of the XMLStreamReader to create the resulting XML */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content comes from a standard StAX reader. Only XmlException is declared, because
          // no raw I/O is done here.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options; like the form above it declares only XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        /** @param node read the contents of the Node to create the resulting XML */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The object is built from a DOM node's content rather than from serialized text, so no
          // decoding step applies.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options passed to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads the XmlBeans XMLInputStream API rather than StAX, so that API's
          // XMLStreamException can also be thrown.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options; its exceptions match those of the form
          // above.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are validated against this pattern type
          // while being read, and returns the wrapper instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, for tuning how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType.type, options );
        }
        
        /**
         * Because every member above is static, Factory never needs an instance; it serves purely
         * as a namespace under the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
