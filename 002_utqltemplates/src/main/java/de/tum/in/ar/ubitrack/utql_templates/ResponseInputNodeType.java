/*
 * Declares the typed XML view of a response input node, which carries a string id, together with a
 * static factory that creates or reads such nodes. Each factory method hands the schema type
 * stored in the interface's type field to the context type loader. The loader builds or parses the
 * XML, and the result is cast to this interface. Callers then read or change the id through
 * whichever accessor pair suits them: plain string or typed IDType value.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ResponseInputNodeType extends AbstractResponseNodeType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method below passes this one SchemaType, so
     * it must resolve before any of them can run.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseInputNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("responseinputnodetype7da8type");

    /**
     * Returns the id as plain text, while xgetId returns the same id as the typed IDType object
     * that keeps its schema type.
     */
    java.lang.String getId();

    IDType xgetId();

    /**
     * setId writes a Java string and xsetId writes an IDType value; both set the single id this
     * node holds, and this interface offers no way to remove it.
     */
    void setId(java.lang.String id);

    void xsetId(IDType id);

    /**
     * Holds static entry points only. Each overload pairs a source with optional XmlOptions, and
     * the one-argument form passes null so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a node of this schema type that is not tied to any parsed input; fill it
         * afterwards through setId or xsetId.
         */
        public static ResponseInputNodeType newInstance() {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().newInstance( ResponseInputNodeType.type, null );
        }

        public static ResponseInputNodeType newInstance(XmlOptions options) {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().newInstance( ResponseInputNodeType.type, options );
        }

        /**
         * Parses the whole string as XML of this type, and reports malformed input as
         * XmlException.
         */
        public static ResponseInputNodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseInputNodeType.type, null );
        }

        public static ResponseInputNodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseInputNodeType.type, options );
        }

        /**
         * File and URL sources also declare IOException, because reading the bytes can fail before
         * any XML is seen.
         */
        public static ResponseInputNodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( file, ResponseInputNodeType.type, null );
        }

        public static ResponseInputNodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( file, ResponseInputNodeType.type, options );
        }

        public static ResponseInputNodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( u, ResponseInputNodeType.type, null );
        }

        public static ResponseInputNodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( u, ResponseInputNodeType.type, options );
        }

        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static ResponseInputNodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( is, ResponseInputNodeType.type, null );
        }

        public static ResponseInputNodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( is, ResponseInputNodeType.type, options );
        }

        public static ResponseInputNodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( r, ResponseInputNodeType.type, null );
        }

        public static ResponseInputNodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( r, ResponseInputNodeType.type, options );
        }

        /**
         * StAX and DOM sources start from an existing parser or node tree instead of raw text, so
         * only XmlException is declared.
         */
        public static ResponseInputNodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( sr, ResponseInputNodeType.type, null );
        }

        public static ResponseInputNodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( sr, ResponseInputNodeType.type, options );
        }

        public static ResponseInputNodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( node, ResponseInputNodeType.type, null );
        }

        public static ResponseInputNodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( node, ResponseInputNodeType.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw the XmlBeans XMLStreamException raised while
         * events are pulled from that stream.
         */
        public static ResponseInputNodeType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( xis, ResponseInputNodeType.type, null );
        }

        public static ResponseInputNodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseInputNodeType)XmlBeans.getContextTypeLoader().parse( xis, ResponseInputNodeType.type, options );
        }

        /**
         * Returns a stream wrapped around xis that checks the events it passes on against this
         * schema type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseInputNodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseInputNodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
