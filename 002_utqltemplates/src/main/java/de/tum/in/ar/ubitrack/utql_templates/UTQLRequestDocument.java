/*
 * Gives typed access to an XML document whose root element is UTQLRequest, holding one
 * UTQLRequestType. The nested Factory turns a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream into such a document, or creates an empty one. It does this by
 * passing the static type handle to the XmlBeans context type loader and casting the result. Each
 * input form has a variant with null options, which uses the defaults, and a variant that forwards
 * XmlOptions. After creation, the getter, setter and addNew method work on the single request
 * element at the root.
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
 * An XML document containing a UTQLRequest element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface UTQLRequestDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request document with default options; its root request element must be
         * added with addNewUTQLRequest or setUTQLRequest before it has content.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument newInstance() {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance( UTQLRequestDocument.type, null );
        }

        /**
         * Works like the no-argument creator, but the options influence how the new instance is
         * built.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument newInstance( final XmlOptions options ) {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance( UTQLRequestDocument.type, options );
        }

        /**
         * Treats the entire string as one XML document of this type; syntax errors or a mismatch
         * with the schema type are reported through XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final String xmlAsString ) throws XmlException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, UTQLRequestDocument.type, null );
        }

        /**
         * Works like the string parse above, with caller options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, UTQLRequestDocument.type, options );
        }

        /**
         * Loads and parses the file; file-system problems propagate as IOException in addition to
         * XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final File file ) throws XmlException, IOException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( file, UTQLRequestDocument.type, null );
        }

        /**
         * Works like the file parse above, with caller options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( file, UTQLRequestDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures propagate as
         * IOException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final URL uRl ) throws XmlException, IOException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( uRl, UTQLRequestDocument.type, null );
        }

        /**
         * Works like the URL parse above, with caller options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final URL uRl, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( uRl, UTQLRequestDocument.type, options );
        }

        /**
         * Parses bytes, leaving the XML parser to detect their encoding.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( inputStream, UTQLRequestDocument.type, null );
        }

        /**
         * Works like the byte-stream parse above, with caller options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( inputStream, UTQLRequestDocument.type, options );
        }

        /**
         * Parses already decoded characters, so no encoding detection is involved.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final Reader reader ) throws XmlException, IOException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, UTQLRequestDocument.type, null );
        }

        /**
         * Works like the reader parse above, with caller options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, UTQLRequestDocument.type, options );
        }

        /**
         * Continues from the StAX reader's current position; since no stream is opened here, only
         * XmlException is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UTQLRequestDocument.type, null );
        }

        /**
         * Works like the StAX parse above, with caller options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UTQLRequestDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed request document.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final Node node ) throws XmlException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( node, UTQLRequestDocument.type, null );
        }

        /**
         * Works like the DOM parse above, with caller options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( node, UTQLRequestDocument.type, options );
        }

        /**
         * Parses an XmlBeans XMLInputStream, whose own read errors come back as
         * XMLStreamException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, UTQLRequestDocument.type, null );
        }

        /**
         * Works like the XMLInputStream parse above, with caller options forwarded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (UTQLRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, UTQLRequestDocument.type, options );
        }

        /**
         * Yields a wrapped stream that checks each event against this document type as the caller
         * consumes it, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UTQLRequestDocument.type, null );
        }

        /**
         * Works like the validating wrapper above, with options that shape the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UTQLRequestDocument.type, options );
        }

        private Factory() {
        }         // No instance of this class allowed
    }

    /**
     * Returns the root request element of this document.
     */
    UTQLRequestType getUTQLRequest();

    /**
     * Replaces the root request element with the given value.
     */
    void setUTQLRequest( UTQLRequestType utqlRequest );

    /**
     * Creates an empty request element at the root and returns it for filling in place.
     */
    UTQLRequestType addNewUTQLRequest();

    /**
     * Type handle used by every Factory method. It is looked up once, at interface initialization,
     * in the named type system through this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( UTQLRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C" ).resolveHandle( "utqlrequesta328doctype" );
}
