package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML dataflowConfigurationType.
 *
 * This is a complex type.
 */
public interface DataflowConfigurationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The compiled type system must be on that loader's classpath
     * under this exact name, or class initialization fails and every later use of this interface
     * throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataflowConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("dataflowconfigurationtype723btype");
    
    /**
     * Gets the "ubitrack_lib" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib getUbitrackLib();
    
    /**
     * Sets the "ubitrack_lib" element
     */
    void setUbitrackLib(de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib ubitrackLib);
    
    /**
     * Appends and returns a new empty "ubitrack_lib" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib addNewUbitrackLib();
    
    /**
     * Gets array of all "attribute" elements
     */
    AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    AttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * An XML ubitrack_lib(@).
     *
     * This is a complex type.
     */
    public interface UbitrackLib extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves from the same compiled type system as the outer type.
         * Both handles must stay in step with the schema they were compiled from, because a
         * renamed handle fails at class load rather than at the call that needs it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UbitrackLib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("ubitracklibc3bdelemtype");
        
        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        de.tum.in.ar.ubitrack.utql_templates.IDType xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(de.tum.in.ar.ubitrack.utql_templates.IDType class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance is created through the context type loader, so it depends on the
             * calling thread's context class loader being able to see this schema. The result
             * starts empty, and its "class" attribute stays unset until setClass1 is called.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib newInstance() {
              return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed through unchanged; null behaves the same as the no-argument
             * form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.UbitrackLib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the private constructor keeps the
             * factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is created empty, so "ubitrack_lib" is absent until setUbitrackLib or
         * addNewUbitrackLib is called. Its "attribute" list starts with zero entries.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /**
         * The options are handed to the type loader unchanged, and passing null gives the default
         * behaviour.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this schema type, so a document of another type fails here or
          // produces a cast failure. A malformed string raises XmlException instead of returning
          // null.
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.lang.String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this type. I/O failures surface as IOException,
          // separately from parse errors.
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network and I/O errors surface
          // as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as an XML document of this type.
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that have already been decoded, so any encoding
          // declared in the XML itself does not change how the text is read.
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse reads from the stream reader's current position.
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as this type. An element of a different type is rejected or
          // fails the cast.
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method uses the library's own XMLInputStream, not the javax stream API, which is
          // why it can also throw XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, instead of
          // building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the private constructor keeps the
         * factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
