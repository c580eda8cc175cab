/*
 * Models an attribute declaration that extends AttributeDeclarationType with one optional
 * "default" child element of type ArbitraryXmlValueType. Instances are created or parsed only
 * through the nested Factory, which calls the XmlBeans context type loader with the static type
 * field as target and casts the returned XmlObject to this interface. The default element is
 * handled as a whole object: isSetDefault tells whether it is present, addNewDefault creates an
 * empty one to fill in, setDefault places a given value, and unsetDefault removes it. The setter's
 * parameter is named xdefault because default is a reserved word in Java and cannot be used as an
 * identifier.
 */
package de.tum.in.ar.ubitrack.utql_templates;

public interface ExtendedStringAttributeDeclarationType extends de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new declaration with no content, so the default element starts out absent
         * until addNewDefault or setDefault is called. No parsing happens, hence no checked
         * exception.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType newInstance()
        {
          // The loader is asked for exactly type, which is what makes the downcast to this
          // interface valid. Null means default options.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        /**
         * Same empty instance as newInstance(), built with the caller's options in place of null.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML markup itself. Unreadable markup raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        /**
         * String parse that forwards the caller's options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. Failures to read it are IOException, and
          // failures to parse its content are XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL inside the loader. Network or access errors surface
          // as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes read from is. An error while reading propagates as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so its decoding, not an encoding
          // named inside the XML, determines the text parsed.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader. Only XmlException is declared, with no IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into this type. No I/O is involved, so only
          // XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream rather than StAX. Its XMLStreamException is declared
          // next to XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans-stream parse with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object. It wraps xis so that the events read through the wrapper are
          // validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once with the interface, through this interface's own class loader: the named
     * type system is loaded first, then the handle for this type is resolved in it. Every Factory
     * method, including the validating wrappers, passes this value as the type to build, parse or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedStringAttributeDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("extendedstringattributedeclarationtype4777type");
    
    /**
     * Gets the "default" element
     */
    de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType getDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault( de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType xdefault );
    
    /**
     * Appends and returns a new empty "default" element
     */
    de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType addNewDefault();
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
}
