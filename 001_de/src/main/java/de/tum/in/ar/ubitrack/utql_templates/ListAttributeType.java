/*
 * Models a schema complex type that extends AttributeType with one optional child, Value, of type
 * ArbitraryXmlValueType, and gives static ways to build, parse or validate instances. The Value
 * accessors follow the optional-element pattern: isSetValue reports whether Value is present,
 * setValue sets it from a given ArbitraryXmlValueType, addNewValue inserts an empty Value and
 * returns it for filling in, and unsetValue removes it. Each instance also carries every method
 * inherited from AttributeType. All Factory methods route through the XMLBeans context type loader
 * with this interface's type field, so the objects they return are bound to this subtype rather
 * than to AttributeType.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML ListAttributeType.
 *
 * This is a complex type.
 */
public interface ListAttributeType extends de.tum.in.ar.ubitrack.utql_templates.AttributeType {
    /**
     * Resolved once, at interface initialisation, by asking XMLBeans for the named type system
     * through this interface's class loader and then selecting this type by its handle. Referring
     * to ListAttributeType.type yields this subtype's schema type, and every factory method below
     * passes exactly this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
            .resolveHandle("listattributetyped4dbtype");

    /**
     * Gets the "Value"
     */
    de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType getValue();

    /**
     * True if "Value" is set
     */
    boolean isSetValue();

    /**
     * Sets the "Value"
     */
    void setValue(de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType value);

    /**
     * Adds and returns a new empty "Value"
     */
    de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType addNewValue();

    /**
     * Unsets the "Value"
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this subtype through the thread's context type loader with
         * default options; the Value child can then be created with addNewValue or set with
         * setValue.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType newInstance() {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * Option-taking form of newInstance; null options behave as in the no-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this subtype with default options, and malformed XML is
            // reported as XmlException. The result is cast to ListAttributeType, not
            // AttributeType, so the Value accessors can be called on it directly.
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * String parsing with caller options handed unchanged to the loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this subtype; an unreadable file gives IOException,
            // and bad XML gives XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * File parsing with caller options; the one-argument form passes null in their place.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and then parses it, so fetch problems surface as
            // IOException.
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * URL parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, with the parser deciding the character encoding from the
            // XML.
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * Byte-stream parsing with caller options; read failures still surface as IOException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader; the text is already decoded, so an encoding declared
            // in the XML is not used to decode it.
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader that the caller supplies; no I/O is opened here,
            // so only XmlException is declared.
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text, and declares only
            // XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose event reading may also raise
         * XMLStreamException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * Event-stream parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListAttributeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListAttributeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates the passing events
         * against this subtype; no ListAttributeType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            de.tum.in.ar.ubitrack.utql_templates.ListAttributeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated outside this type, so it
         * only holds static methods.
         */
        private Factory() {}
    }
}
