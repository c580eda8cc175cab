/*
 * Gives typed access to an XML document whose root element is UTQLPatternTemplates and whose
 * content is a UTQLRequestType. The nested Factory either creates an empty document or reads one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each of these methods hands the static type field to the XmlBeans context type
 * loader and casts the result back to this interface. Every overload comes in a pair: one passes
 * null options so the library defaults apply, and the other forwards the caller's XmlOptions. Once
 * a document exists, the three accessors read, replace or create its single root content.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a UTQLPatternTemplates element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface UTQLPatternTemplatesDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root content until
         * addNewUTQLPatternTemplates or setUTQLPatternTemplates is called.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument newInstance() {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().newInstance( UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument newInstance( final XmlOptions options ) {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().newInstance( UTQLPatternTemplatesDocument.type, options );
        }

        /**
         * Parses the whole string as XML against this document type; malformed input surfaces as
         * XmlException. The cast relies on the loader returning an object of the type it was asked
         * for.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final String xmlAsString ) throws XmlException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the single-argument string parse, with caller-supplied parsing options such
         * as error listeners or namespace handling.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, UTQLPatternTemplatesDocument.type, options );
        }

        /**
         * Reads the file from disk; besides XmlException, a missing or unreadable file surfaces as
         * IOException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final File file ) throws XmlException, IOException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( file, UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the file overload above, with the given options forwarded to the loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( file, UTQLPatternTemplatesDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it; failures to open or read the
         * connection come back as IOException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final URL uRl ) throws XmlException, IOException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( uRl, UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the URL overload above, with the given options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final URL uRl, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( uRl, UTQLPatternTemplatesDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the data
         * itself.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( inputStream, UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the byte-stream overload above, with the given options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( inputStream, UTQLPatternTemplatesDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final Reader reader ) throws XmlException, IOException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the reader overload above, with the given options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, UTQLPatternTemplatesDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader at the position where the caller left it; only
         * XmlException is declared because no I/O source is opened here.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the StAX overload above, with the given options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UTQLPatternTemplatesDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final Node node ) throws XmlException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( node, UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the DOM overload above, with the given options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( node, UTQLPatternTemplatesDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the XMLInputStream overload above, with the given options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (UTQLPatternTemplatesDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, UTQLPatternTemplatesDocument.type, options );
        }

        /**
         * Returns no parsed object; instead it wraps the stream so that its events are checked
         * against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UTQLPatternTemplatesDocument.type, null );
        }

        /**
         * Works like the validating wrapper above, with options that shape the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UTQLPatternTemplatesDocument.type, options );
        }

        private Factory() {
        }         // No instance of this class allowed
    }

    /**
     * Returns the document's root content. It has the same UTQLRequestType that
     * UTQLRequestDocument holds, so code handling one can handle the other.
     */
    UTQLRequestType getUTQLPatternTemplates();

    /**
     * Replaces the root content with the given request value.
     */
    void setUTQLPatternTemplates( UTQLRequestType utqlPatternTemplates );

    /**
     * Creates an empty UTQLRequestType as the root content and returns it, so the caller can fill
     * it in place.
     */
    UTQLRequestType addNewUTQLPatternTemplates();

    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialized, from the named type system through this interface's own class
     * loader, while the Factory calls use the context type loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( UTQLPatternTemplatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C" ).resolveHandle( "utqlpatterntemplates71a8doctype" );
}
