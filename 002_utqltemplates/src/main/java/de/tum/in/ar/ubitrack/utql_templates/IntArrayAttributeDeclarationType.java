package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML intarrayattributedeclarationtype.
 */
public interface IntArrayAttributeDeclarationType extends AttributeDeclarationType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here on
     * this interface's own class loader. The name and the handle must stay in step with the schema
     * resources on the classpath, or every Factory method below fails. The cast narrows the
     * resolved schema component to a SchemaType. Instances hold a repeated list of intValue1
     * elements. An insert at index i moves the element that was at i, and every later one, up by
     * one. A removal moves the later elements down by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntArrayAttributeDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("intarrayattributedeclarationtype7f37type");
    
    /**
     * Gets array of all "intValue1" elements
     */
    de.tum.in.ar.ubitrack.utql_templates.IntValueType[] getIntValue1Array();
    
    /**
     * Gets ith "intValue1" element
     */
    de.tum.in.ar.ubitrack.utql_templates.IntValueType getIntValue1Array(int i);
    
    /**
     * Returns number of "intValue1" element
     */
    int sizeOfIntValue1Array();
    
    /**
     * Sets array of all "intValue1" element
     */
    void setIntValue1Array(de.tum.in.ar.ubitrack.utql_templates.IntValueType[] intValue1Array);
    
    /**
     * Sets ith "intValue1" element
     */
    void setIntValue1Array(int i, de.tum.in.ar.ubitrack.utql_templates.IntValueType intValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intValue1" element
     */
    de.tum.in.ar.ubitrack.utql_templates.IntValueType insertNewIntValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intValue1" element
     */
    de.tum.in.ar.ubitrack.utql_templates.IntValueType addNewIntValue1();
    
    /**
     * Removes the ith "intValue1" element
     */
    void removeIntValue1(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The loader comes from the
         * thread's context class loader, which may differ from the class loader used to resolve
         * type above.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader as given.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument means the library defaults. The cast throws ClassCastException
          // if the loader returns an object that does not implement this interface.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read and parsed. Read failures surface as IOException and malformed
          // XML as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so access or network failures surface as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the byte and character overloads, this one declares no IOException. Input comes
          // through the caller's StAX reader.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node instead of serialized text.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream rather than StAX, so its XMLStreamException can
          // also escape.
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against type as they are read. No
          // instance is built here.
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
