/*
 * Declares the Apache XMLBeans binding for a request query node, a subtype of AbstractNodeType
 * that adds one optional "predicate" attribute. That attribute can be read or written either as a
 * plain Java String or as an XmlString, which keeps its schema typing, and it can be tested for
 * presence or removed. The nested Factory creates empty instances, or parses them from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans event streams. Every Factory
 * call uses the context type loader together with the static type descriptor at the end of the
 * interface. That descriptor resolves from the same type-system name used by the sibling binding
 * interfaces shown.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface RequestQueryNodeType extends AbstractNodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank node with no predicate set, built by the context type loader for this
         * interface's schema type and then cast. Callers add content through the attribute setters
         * afterwards.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        /**
         * Blank-instance creation with caller options. Passing null instead behaves like the
         * no-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType newInstance( XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(String xmlAsString) throws XmlException {
          // Parses a whole XML string into a query node. Content that is not well-formed, or that
          // cannot be bound to this type, raises XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. The options are used only for this call and are not stored.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(File file) throws XmlException, IOException {
          // The loader reads the file. IOException means the file could not be read, while
          // XmlException means its content could not be parsed or bound.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options. Error reporting is the same as in the one-argument form.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(URL u) throws XmlException, IOException {
          // Content comes from opening the URL, so network or permission failures arrive as
          // IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options, with the same split between IOException and XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // document rather than from the platform default.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options. Read failures and bad content are reported with
          // different exception types.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declaration inside the
          // text has no effect on decoding.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options, otherwise identical to the one-argument Reader form.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader to build the node. Only XmlException is declared for
          // this source.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options. Still only XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(Node node) throws XmlException {
          // Binds an in-memory DOM node, so no IOException can be declared for this source.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(Node node, XmlOptions options) throws XmlException {
          // DOM binding with options applied.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans event stream. XMLStreamException signals trouble in the stream
          // itself, and XmlException signals content that cannot be bound.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with options.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back an event stream that validates against this schema type as it is consumed.
          // No node object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with options, such as a listener that receives validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType.type, options );
        }
        
        /**
         * Keeps Factory purely static by forbidding construction.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "predicate" attribute
     */
    String getPredicate();
    
    /**
     * Gets (as xml) the "predicate" attribute
     */
    XmlString xgetPredicate();
    
    /**
     * True if has "predicate" attribute
     */
    boolean isSetPredicate();
    
    /**
     * Sets the "predicate" attribute
     */
    void setPredicate(String predicate);
    
    /**
     * Sets (as xml) the "predicate" attribute
     */
    void xsetPredicate(XmlString predicate);
    
    /**
     * Unsets the "predicate" attribute
     */
    void unsetPredicate();
    
    /**
     * The static SchemaType object describing this type and
     * providing access to its properties.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestQueryNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("requestquerynodetype778atype");
}
