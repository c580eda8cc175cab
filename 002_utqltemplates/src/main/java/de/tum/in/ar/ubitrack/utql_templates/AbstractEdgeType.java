package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML schema type for representing UTQL edges.
 *
 * This is a complex type.
 */
public interface AbstractEdgeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle, so parsed or
     * created objects are checked against the schema type of abstract edges. If the type system
     * named here cannot be loaded by that class loader, initialization of the interface fails and
     * no edge object can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractEdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("abstractedgetype74eetype");
    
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
     * Gets the "guiLandmark" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GuiCoordType getGuiLandmark();
    
    /**
     * True if has "guiLandmark" element
     */
    boolean isSetGuiLandmark();
    
    /**
     * Sets the "guiLandmark" element
     */
    void setGuiLandmark(de.tum.in.ar.ubitrack.utql_templates.GuiCoordType guiLandmark);
    
    /**
     * Appends and returns a new empty "guiLandmark" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GuiCoordType addNewGuiLandmark();
    
    /**
     * Unsets the "guiLandmark" element
     */
    void unsetGuiLandmark();
    
    /**
     * Gets the "guiLabelPos" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GuiCoordType getGuiLabelPos();
    
    /**
     * True if has "guiLabelPos" element
     */
    boolean isSetGuiLabelPos();
    
    /**
     * Sets the "guiLabelPos" element
     */
    void setGuiLabelPos(de.tum.in.ar.ubitrack.utql_templates.GuiCoordType guiLabelPos);
    
    /**
     * Appends and returns a new empty "guiLabelPos" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GuiCoordType addNewGuiLabelPos();
    
    /**
     * Unsets the "guiLabelPos" element
     */
    void unsetGuiLabelPos();
    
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
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(de.tum.in.ar.ubitrack.utql_templates.IDType source);
    
    /**
     * Gets the "destination" attribute
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "destination" attribute
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetDestination();
    
    /**
     * Sets the "destination" attribute
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "destination" attribute
     */
    void xsetDestination(de.tum.in.ar.ubitrack.utql_templates.IDType destination);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty edge that is not attached to any document. The "name", "source" and
         * "destination" attributes have no unset methods, but a fresh instance still starts
         * without them, so a caller must set all three before the edge validates.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader; a null
         * options argument behaves exactly like the no-argument overload.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the abstract edge type. Malformed XML, or a root that
          // cannot be typed as this schema type, ends in an XmlException rather than a null
          // return.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Options are passed through to the context type loader unchanged, so they control this
         * one parse only and are not stored anywhere.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come out as IOException and XML errors
          // as XmlException, so callers have to handle both.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Same as the File overload, with the caller's options passed to the loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Both network failures (IOException) and
          // parse failures (XmlException) reach the caller.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options passed to the loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the loader; this method never closes it, so closing stays
          // with the caller.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the caller's options passed on.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream overload; the Reader is also left for the
          // caller to close.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options passed on.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /** @param sr read the contents of the XMLStreamReader to create the resulting XML */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the edge from the events of an existing StAX reader; only XmlException is
          // declared, because the reader already holds the input.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Same as the StAX overload, with the caller's options passed on.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /** @param node read the contents of the Node to create the resulting XML */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the edge from an existing DOM node instead of raw text.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Same as the DOM overload, with the caller's options passed on.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can throw its own
         * XMLStreamException besides XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options passed on.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the abstract edge type while
         * being read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
