/*
 * Maps a schema type that carries a single node reference onto a Java interface. The reference can
 * be read and written in two ways: as a plain String through the get/set pair, or as the
 * schema-typed IDType through the xget/xset pair. The static `type` field resolves the schema type
 * from the named type system. The nested Factory passes `type` to the context type loader to
 * create empty instances, to parse XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, or to wrap an XMLInputStream in a validating stream.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject values, so the usual XMLBeans operations on XmlObject, such as
 * validating or saving, are available alongside the accessor pairs declared here.
 */
public interface NodeRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * Every Factory method below hands this same constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeRefType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("nodereftype0b6etype");
    
    /**
     * Returns the reference as plain text. For the value as its schema type, use xgetNodeRef
     * instead.
     */
    java.lang.String getNodeRef();
    
    /**
     * Returns the same reference as an IDType, the schema type declared for it, so it can be
     * handled as that XML type rather than as a bare string.
     */
    IDType xgetNodeRef();
    
    /**
     * Replaces the reference with the given text. Use xsetNodeRef instead when the value is
     * already held as an IDType.
     */
    void setNodeRef(java.lang.String nodeRef);
    
    /**
     * Typed counterpart of setNodeRef: it takes the new reference as an IDType value rather than a
     * String.
     */
    void xsetNodeRef(IDType nodeRef);
    
    /**
     * Static entry points for obtaining instances. Each method asks
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * to act on `type`.
     */
    public static final class Factory {
        /**
         * Creates an instance of `type` with no content and no options, and casts it to this
         * interface. The caller then sets the reference through one of the setters.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form of newInstance(); a null argument behaves like the no-argument call.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType newInstance(XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML of `type` and throws XmlException when it is not
            // well-formed.
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so reading failures come out as IOException and XML
            // problems as XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the resource behind the URL itself, which is why IOException is
         * declared alongside XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, so character decoding happens inside the parse; the Reader form below is
         * handed characters that are already decoded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from r, so the encoding is whatever the Reader was set up with by the
         * caller.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader already yields XML events, so only XmlException is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM tree into an instance of `type`; because nothing is read from a
         * source, no IOException is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.NodeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.NodeRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against `type` while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
