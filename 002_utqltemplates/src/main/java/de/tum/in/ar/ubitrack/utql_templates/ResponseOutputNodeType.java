/*
 * Declares the typed XML view of a response output node, together with a static factory that
 * creates or parses it. It has the same id accessors as the input node plus isSetId and unsetId,
 * so here the id can be absent, and callers can test for it or remove it. Each factory method
 * passes the schema type from the type field to the context type loader and casts the returned
 * object to this interface.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ResponseOutputNodeType extends AbstractResponseNodeType
{
    /**
     * Looked up in the same type system as the input interfaces but under its own handle, so input
     * and output nodes are distinct schema types even though both extend AbstractResponseNodeType.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseOutputNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("responseoutputnodetype5333type");

    /**
     * getId returns the id as text and xgetId returns it as the typed IDType object. Because the
     * id may be missing here, call isSetId first when its presence matters.
     */
    java.lang.String getId();

    IDType xgetId();

    /**
     * Reports whether an id is present: it becomes true after setId or xsetId and false again
     * after unsetId.
     */
    boolean isSetId();

    /**
     * setId takes a Java string and xsetId takes an IDType value; either one makes the id present.
     */
    void setId(java.lang.String id);

    void xsetId(IDType id);

    /**
     * Removes the id entirely, so isSetId reports false afterwards.
     */
    void unsetId();

    /**
     * Holds static entry points only. The one-argument overloads pass null options, so the loader
     * uses its defaults, and the two-argument ones forward the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a node with no input behind it; its id can then be set through setId or xsetId.
         */
        public static ResponseOutputNodeType newInstance() {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().newInstance(
              ResponseOutputNodeType.type, null);
        }

        public static ResponseOutputNodeType newInstance(XmlOptions options) {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().newInstance(
              ResponseOutputNodeType.type, options);
        }

        /**
         * Parses the string as XML of this type; malformed input is reported as XmlException.
         */
        public static ResponseOutputNodeType parse(java.lang.String xmlAsString) throws XmlException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ResponseOutputNodeType.type, null);
        }

        public static ResponseOutputNodeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ResponseOutputNodeType.type, options);
        }

        /**
         * File and URL overloads declare IOException as well, because fetching the bytes can fail
         * before parsing starts.
         */
        public static ResponseOutputNodeType parse(java.io.File file)
            throws XmlException, java.io.IOException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(file,
              ResponseOutputNodeType.type, null);
        }

        public static ResponseOutputNodeType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(file,
              ResponseOutputNodeType.type, options);
        }

        public static ResponseOutputNodeType parse(java.net.URL u) throws XmlException,
            java.io.IOException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(u,
              ResponseOutputNodeType.type, null);
        }

        public static ResponseOutputNodeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(u,
              ResponseOutputNodeType.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * takes characters that are already decoded.
         */
        public static ResponseOutputNodeType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(is,
              ResponseOutputNodeType.type, null);
        }

        public static ResponseOutputNodeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(is,
              ResponseOutputNodeType.type, options);
        }

        public static ResponseOutputNodeType parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(r,
              ResponseOutputNodeType.type, null);
        }

        public static ResponseOutputNodeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(r,
              ResponseOutputNodeType.type, options);
        }

        /**
         * StAX and DOM overloads start from an existing parser or node tree, so only XmlException
         * is declared.
         */
        public static ResponseOutputNodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(sr,
              ResponseOutputNodeType.type, null);
        }

        public static ResponseOutputNodeType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(sr,
              ResponseOutputNodeType.type, options);
        }

        public static ResponseOutputNodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(node,
              ResponseOutputNodeType.type, null);
        }

        public static ResponseOutputNodeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(node,
              ResponseOutputNodeType.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw the XmlBeans XMLStreamException raised while
         * events are read from xis.
         */
        public static ResponseOutputNodeType parse(XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(xis,
              ResponseOutputNodeType.type, null);
        }

        public static ResponseOutputNodeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseOutputNodeType) XmlBeans.getContextTypeLoader().parse(xis,
              ResponseOutputNodeType.type, options);
        }

        /**
         * Returns a stream wrapped around xis that checks the passing events against this schema
         * type, instead of building a ResponseOutputNodeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ResponseOutputNodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ResponseOutputNodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
