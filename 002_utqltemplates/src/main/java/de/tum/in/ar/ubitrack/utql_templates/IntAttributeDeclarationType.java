package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML intattributedeclarationtype.
 */
public interface IntAttributeDeclarationType extends AttributeDeclarationType
{
    /**
     * Resolved once, at interface initialization, from the named type system on this interface's
     * class loader. The name and handle must match the schema resources there. Min, max and
     * default are each optional. Check isSetMin, isSetMax and isSetDefault before trusting a
     * getter, and use the unset methods to remove a value rather than setting one. All three are
     * BigInteger, so values beyond int or long range are held without overflow. The xget and xset
     * forms work on the XmlInteger view of the same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntAttributeDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("intattributedeclarationtype650atype");
    
    /**
     * Gets the "min" value
     */
    java.math.BigInteger getMin();
    
    /**
     * Gets (as xml) the "min" value
     */
    org.apache.xmlbeans.XmlInteger xgetMin();
    
    /**
     * True if has "min" value
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" value
     */
    void setMin( java.math.BigInteger min );
    
    /**
     * Sets (as xml) the "min" value
     */
    void xsetMin( org.apache.xmlbeans.XmlInteger min );
    
    /**
     * Unsets the "min" value
     */
    void unsetMin();
    
    /**
     * Gets the "max" value
     */
    java.math.BigInteger getMax();
    
    /**
     * Gets (as xml) the "max" value
     */
    org.apache.xmlbeans.XmlInteger xgetMax();
    
    /**
     * True if has "max" value
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" value
     */
    void setMax( java.math.BigInteger max );
    
    /**
     * Sets (as xml) the "max" value
     */
    void xsetMax( org.apache.xmlbeans.XmlInteger max );
    
    /**
     * Unsets the "max" value
     */
    void unsetMax();
    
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
    void setDefault( java.math.BigInteger defaultValue );
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault( org.apache.xmlbeans.XmlInteger defaultValue );
    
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
         * Creates an empty instance with default options. Min, max and default all start unset.
         * The loader comes from the thread's context class loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means library defaults. The cast throws ClassCastException if the result
          // does not implement this interface.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read. Read failures surface as IOException, and malformed XML as
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared. Input comes through the caller's StAX reader.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than serialized text.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, so its XMLStreamException can escape too.
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against type while being read. No instance is
          // built.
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
