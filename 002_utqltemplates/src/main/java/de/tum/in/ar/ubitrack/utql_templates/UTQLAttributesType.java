/*
 * Describes the content of a utqlAttributes element: three optional child elements, each of type
 * GlobalAttributeDeclarationsType, one for node, one for edge and one for dataflow attribute
 * declarations. Every child has the same five accessors, so presence is tested with isSet, read
 * with get, replaced with set, created empty in place with addNew, and removed with unset. Because
 * any child may be absent, callers should check isSet before relying on get, and a fresh instance
 * needs addNew or set before a child holds content. The static type constant and the Factory
 * follow the same pattern as the other types shown, binding new or parsed instances to this type
 * through the context type loader.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * A Schema type.
 */
public interface UTQLAttributesType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the document interface, whose getUTQLAttributes returns
     * this type. The separate handle picks this content type within that system, and the lookup
     * runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UTQLAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("utqlattributestype1a00type");
    
    /**
     * Gets the "globalNodeAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType getGlobalNodeAttributeDeclarations();
    
    /**
     * True if has "globalNodeAttributeDeclarations" element
     */
    boolean isSetGlobalNodeAttributeDeclarations();
    
    /**
     * Sets the "globalNodeAttributeDeclarations" element
     */
    void setGlobalNodeAttributeDeclarations(de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType globalNodeAttributeDeclarations);
    
    /**
     * Appends and returns a new empty "globalNodeAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType addNewGlobalNodeAttributeDeclarations();
    
    /**
     * Unsets the "globalNodeAttributeDeclarations" element
     */
    void unsetGlobalNodeAttributeDeclarations();
    
    /**
     * Gets the "globalEdgeAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType getGlobalEdgeAttributeDeclarations();
    
    /**
     * True if has "globalEdgeAttributeDeclarations" element
     */
    boolean isSetGlobalEdgeAttributeDeclarations();
    
    /**
     * Sets the "globalEdgeAttributeDeclarations" element
     */
    void setGlobalEdgeAttributeDeclarations(de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType globalEdgeAttributeDeclarations);
    
    /**
     * Appends and returns a new empty "globalEdgeAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType addNewGlobalEdgeAttributeDeclarations();
    
    /**
     * Unsets the "globalEdgeAttributeDeclarations" element
     */
    void unsetGlobalEdgeAttributeDeclarations();
    
    /**
     * Gets the "globalDataflowAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType getGlobalDataflowAttributeDeclarations();
    
    /**
     * True if has "globalDataflowAttributeDeclarations" element
     */
    boolean isSetGlobalDataflowAttributeDeclarations();
    
    /**
     * Sets the "globalDataflowAttributeDeclarations" element
     */
    void setGlobalDataflowAttributeDeclarations(de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType globalDataflowAttributeDeclarations);
    
    /**
     * Appends and returns a new empty "globalDataflowAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType addNewGlobalDataflowAttributeDeclarations();
    
    /**
     * Unsets the "globalDataflowAttributeDeclarations" element
     */
    void unsetGlobalDataflowAttributeDeclarations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three optional children set, so each isSet method
         * reports false until a child is added or set.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the empty instance; null acts
         * like the overload above.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed XML to this content type. Children missing from the input stay unset,
          // which callers detect with the isSet methods.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options forwarded, so any settings apply to this
          // single call.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; read failures raise IOException, while bad XML
          // raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File loading with options, keeping the same split between I/O and XML errors.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL, so connection or access problems appear as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with the caller's options passed through.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the document's own declaration.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with options forwarded unchanged.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so the document's declared encoding does not
          // change how it is read.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events; only XmlException is declared, so no IOException handling is
          // needed.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with the caller's options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, with no text parsing or I/O, which is why only
          // XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options forwarded as given.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream, which is why this pair declares that library's
          // XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream input with the caller's options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that its events are checked against this
          // content type. No bound object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory cannot be instantiated or
         * subclassed and serves only as a holder for these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
