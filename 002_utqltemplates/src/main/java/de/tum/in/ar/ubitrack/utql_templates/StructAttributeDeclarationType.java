/*
 * Maps the struct attribute declaration schema type to a Java interface whose instances hold an
 * ordered list of nested Attribute children, each typed as AttributeType. The list is index-based:
 * valid indices run from 0 to sizeOfAttributeArray minus one. insertNewAttribute(i) shifts the
 * entry at i and every later one up by one, and removeAttribute(i) shifts them down by one. Every
 * Factory method hands the shared type constant to the thread's context type loader, which creates
 * an empty struct or parses one from XML in any of the supported input forms.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for a struct attribute declaration in a UTQL template.
 */
public interface StructAttributeDeclarationType extends AttributeDeclarationType {
    /**
     * Resolved when the interface is initialized, from the same compiled type system as the other
     * two interfaces. Since StringAttributeReferenceType extends AttributeType, such a reference
     * type-checks as an entry for setAttributeArray.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(StructAttributeDeclarationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("structattributedeclarationtype65e2type");
    
    /**
     * Gets array of all "Attribute" elements
     */
    AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new struct has no Attribute children: sizeOfAttributeArray starts at 0 and
         * getAttributeArray() gives an empty array. A first addNewAttribute then appends at index
         * 0.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType newInstance() {
          // Null options select the loader's defaults. The generic XmlObject from the loader is
          // cast to this interface.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given options to the loader unchanged.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup. The parsed struct keeps its Attribute children in document
          // order, so index 0 is the first child in the text.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to parsing the whole struct, nested Attribute children included.
          // Passing null here matches the one-argument form.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. IOException signals trouble reading it and XmlException
          // signals malformed XML.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so access or network errors arrive as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the byte stream, and this method does not close it. The character
          // encoding is taken from the XML itself.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so decoding has already happened before parsing starts.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is the source here, and only XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is used as the source. After parsing, the Attribute list is
          // edited through this interface. For example, removeAttribute(0) on three children
          // leaves two, and the child that was at index 1 moves to index 0.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, so that package's XMLStreamException may come
          // through as well as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a struct. Its events, nested Attribute children included, are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Runs the same check with caller options, for example an error listener that gathers
          // the problems found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType.type, options );
        }
        
        /**
         * Factory only groups these static methods and holds no state. Each result depends only on
         * the input, the options, the type constant and the caller's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
