/*
 * Describes a UTQL template node as a typed XmlBeans object whose accessors cover four parts. The
 * displayName attribute and the Description and guiPos child elements are optional, so each has
 * isSet and unset methods beside its getter and setter. The name attribute offers only get and set
 * forms, so through this interface it can be read or overwritten but never removed. The x-prefixed
 * accessors trade plain strings for schema-typed XmlString or IDType values. The nested Factory
 * creates or parses instances and binds each one to the schema type held in the static type field.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML schema type for representing UTQL nodes.
 *
 * This is a complex type.
 */
public interface AbstractNodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The type system is looked up by
     * name through this interface's own class loader, and the handle then picks this type out of
     * it. The edge and pattern types use the same type-system name, so all three share one
     * compiled schema and differ only in their handle. Every Factory method passes this object to
     * the loader so that results come back typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("abstractnodetype5973type");
    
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
     * Gets the "guiPos" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GuiCoordType getGuiPos();
    
    /**
     * True if has "guiPos" element
     */
    boolean isSetGuiPos();
    
    /**
     * Sets the "guiPos" element
     */
    void setGuiPos(de.tum.in.ar.ubitrack.utql_templates.GuiCoordType guiPos);
    
    /**
     * Appends and returns a new empty "guiPos" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GuiCoordType addNewGuiPos();
    
    /**
     * Unsets the "guiPos" element
     */
    void unsetGuiPos();
    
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
         * Creation goes through the context type loader, not the class loader used for the type
         * field. Null options mean library defaults. The new object starts empty, so the caller
         * fills in name and any optional parts afterwards.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        /**
         * This works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Every overload below follows the same pairing: one form passes null options and the
         * other passes the caller's options through unchanged.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole XML document, with this type as the expected type.
          // Malformed XML ends in XmlException before the cast is reached, and nothing is
          // returned.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the parser unchanged, so settings such as an error listener
          // apply to this parse only.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the whole file. Read failures surface as IOException and
          // XML errors as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant that takes options; the file handling is identical to the
          // form above.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or access failures
          // arrive as IOException rather than XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options, which the loader applies to the fetched document.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which takes the encoding from
          // the XML declaration or falls back to the XML default.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options; decoding follows the same rules as the form
          // above.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration has
          // no effect on how the text is decoded.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options; its behaviour is otherwise the same as the form
          // above.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        /** @param sr read the contents of the XMLStreamReader to create the resulting XML */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content is drawn from a standard javax.xml.stream reader instead of raw text. No
          // IOException is declared here, only XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options, and like the form above it declares only
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        /** @param node read the contents of the Node to create the resulting XML */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The object is built from an existing DOM node, so no byte or character decoding takes
          // place.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options passed to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XmlBeans XMLInputStream API, not the standard StAX reader. Stream
          // failures therefore arrive as that API's XMLStreamException alongside XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options; it throws the same two exception types
          // as the form above.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not an object: the given stream is wrapped so that its events
          // are checked against this type as they are read. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, which let the caller adjust how
          // the validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType.type, options );
        }
        
        /**
         * Every method above is static and keeps no state, so a Factory object would have nothing
         * to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
