/*
 * Extends AttributeDeclarationType with an ordered list of EnumValue child elements and an
 * optional "default" attribute of IDType, read and written as a String or as an IDType object. The
 * list is reached through the EnumValue1Array getters and setters plus the size, insert, add and
 * remove calls, which address entries by zero-based position. The nested Factory builds and parses
 * instances by passing this type's SchemaType to the thread's context type loader and casting the
 * result. A parsed object can therefore also be used wherever an AttributeDeclarationType is
 * expected.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * A worked example of the list calls: with entries a, b, c, sizeOfEnumValue1Array() is 3.
 * insertNewEnumValue1(1) yields a, new, b, c with size 4 and returns the new empty entry for the
 * caller to fill. removeEnumValue1(1) then restores a, b, c. The array setter replaces the whole
 * list at once. Unlike DoubleValueType, "default" here is an IDType string, and isSetDefault tells
 * an absent default from a present one.
 */
public interface EnumAttributeDeclarationType extends de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * type system shared with DoubleValueType and EdgeRefType. The handle selects this subtype, so
     * Factory results are of the derived type rather than plain AttributeDeclarationType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumAttributeDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("enumattributedeclarationtype6e4etype");
    
    /**
     * Gets array of all "EnumValue" elements
     */
    de.tum.in.ar.ubitrack.utql_templates.EnumValueType[] getEnumValue1Array();
    
    /**
     * Gets ith "EnumValue" element
     */
    de.tum.in.ar.ubitrack.utql_templates.EnumValueType getEnumValue1Array(int i);
    
    /**
     * Returns number of "EnumValue" element
     */
    int sizeOfEnumValue1Array();
    
    /**
     * Sets array of all "EnumValue" element
     */
    void setEnumValue1Array(de.tum.in.ar.ubitrack.utql_templates.EnumValueType[] enumValue1);
    
    /**
     * Sets ith "EnumValue" element
     */
    void setEnumValue1Array(int i, de.tum.in.ar.ubitrack.utql_templates.EnumValueType enumValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumValue" element
     */
    de.tum.in.ar.ubitrack.utql_templates.EnumValueType insertNewEnumValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumValue" element
     */
    de.tum.in.ar.ubitrack.utql_templates.EnumValueType addNewEnumValue1();
    
    /**
     * Removes the ith "EnumValue" element
     */
    void removeEnumValue1(int i);
    
    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(de.tum.in.ar.ubitrack.utql_templates.IDType xdefault);
    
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
         * Creates an empty declaration with no EnumValue entries yet, so sizeOfEnumValue1Array()
         * starts at 0 until addNewEnumValue1 or insertNewEnumValue1 is called.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType newInstance() {
          // The cast holds because the loader is asked for exactly
          // EnumAttributeDeclarationType.type; null options means defaults.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        /**
         * Options variant for creating the instance.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. The EnumValue entries then appear
          // in document order through the array accessors.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        /**
         * Passing null as options makes this the same call as the one-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: failures reading the file are IOException, and failures parsing its
          // content are XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors arrive as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the XML parser settles the character encoding from the document, whereas
          // the Reader overload takes characters that are already decoded.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source: XmlException is the only checked exception, so no IOException
          // handling is needed.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM Node as the source instead of text or a stream.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /** @param xis the XMLInputStream to be used to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source: stream-level errors are XMLStreamException, and
          // content errors are XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream rather than a parsed object. Each event
         * read through the wrapper is checked against EnumAttributeDeclarationType.type; use the
         * overload below to pass XmlOptions to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, null );
        }
        
        /**
         * The options are handed to the loader along with the stream; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType.type, options );
        }
        
        /**
         * No instances are possible, so all access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
