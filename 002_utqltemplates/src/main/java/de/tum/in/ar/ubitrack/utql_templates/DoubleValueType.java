/*
 * Models one XML value holding a double: a Description child element, name and displayName
 * attributes of IDType, and an optional double "default" attribute. Instances come from the nested
 * Factory. Each Factory method passes the shared SchemaType constant to the thread's context type
 * loader and casts the result back to this interface. Accessors come in two kinds: the plain ones
 * use Java values (String, double), while the x-prefixed ones use schema objects (IDType,
 * XmlDouble). Only Description and default have isSet and unset methods; name and displayName have
 * neither.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Because getDefault returns a primitive double, it cannot report a missing attribute, so callers
 * test isSetDefault before trusting its result. unsetDefault removes the attribute rather than
 * storing zero. The same isSet and unset pair lets code tell a missing Description from a present
 * one before reading it.
 */
public interface DoubleValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded with this
     * interface's own class loader, and the handle selects this type inside it. Every Factory
     * method hands this constant to the loader, so it fixes what all of them create and parse. The
     * lookup depends on that type system being reachable from the same class loader as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("doublevaluetype219dtype");
    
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
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetDisplayName();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(de.tum.in.ar.ubitrack.utql_templates.IDType displayName);
    
    /**
     * Gets the "default" attribute
     */
    double getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(double xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlDouble xdefault);
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DoubleValueType through the type loader for the current thread's context
         * class loader. The new instance has no content until its setters or addNewDescription are
         * used.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // DoubleValueType.type; null options means the loader's defaults apply.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions tune how the instance is
         * created instead of the defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type. Text that cannot be parsed is
          // reported through XmlException, which is the only checked exception here because a
          // string needs no I/O.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        /**
         * Passing null as options makes this exactly the same call as the single-argument string
         * parse.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source can fail on its own. That failure is kept separate from
          // XmlException, which covers content that does not parse.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        /**
         * With null options this is the same call as parse(File).
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so failures fetching it reach the caller as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, which settles the
          // encoding from the document itself. The Reader form below instead receives characters
          // that whoever built the Reader has already decoded.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader, so no IOException is declared; XmlException
          // is the only checked exception the caller must handle.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM Node instead of text, so only XmlException is
          // declared.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /** @param xis the XMLInputStream to be used to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Stream failures arrive as XMLStreamException,
          // alongside XmlException for content problems.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no DoubleValueType. It wraps the given stream so
         * that events read through the returned stream are checked against DoubleValueType.type as
         * they pass, leaving the caller to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType.type, options );
        }
        
        /**
         * Every member is static and this constructor is private, so the class is only used as
         * DoubleValueType.Factory.parse(...) or newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
