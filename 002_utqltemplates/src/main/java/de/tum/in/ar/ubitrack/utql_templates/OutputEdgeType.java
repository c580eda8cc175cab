/*
 * Models an output edge as an XML type that holds an ordered, index-addressed list of
 * AttributeType entries, in addition to whatever AbstractEdgeType supplies. The array accessors
 * let a caller read the whole list or a single entry, count the entries, replace the list or one
 * position, insert or append a fresh empty entry, and remove an entry. The `type` constant and the
 * nested Factory tie the interface to its schema type: Factory passes the constant to the context
 * type loader to create, parse or validate instances. An instance from Factory.newInstance()
 * starts empty, so sizeOfAttributeArray() returns 0 until an entry is added or inserted.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractEdgeType, so the accessors declared there work on an output edge as well. The
 * attribute list below is specific to this type.
 */
public interface OutputEdgeType extends AbstractEdgeType {
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. The Factory methods all rely on this single constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutputEdgeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("outputedgetype154dtype");
    
    /**
     * Returns all entries in document order. The array length equals sizeOfAttributeArray() at the
     * moment of the call.
     */
    AttributeType[] getAttributeArray();
    
    /**
     * Index is zero-based. With three entries the valid values are 0, 1 and 2.
     */
    AttributeType getAttributeArray(int i);
    
    /**
     * Current entry count; this is also the index that the next addNewAttribute() entry will get.
     */
    int sizeOfAttributeArray();
    
    /**
     * Replaces the whole list. Afterwards the size equals the length of the given array, and
     * earlier entries beyond that length are gone.
     */
    void setAttributeArray(AttributeType[] attributeArray);
    
    /**
     * Replaces only the entry at position i. The size and the positions of all other entries stay
     * as they were.
     */
    void setAttributeArray(int i, AttributeType attribute);
    
    /**
     * Inserts a fresh, empty entry at i and returns it so the caller can fill it in; entries from
     * i onward move one place back. With entries at 0, 1 and 2, insertNewAttribute(1) puts the new
     * entry at 1, the former 1 and 2 become 2 and 3, and the size grows from 3 to 4.
     */
    AttributeType insertNewAttribute(int i);
    
    /**
     * Appends a fresh, empty entry at the end and returns it. Its index equals the size before the
     * call, for example 3 when the list held three entries.
     */
    AttributeType addNewAttribute();
    
    /**
     * Removes the entry at i and closes the gap: removing index 0 from three entries leaves the
     * former entries 1 and 2 at indices 0 and 1.
     */
    void removeAttribute(int i);
    
    /**
     * Static entry points that hand `type` to XmlBeans.getContextTypeLoader(). What that loader
     * can see depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an output edge with no content and casts it to this interface; the attribute list
         * then has no entries.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but lets the caller supply options; null gives the same result as
         * the no-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType newInstance(XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of `type`, throwing XmlException for malformed input.
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; reading failures raise IOException and XML errors
            // raise XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, which is why IOException is declared here.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, so the character encoding is determined while parsing.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the caller's Reader has already decoded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into an output edge; nothing is read from a source, so no
         * IOException is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against `type` as they pass, without
         * building an instance.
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
