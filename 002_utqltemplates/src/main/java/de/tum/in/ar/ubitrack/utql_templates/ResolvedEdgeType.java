/*
 * Declares the Apache XMLBeans binding for a resolved edge, a subtype of AbstractEdgeType. It
 * carries a repeating "attribute" child element plus two attributes, patternRef and edgeRef, both
 * typed as IDType. The repeating child is reached either as a whole array or by index, where an
 * index runs from 0 to sizeOfAttributeArray() minus one. Indexed insert, append and remove change
 * the count by one each. The interface declares presence tests and unset methods for neither
 * patternRef nor edgeRef. The nested Factory creates or parses instances through the context type
 * loader, keyed by the static type descriptor at the end of the interface.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface ResolvedEdgeType extends AbstractEdgeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty edge, with no attribute children and no references set, by asking the
         * context type loader for this schema type. The loader's result is cast to
         * ResolvedEdgeType.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        /**
         * Empty-edge creation with caller options. A null value here behaves like the no-argument
         * form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType newInstance( XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text as a resolved edge. Text that is not well-formed, or
          // content that will not bind to this type, raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, which apply to this call only.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. An unreadable file gives IOException, and bad
          // content gives XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options. Error reporting matches the one-argument form.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(URL u) throws XmlException, IOException {
          // Fetches the document through the URL, so a failed connection or denied access surfaces
          // as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options. The two exception types keep the same meanings as in the
          // one-argument form.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(InputStream is) throws XmlException, IOException {
          // Hands undecoded bytes to the parser, which determines the encoding from the document
          // itself.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so an encoding declared in the
          // text is not used to decode it.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(XMLStreamReader sr) throws XmlException {
          // Builds the edge from StAX events. Only XmlException is declared for this source.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options. Only XmlException is declared, as in the one-argument form.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(Node node) throws XmlException {
          // Binds an existing DOM node. No IOException is declared because nothing is read from an
          // external source.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(Node node, XmlOptions options) throws XmlException {
          // DOM binding with caller options.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XMLBeans event stream. XMLStreamException reports stream faults, and
          // XmlException reports content that cannot be bound.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with options.
          return (de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that each event is checked against the resolved-edge schema
          // type while it is read. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options, for example an error listener that gathers validation
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(de.tum.in.ar.ubitrack.utql_templates.AttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, de.tum.in.ar.ubitrack.utql_templates.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "patternRef" attribute
     */
    String getPatternRef();
    
    /**
     * Gets (as xml) the "patternRef" attribute
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetPatternRef();
    
    /**
     * Sets the "patternRef" attribute
     */
    void setPatternRef(String patternRef);
    
    /**
     * Sets (as xml) the "patternRef" attribute
     */
    void xsetPatternRef(de.tum.in.ar.ubitrack.utql_templates.IDType patternRef);
    
    /**
     * Gets the "edgeRef" attribute
     */
    String getEdgeRef();
    
    /**
     * Gets (as xml) the "edgeRef" attribute
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetEdgeRef();
    
    /**
     * Sets the "edgeRef" attribute
     */
    void setEdgeRef(String edgeRef);
    
    /**
     * Sets (as xml) the "edgeRef" attribute
     */
    void xsetEdgeRef(de.tum.in.ar.ubitrack.utql_templates.IDType edgeRef);
    
    /**
     * The static SchemaType object describing this type and
     * providing access to its properties.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResolvedEdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("resolvededgetype1544type");
}
