package de.tum.in.ar.ubitrack.utql_templates;

/**
 * XmlBeans interface for the request output node schema type.
 */
public interface RequestOutputNodeType extends de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RequestOutputNodeTypeClassLookup.lookup()
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle(
                    "requestoutputnodetypec94ftype");
    
    /**
     * Gets array of all "attribute" elements
     */
    public de.tum.in.ar.ubitrack.utql_templates.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(de.tum.in.ar.ubitrack.utql_templates.AttributeType[] array);
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, de.tum.in.ar.ubitrack.utql_templates.AttributeType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public de.tum.in.ar.ubitrack.utql_templates.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public de.tum.in.ar.ubitrack.utql_templates.IDType xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(de.tum.in.ar.ubitrack.utql_templates.IDType id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached node instance of this type with default options; no id or
         * attribute children are set.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with caller options shaping the new document; null options behave like the
         * no-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one node document; bad or non-matching XML raises XmlException
          // instead of returning null.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options passed straight to the loader.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException for read errors, XmlException for content that does
          // not parse as this type.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through unchanged.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; failures surface as the declared checked
          // exceptions.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as one document; closing it stays with the caller.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; the caller still owns the stream.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form, so the Reader has already fixed the encoding.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed straight through.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object starting at the reader's current position; only XmlException is
          // declared.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM subtree as this type; content that does not match raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed straight through.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream; stream errors are declared apart from parse
          // errors.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
