/*
 * Gives a Java handle on a schema type for which the interface adds no typed getters or setters.
 * Any content inside an instance is therefore reached only through the generic XmlObject
 * operations it inherits. The type field binds the interface to its schema type. Each Factory
 * method hands that field to the XmlBeans context type loader to create or parse an instance, then
 * casts the result to this interface. The field is resolved when the interface is initialized, so
 * the named type system must be reachable through this class's class loader before any Factory
 * call.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * With no accessors of its own, reading or changing a value goes through inherited XmlObject
 * methods such as newCursor, selectPath or set. A maintainer adding typed access must do it
 * elsewhere, because this interface declares none.
 */
public interface ArbitraryXmlValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization from the schema type system named here, loaded
     * through this interface's class loader, and then resolved by handle. An exception in that
     * lookup surfaces as an initialization error the first time the interface is used. Every
     * Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("arbitraryxmlvaluetype4ae9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options. It is built by the loader
         * for the current thread's context class loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
            
        }
        
        /**
         * Same as the no-argument form, except the options go to the loader unchanged. Null
         * options reproduce the no-argument behaviour.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a path. Syntax errors raise XmlException. A
          // result that is not of this interface fails the cast with ClassCastException.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
            
            
        }
        
        /**
         * String parsing with options forwarded. A null argument here matches the one-argument
         * string overload.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Problems reading the file surface as IOException,
          // while malformed content surfaces as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
            
            
        }
        
        /**
         * File parsing with options forwarded. Null options match the single-argument file
         * overload.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL refers to before it is parsed. Access failures surface as
          // IOException, and bad XML surfaces as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
            
            
        }
        
        /**
         * URL parsing with options forwarded. Null options match the single-argument URL overload.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. With no options, the encoding is taken from the
          // document rather than from the caller.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
            
            
        }
        
        /**
         * Byte-stream parsing with options forwarded. Null options give the same result as the
         * one-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Any encoding declared in the XML text
          // therefore has no effect on reading.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
            
            
        }
        
        /**
         * Reader parsing with options forwarded. Null options match the single-argument reader
         * overload.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
            
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller already holds. Only XmlException is
          // declared, because this overload does no I/O of its own.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
            
            
        }
        
        /**
         * StAX parsing with options forwarded. Null options match the single-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
            
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node. No text parsing or I/O is involved, so
          // only XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options forwarded. Null options match the one-argument node overload.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
            
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type rather than StAX. That stream's
          // XMLStreamException is declared as well as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded. Null options match the single-argument
          // form.
          return (de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
            
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this schema type while
          // they are read, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, null );
          
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded. Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType.type, options );
          
        }
        
        /**
         * Factory holds only static methods and keeps no state, so creating an instance of it
         * would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
