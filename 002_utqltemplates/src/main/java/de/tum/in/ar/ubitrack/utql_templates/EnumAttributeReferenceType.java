/*
 * Gives the EnumAttributeReferenceType schema type a Java face in XmlBeans. The interface adds
 * nothing to AttributeType beyond its own SchemaType handle, and its nested Factory creates or
 * parses instances. Each Factory method forwards to the XmlBeans context type loader with the
 * static type field as the target type, then casts the XmlObject it receives to this interface.
 * Every entry point comes as a pair: one passes null options so the loader uses its defaults, the
 * other passes caller-supplied XmlOptions unchanged. Reading type from any Factory method first
 * initializes the interface, which resolves that field.
 */
package de.tum.in.ar.ubitrack.utql_templates;

public interface EnumAttributeReferenceType extends de.tum.in.ar.ubitrack.utql_templates.AttributeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, contentless instance of type. Nothing is read or parsed here, so no
         * checked exception is declared, unlike every parse method below.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType newInstance()
        {
          // The cast relies on the loader being asked for exactly type, the schema type this
          // interface stands for. Null options leave every loader setting at its default.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        /**
         * Same as newInstance() except that options reach the loader in place of null.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Text the parser cannot
          // read is reported as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        /**
         * Option-taking twin of the string parse. The options go straight to the loader where the
         * single-argument form passes null.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file therefore
          // surfaces as IOException, while bad XML inside it surfaces as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        /**
         * Identical to parse(File) apart from forwarding options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so access or transfer failures arrive as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from is by the loader, and failures while reading propagate as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded. The character encoding is
          // therefore settled by the Reader, not by any encoding named in the XML declaration.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader supplies parse events directly. The signature declares only
          // XmlException, with no IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node already in memory. No I/O takes place, so
          // XmlException is the only checked exception.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This XMLInputStream is the XmlBeans stream type rather than StAX. Its
          // XMLStreamException is declared alongside XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object: events read through it are checked
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved through the class loader that loaded this interface, not the thread context loader
     * that Factory uses. It looks up the named type system first and then the handle for this
     * type, and every Factory method passes the result as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumAttributeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("enumattributereferencetype56dftype");
}
