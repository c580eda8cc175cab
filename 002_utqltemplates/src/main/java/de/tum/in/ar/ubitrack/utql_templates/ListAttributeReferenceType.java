/*
 * Binds one XMLBeans schema type to a Java interface and provides static ways to create or read
 * instances of it. The interface declares no accessors of its own, so its content is reached
 * through what it inherits from AttributeType. The resolved SchemaType constant `type` is shared
 * by every method of the nested Factory. Each Factory method passes `type` to the thread's context
 * type loader, either to build an empty instance, to parse XML from one of several sources, or to
 * wrap an XMLInputStream in a validating one. Each overload without an options argument passes
 * null in its place.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XML values of the schema type held in `type`. Because the interface extends
 * AttributeType, an instance can be passed wherever that type is expected.
 */
public interface ListAttributeReferenceType extends AttributeType {
    /**
     * Resolved once, when the interface is initialized: this interface's own class loader locates
     * the named schema type system, and the handle selects this single type from it. Every Factory
     * method reads this field, so that lookup has run before the first instance is created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListAttributeReferenceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("listattributereferencetypef77ctype");
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which works from the calling
     * thread's context class loader. The `type` constant, by contrast, was resolved through this
     * interface's own loader.
     */
    public static final class Factory {
        /**
         * Asks the loader for an empty instance of exactly `type` with no options, then casts it
         * to this interface to match that request.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built; passing null here matches newInstance().
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType newInstance(XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of `type`; malformed XML is reported by
            // throwing XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so two kinds of failure must be handled:
            // IOException for reading problems and XmlException for XML problems.
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures on the resource surface as
         * IOException rather than XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Receives raw bytes, so the character encoding is worked out during parsing; the Reader
         * overload below receives characters that are already decoded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader, which already supplies parsed XML events, so only XmlException is
         * declared here and no IOException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is already a parsed tree, so no IOException can arise; the loader turns the
         * node's content into an instance of `type`.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so a stream-level failure is reported as
         * XMLStreamException in addition to XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that checks the events of xis against
         * `type` as the caller reads them.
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
