/*
 * Types an XML schema structure whose three optional settings, min, max and default, are doubles,
 * and gives static ways to create one or load it from XML. Each setting can be read as a plain
 * double or as an XmlDouble, checked with an isSet method, written through a double or XmlDouble
 * setter, and removed with unset, so absence is kept apart from any numeric value. The static type
 * field is resolved once through this interface's class loader. Every Factory method passes it
 * with the input and optional XmlOptions to the thread's context type loader and casts the result
 * to this interface.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Extends AttributeDeclarationType, so an instance also carries every member of that supertype
 * next to the min, max and default settings declared below.
 */
public interface DoubleAttributeDeclarationType extends AttributeDeclarationType
{
    /**
     * Comes from the same type system resource as the two reference types, picked out by its own
     * handle; it is resolved when the interface initializes, and a failing lookup makes the first
     * read of type throw an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleAttributeDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("doubleattributedeclarationtype22detype");
    
    /**
     * Gets the "min" value
     */
    double getMin();
    
    /**
     * Gets (as xml) the "min" value
     */
    org.apache.xmlbeans.XmlDouble xgetMin();
    
    /**
     * True if has "min" value
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" value
     */
    void setMin(double min);
    
    /**
     * Sets (as xml) the "min" value
     */
    void xsetMin(org.apache.xmlbeans.XmlDouble min);
    
    /**
     * Unsets the "min" value
     */
    void unsetMin();
    
    /**
     * Gets the "max" value
     */
    double getMax();
    
    /**
     * Gets (as xml) the "max" value
     */
    org.apache.xmlbeans.XmlDouble xgetMax();
    
    /**
     * True if has "max" value
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" value
     */
    void setMax(double max);
    
    /**
     * Sets (as xml) the "max" value
     */
    void xsetMax(org.apache.xmlbeans.XmlDouble max);
    
    /**
     * Unsets the "max" value
     */
    void unsetMax();
    
    /**
     * Gets the "default" value
     */
    double getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    org.apache.xmlbeans.XmlDouble xgetDefault();
    
    /**
     * True if has "default" value
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(double xdefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(org.apache.xmlbeans.XmlDouble xdefault);
    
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
         * Creates a new, empty instance; none of min, max or default is present yet, so
         * isSetMin(), isSetMax() and isSetDefault() return false until a setter is called.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType newInstance() {
          // The context type loader is tied to the calling thread's context class loader, which
          // may differ from the loader that resolved type; an object that does not implement this
          // interface makes the cast throw ClassCastException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        /**
         * Takes XmlOptions for creating the instance; null options give the same result as
         * newInstance().
         */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document expected to be of this type; settings missing
          // from the XML stay unset, which callers detect with the isSet methods, since a double
          // getter has no value that means absent.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XmlOptions tune parsing, such as whitespace or namespace handling; the one-argument
          // overload passes null.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a missing or unreadable file gives IOException,
          // while malformed XML gives XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with XmlOptions applied; null reproduces the overload above.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures surface as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, using the encoding named in the
          // document's declaration or its byte order mark.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream load with XmlOptions applied.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the encoding in any XML declaration plays no
          // part in reading this input.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with XmlOptions; null gives the one-argument behaviour.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; no IOException is declared because
          // the reader does the input itself.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so text parsing and its IOException are not involved; any min,
          // max or default in the node's content then reads through the matching getter.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; its read failures arrive as that package's
          // XMLStreamException alongside XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream load with XmlOptions; null matches the overload above.
          return (de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance: events read through it are checked against
          // type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with XmlOptions forwarded; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType.type, options );
        }
        
        /**
         * Factory only groups static methods, so a call reads
         * DoubleAttributeDeclarationType.Factory.newInstance() and no Factory object ever exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
