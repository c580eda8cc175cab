/*
 * Gives the string attribute reference schema type a typed Java face that offers nothing beyond
 * creation and parsing. The interface declares no accessors, so whatever an instance holds is
 * reached through the AttributeType methods it inherits. The constant type pins the schema type,
 * and each Factory method forwards it, with the input and optional XmlOptions, to the calling
 * thread's context type loader. That loader returns either a fresh instance or the parsed XML cast
 * to this interface. Because it extends AttributeType, an instance fits any slot typed as
 * AttributeType, such as an entry in a struct declaration's Attribute list.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for a string attribute reference in a UTQL template.
 */
public interface StringAttributeReferenceType extends AttributeType {
    /**
     * Looked up through this interface's class loader when the interface is initialized, in the
     * same compiled type system as the two declaration types. The handle string selects the
     * reference type, and every Factory method relies on it.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(StringAttributeReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("stringattributereferencetype13aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new instance starts empty, and it is filled through the inherited AttributeType
         * accessors.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType newInstance() {
          // Passing null instead of XmlOptions gives the loader's default behaviour. The loader's
          // generic result is cast to this interface.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader as is. This overload and the one above differ
          // only in that argument.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string. Text that is not well-formed XML is rejected with
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents in one call. A read failure becomes IOException and
          // a parse failure becomes XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail before any parsing starts, which is why IOException is
          // declared here alongside XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as it is supplied. This method does not close it, leaving that
          // to the caller.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For a StAX source only XmlException is declared; no IOException is declared for this
          // input.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so a tree already held in memory need not be
          // written out as text again.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsing from XmlBeans' own XMLInputStream may also throw that package's
          // XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the reference type while the caller consumes
          // them, so nothing is validated until it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.StringAttributeReferenceType.type, options );
        }
        
        /**
         * Factory serves only to group these static entry points; nothing in it keeps state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
