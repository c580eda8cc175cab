package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML intarrayattributereferencetype.
 */
public interface IntArrayAttributeReferenceType extends AttributeType
{
    /**
     * Declares no members of its own, so all content comes from AttributeType. Its own handle lets
     * the Factory create and parse instances as this schema type rather than as the base. The
     * handle and type system name must match the schema resources on this interface's class
     * loader. Resolution happens once, when the interface is initialized, and the cast narrows the
     * resolved component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntArrayAttributeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("intarrayattributereferencetype8e08type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The loader comes from the
         * thread's context class loader, not from the loader used for type.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given instead of the defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means library defaults. The cast throws ClassCastException if the parsed
          // result does not implement this interface.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read. Read failures surface as IOException, and malformed XML as
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here. Input comes through the caller's StAX reader.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than serialized text.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, so its XMLStreamException can escape as well as
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against type as they are read. Nothing is
          // parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
