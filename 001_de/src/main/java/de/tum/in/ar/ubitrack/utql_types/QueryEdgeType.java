/*
 * Declares the XmlBeans binding for the query edge schema type: AbstractEdgeType plus one optional
 * "predicate" attribute, accessible as a String or as an XmlString, with isSetPredicate telling
 * presence apart and unsetPredicate removing it. The static type field is resolved once, at
 * interface initialisation. QueryEdgeTypeClasses finds this interface's Class by name and caches
 * it, its class loader locates the compiled schema type system, and a handle in that system gives
 * the SchemaType. The nested Factory routes every creation and parse through the thread's context
 * type loader with that type.
 */
package de.tum.in.ar.ubitrack.utql_types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean type for query edges. This is a complex type.
 */
public interface QueryEdgeType extends AbstractEdgeType {
    /** The schema type, resolved from the compiled schema type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryEdgeTypeClasses.queryEdgeTypeClass
            == null
            ? (QueryEdgeTypeClasses.queryEdgeTypeClass = QueryEdgeTypeClasses.classForName("de.tum.in.ar.ubitrack.utql_types.QueryEdgeType"))
            : QueryEdgeTypeClasses.queryEdgeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("queryedgetypec622type");

    /**
     * Gets the "predicate" attribute
     */
    java.lang.String getPredicate();
    /**
     * Gets (as xml) the "predicate" attribute
     */
    org.apache.xmlbeans.XmlString xgetPredicate();
    /**
     * True if has "predicate" attribute
     */
    boolean isSetPredicate();
    /**
     * Sets the "predicate" attribute
     */
    void setPredicate(java.lang.String predicate);
    /**
     * Sets (as xml) the "predicate" attribute
     */
    void xsetPredicate(org.apache.xmlbeans.XmlString predicate);
    /**
     * Unsets the "predicate" attribute
     */
    void unsetPredicate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a query edge with nothing parsed into it; the predicate can then be added with
         * setPredicate or xsetPredicate.
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type, so both need access to the compiled schema.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * Options go through untouched; newInstance(null) makes the same loader call as
         * newInstance().
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The result is cast to QueryEdgeType, so the loader must return an implementation of
          // this interface for type.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a query edge document; text that cannot be parsed leads to
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * String form with options; the shorter overload is this with null options.
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As with the other in-memory source, only XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; IOException reports access or read failures,
          // XmlException reports bad content.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * File form with options; null gives the same call as parse(file).
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every source type is parsed against the same static type handle.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read at call time, and failures to fetch it arrive as IOException.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * URL form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the parser, which determines the character encoding from the XML
          // itself.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * InputStream form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the caller has already fixed the
          // encoding.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader; IOException is not declared for this source.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * XMLStreamReader form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM Node, for example a whole Document or a single Element.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source declares
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception
          // of the StAX form.
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.QueryEdgeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_types.QueryEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        /**
         * Yields a wrapper around xis instead of an instance; events are checked against type as
         * the caller pulls them, so failures show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, null );
        }
        
        /**
         * Validating wrapper with options; the one-argument version passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_types.QueryEdgeType.type, options );
        }
        
        /**
         * A private constructor on this final class means Factory is never instantiated or
         * subclassed; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
