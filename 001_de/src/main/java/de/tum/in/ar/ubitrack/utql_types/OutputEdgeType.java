/*
 * Declares the XmlBeans binding for the output edge schema type: AbstractEdgeType plus a repeated
 * "attribute" child element of type AttributeType, handled like an indexed list. Callers can read
 * the whole array or one entry, count entries, replace all or one, insert or append a new empty
 * entry, and remove one by index. The static type field is resolved once, at interface
 * initialisation, through the class loader of this interface, whose Class OutputEdgeTypeClasses
 * looks up by name and caches. Every Factory method passes that type to the context type loader,
 * so all created or parsed objects carry this schema type.
 */
package de.tum.in.ar.ubitrack.utql_types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean type for output edges. This is a complex type.
 */
public interface OutputEdgeType extends AbstractEdgeType {
    /** The schema type, resolved from the compiled schema type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OutputEdgeTypeClasses.outputEdgeTypeClass
            == null
            ? (OutputEdgeTypeClasses.outputEdgeTypeClass = OutputEdgeTypeClasses.classForName("de.tum.in.ar.ubitrack.utql_types.OutputEdgeType"))
            : OutputEdgeTypeClasses.outputEdgeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
            .resolveHandle("outputedgetype154dtype");

    /**
     * Gets the "attribute" element
     */
    AttributeType[] getAttributeArray();
    /**
     * Gets the ith "attribute" element
     */
    AttributeType getAttributeArray(int i);
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    AttributeType insertNewAttribute(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    AttributeType addNewAttribute();
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new edge has nothing parsed into it; attribute entries are then created with
         * addNewAttribute, which appends, or insertNewAttribute(i), which places the entry at
         * index i.
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType newInstance() {
          // Null options means the loader's defaults; the cast expects the loader to return an
          // implementation of OutputEdgeType.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so newInstance(null) matches newInstance().
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Type and options are the only inputs; no attribute entries are supplied at creation.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an output edge; its "attribute" elements become the entries seen
          // through getAttributeArray and sizeOfAttributeArray, indexed from 0 in document order.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * String form with options; parse(xmlAsString) is this call with null options.
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the source is already an in-memory String.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; IOException covers reading it and XmlException
          // covers content that cannot be parsed.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * File form with options; with null it equals parse(file).
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same static type is used here as for every other source, so results are
          // interchangeable across overloads.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched when the call runs; failures to reach it come back as IOException.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * URL form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser decides the encoding from the document, not the caller.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * InputStream form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML prolog does not
          // govern decoding.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX XMLStreamReader source; no IOException is declared, unlike the byte, file and URL
          // forms.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * XMLStreamReader form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Any DOM Node, such as a Document or an Element, is accepted as the starting point.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, and the XMLStreamException it declares is
          // org.apache.xmlbeans.xml.stream's, distinct from javax.xml.stream.
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static de.tum.in.ar.ubitrack.utql_types.OutputEdgeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_types.OutputEdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        /**
         * Creates no OutputEdgeType; it wraps xis so that events are validated against type while
         * the caller reads them, and problems surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, null );
        }
        
        /**
         * Validating wrapper with options; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_types.OutputEdgeType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it serves purely as a holder of
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
