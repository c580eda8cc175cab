/*
 * Declares the Apache XMLBeans binding for a request pattern, a subtype of AbstractPatternType
 * whose content is four optional child elements: input, output, constraints and
 * dataflowConfiguration. Each child has the same accessor set: read it, test whether it is
 * present, replace it, append a fresh empty one, or remove it. The nested Factory is the only way
 * shown to obtain instances. It either creates an empty one or parses XML from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLBeans event stream. Every
 * Factory call goes through the context type loader and is keyed by the static type descriptor
 * declared at the end of the interface. Each one casts the loader's result back to this interface.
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
public interface RequestPatternType extends AbstractPatternType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty object of the schema type held in the
         * interface's static type field, then casts it to this interface. Reading that field here
         * makes the first Factory call also trigger the interface's static initialisation, which
         * resolves the descriptor through the interface's own class loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader. The
         * no-argument form passes null, which the loader treats as "use defaults", so both forms
         * return an empty instance.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType newInstance( XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(String xmlAsString) throws XmlException {
          // Parses complete XML text and binds it to this schema type. Malformed text, or content
          // the loader cannot bind to the type, is reported by throwing XmlException rather than
          // by returning null.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight through to the loader, so settings such as error listeners or
          // load-time flags affect this single parse and nothing shared.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Failure to read it comes back as
          // IOException, kept apart from the XmlException used for XML that cannot be parsed or
          // bound.
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Failure to read the file is reported with
         * IOException, as in the one-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /**
         * The loader opens the URL and reads the document from it. Connection or access problems
         * therefore surface as IOException before any binding happens.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(URL u) throws XmlException, IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /**
         * URL parse with options. The options apply to parsing the fetched content, and errors are
         * split as in the one-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decides how to decode them from the document itself
         * rather than from the platform default charset.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(InputStream is) throws XmlException, IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /**
         * Byte-stream parse with options. XmlException covers bad content and IOException covers
         * read failures.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(Reader r) throws XmlException, IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /**
         * Character-stream parse with options, otherwise the same as the one-argument Reader form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /**
         * Binds from events pulled off a StAX reader. Unlike the stream and file forms, only
         * XmlException is declared here.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(XMLStreamReader sr) throws XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /**
         * StAX form with options. As with the no-options variant, only XmlException is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /**
         * Binds an existing in-memory DOM node instead of reading text. No IOException is declared
         * because nothing is fetched from outside.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(Node node) throws XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /**
         * DOM form with options, so the caller's settings govern how the node is bound.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(Node node, XmlOptions options) throws XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event type. Faults in the event stream are reported
         * as XMLStreamException, distinct from the XmlException raised for content that fails to
         * bind.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /**
         * Event-stream parse with options. The split between the two exception types is the same
         * as in the one-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RequestPatternType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.RequestPatternType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this schema type as the
         * caller reads them, instead of building an instance. Nothing is bound here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to attach an error listener that collects
         * problems found while the wrapped stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType.type, options );
        }
        
        /**
         * With the constructor private, Factory can never be instantiated and works only as a
         * holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "input" element
     */
    de.tum.in.ar.ubitrack.utql_templates.RequestInputType getInput();
    
    /**
     * True if has "input" element
     */
    boolean isSetInput();
    
    /**
     * Sets the "input" element
     */
    void setInput(de.tum.in.ar.ubitrack.utql_templates.RequestInputType input);
    
    /**
     * Appends and returns a new empty "input" element
     */
    de.tum.in.ar.ubitrack.utql_templates.RequestInputType addNewInput();
    
    /**
     * Unsets the "input" element
     */
    void unsetInput();
    
    /**
     * Gets the "output" element
     */
    de.tum.in.ar.ubitrack.utql_templates.RequestOutputType getOutput();
    
    /**
     * True if has "output" element
     */
    boolean isSetOutput();
    
    /**
     * Sets the "output" element
     */
    void setOutput(de.tum.in.ar.ubitrack.utql_templates.RequestOutputType output);
    
    /**
     * Appends and returns a new empty "output" element
     */
    de.tum.in.ar.ubitrack.utql_templates.RequestOutputType addNewOutput();
    
    /**
     * Unsets the "output" element
     */
    void unsetOutput();
    
    /**
     * Gets the "constraints" element
     */
    de.tum.in.ar.ubitrack.utql_templates.ConstraintsType getConstraints();
    
    /**
     * True if has "constraints" element
     */
    boolean isSetConstraints();
    
    /**
     * Sets the "constraints" element
     */
    void setConstraints(de.tum.in.ar.ubitrack.utql_templates.ConstraintsType constraints);
    
    /**
     * Appends and returns a new empty "constraints" element
     */
    de.tum.in.ar.ubitrack.utql_templates.ConstraintsType addNewConstraints();
    
    /**
     * Unsets the "constraints" element
     */
    void unsetConstraints();
    
    /**
     * Gets the "dataflowConfiguration" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType getDataflowConfiguration();
    
    /**
     * True if has "dataflowConfiguration" element
     */
    boolean isSetDataflowConfiguration();
    
    /**
     * Sets the "dataflowConfiguration" element
     */
    void setDataflowConfiguration(de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType dataflowConfiguration);
    
    /**
     * Appends and returns a new empty "dataflowConfiguration" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType addNewDataflowConfiguration();
    
    /**
     * Unsets the "dataflowConfiguration" element
     */
    void unsetDataflowConfiguration();
    
    /**
     * The static SchemaType object describing this type and
     * providing access to its properties.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("requestpatterntypea630type");
}
