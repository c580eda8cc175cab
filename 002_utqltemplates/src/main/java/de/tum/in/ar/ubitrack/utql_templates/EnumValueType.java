/*
 * Represents one enumeration value as an XmlBeans object, made of an optional description child
 * element plus name and displayName attributes, both of schema type IDType. The nested Factory
 * creates or parses such values by forwarding to the XmlBeans context type loader with the static
 * type field as target, then casting the result to this interface. Attribute accessors come in
 * pairs: get and set exchange plain Java Strings, while xget and xset exchange IDType objects so
 * the schema simple type stays attached. For description, isSetDescription reports whether the
 * element is present, and unsetDescription removes it.
 */
package de.tum.in.ar.ubitrack.utql_templates;

public interface EnumValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty EnumValueType whose description, name and displayName have not been
         * filled in yet; callers set them afterwards through the accessors. Since no input is
         * parsed, no checked exception is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType newInstance()
        {
          // Null options ask the loader for its default behaviour. The cast holds because the
          // requested type is this interface's own type field.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; the result is otherwise the
         * same empty instance.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML markup. Markup the parser cannot read is thrown back
          // as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file is done inside the loader. IOException covers failures to read it,
          // and XmlException covers failures to parse what was read.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads the document from it. Connection or read failures
          // arrive as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes read from is. Read errors propagate as IOException, and parse errors as
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader, so the Reader alone decides how the
          // source bytes were interpreted.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader. Only XmlException appears in the throws
          // clause.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM node instead of serialized text, so no IOException is
          // declared.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans-specific XMLInputStream. Its own XMLStreamException is
          // declared next to XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of materialising an EnumValueType, wraps xis so that the events passing
          // through it are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.EnumValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once when the interface is initialized, by looking up the named type system through this
     * interface's own class loader and then resolving the handle for this type. Every Factory
     * method reads this field, so each instance created or parsed here is tied to the same
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("enumvaluetype642dtype");
    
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
    void setDescription( de.tum.in.ar.ubitrack.utql_templates.DescriptionType description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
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
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( de.tum.in.ar.ubitrack.utql_templates.IDType name );
    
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
    void setDisplayName( java.lang.String displayName );
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName( de.tum.in.ar.ubitrack.utql_templates.IDType displayName );
}
