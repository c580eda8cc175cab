package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML doubleArrayAttributeDeclarationType.
 *
 * This is a complex type.
 */
public interface DoubleArrayAttributeDeclarationType extends AttributeDeclarationType
{
    /**
     * The type is a subtype of AttributeDeclarationType, so it resolves its own handle from the
     * shared compiled type system. A parse against the base type can therefore yield this type
     * where the document allows it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleArrayAttributeDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("doublearrayattributedeclarationtype45e3type");
    
    /**
     * Gets array of all "doubleValue" elements
     */
    de.tum.in.ar.ubitrack.utql_templates.DoubleValueType[] getDoubleValue1Array();
    
    /**
     * Gets ith "doubleValue" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DoubleValueType getDoubleValue1Array(int i);
    
    /**
     * Returns number of "doubleValue" element
     */
    int sizeOfDoubleValue1Array();
    
    /**
     * Sets array of all "doubleValue" element
     */
    void setDoubleValue1Array(de.tum.in.ar.ubitrack.utql_templates.DoubleValueType[] doubleValue1Array);
    
    /**
     * Sets ith "doubleValue" element
     */
    void setDoubleValue1Array(int i, de.tum.in.ar.ubitrack.utql_templates.DoubleValueType doubleValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doubleValue" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DoubleValueType insertNewDoubleValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doubleValue" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DoubleValueType addNewDoubleValue1();
    
    /**
     * Removes the ith "doubleValue" element
     */
    void removeDoubleValue1(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is created with zero "doubleValue" entries. Elements are added with
         * addNewDoubleValue1 or insertNewDoubleValue1, and indexes run from 0 to size minus 1.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /**
         * The options are passed through unchanged; null behaves like the no-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this subtype specifically. A plain attribute declaration
          // of a different subtype fails the cast.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.lang.String xmlAsString,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed. I/O problems surface as IOException, apart from schema
          // errors.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.io.File file,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so network failures appear as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.net.URL u,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as this declaration type.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.io.InputStream is,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's characters are already decoded, so an encoding declared in the XML is not
          // used.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(java.io.Reader r,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the stream reader's current event.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold content of this subtype for the cast to succeed.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(org.w3c.dom.Node node,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method uses the library's own XMLInputStream, so it can also throw
          // XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this subtype while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the private constructor keeps the
         * factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
