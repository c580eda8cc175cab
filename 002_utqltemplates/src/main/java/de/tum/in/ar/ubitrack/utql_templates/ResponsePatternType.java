/*
 * Represents a response pattern as an XMLBeans object that adds three optional parts to what its
 * parent pattern type holds: an input of ResponseInputType, an output of ResponseOutputType and a
 * DataflowConfigurationType, plus an optional id. Each of the three parts follows one protocol:
 * isSet reports presence, get reads the current value, set replaces it, addNew creates an empty
 * one in place and returns it, and unset removes it. The id has isSet, set and unset too, and is
 * offered twice over one stored value, as a plain String and as the schema type IDType. The nested
 * Factory creates or parses instances by handing the static type field to the XMLBeans context
 * type loader and casting the result to this interface.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * A XML complex type.
 */
public interface ResponsePatternType extends de.tum.in.ar.ubitrack.utql_templates.AbstractPatternType {
    /**
     * Resolved once at interface initialisation from the schema type system seen by this
     * interface's class loader; every Factory call passes it as the expected type, and the cast on
     * each result relies on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResponsePatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle(
            "responsepatterntype06cctype");

    /**
     * The input is optional, so test isSetInput before treating the result as present.
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponseInputType getInput();

    boolean isSetInput();

    /**
     * Replaces any existing input with the given one, or adds it when none is set.
     */
    void setInput(de.tum.in.ar.ubitrack.utql_templates.ResponseInputType input);

    /**
     * Creates an empty input inside this pattern and returns it, so values set on the result land
     * in this pattern directly.
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponseInputType addNewInput();

    /**
     * Removes the input; afterwards isSetInput reports false until it is set or added again.
     */
    void unsetInput();

    /**
     * The returned output is where its node and edge lists are edited; check isSetOutput first,
     * since the output is optional.
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponseOutputType getOutput();

    boolean isSetOutput();

    /**
     * Replaces any existing output, or adds one when absent.
     */
    void setOutput(de.tum.in.ar.ubitrack.utql_templates.ResponseOutputType output);

    /**
     * Creates an empty output in this pattern and returns it; nodes and edges added to the result
     * become part of this pattern.
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponseOutputType addNewOutput();

    /**
     * Removes the output together with all the nodes and edges it holds.
     */
    void unsetOutput();

    /**
     * Optional like input and output; isSetDataflowConfiguration tells whether it is present.
     */
    de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType getDataflowConfiguration();

    boolean isSetDataflowConfiguration();

    void setDataflowConfiguration(de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType dataflowConfiguration);

    /**
     * Returns the newly created configuration in place, ready to fill in.
     */
    de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType addNewDataflowConfiguration();

    /**
     * Drops the configuration; isSetDataflowConfiguration then reports false.
     */
    void unsetDataflowConfiguration();

    /**
     * Reads the id as plain text; it shares its value with xgetId, so a change through either
     * shows in both.
     */
    java.lang.String getId();

    /**
     * Same value as getId but as the schema type IDType, which keeps access to type-level
     * operations such as validation.
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetId();

    boolean isSetId();

    /**
     * Writing through setId or xsetId changes the one stored id.
     */
    void setId(java.lang.String id);

    void xsetId(de.tum.in.ar.ubitrack.utql_templates.IDType id);

    /**
     * Removes the id entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static creators and parsers; each overload without XmlOptions passes null, so the loader's
     * default options apply.
     */
    public static final class Factory {
        /**
         * Returns a new instance with none of the three optional parts and no id set.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType newInstance() {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed input surfaces as
            // XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come out as IOException, content errors as XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so connection failures arrive as
            // IOException.
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, while the Reader overload below takes characters
            // already decoded.
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading it validates against this type, instead of producing an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
