/*
 * Models a string-based simple schema type, IDType, as an XMLBeans XmlString subtype, and supplies
 * static ways to make values of it and to read documents of it. It declares no accessors of its
 * own, so its text is read and written through the methods inherited from XmlString.
 * Factory.newValue builds an instance directly from a Java object through the schema type, while
 * newInstance and the parse methods go through the XMLBeans context type loader. Every one of
 * these methods uses the type field, so the objects they return are typed as IDType rather than as
 * plain XmlString.
 */
package de.tum.in.ar.ubitrack.utql_types;

/**
 * An XML IDType.
 */
public interface IDType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's class loader, then narrowed to this type by its handle. Each Factory method
     * reads this field, so that lookup always happens before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    de.tum.in.ar.ubitrack.utql_types.IDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
            .resolveHandle("idtype4b2atype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to turn obj, such as a String, into a value of this type. How other
         * kinds of object convert is left to XMLBeans, and the result is cast to IDType.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType newValue(java.lang.Object obj) {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) de.tum.in.ar.ubitrack.utql_types.IDType.type
                    .newValue(obj);
        }

        /**
         * Creates an empty IDType through the thread's context type loader with default options;
         * its string content can then be set through the inherited XmlString methods.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType newInstance() {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, null);
        }

        /**
         * Option-taking form of newInstance; null options match the no-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type with default options; malformed
            // XML is reported as XmlException.
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, de.tum.in.ar.ubitrack.utql_types.IDType.type, null);
        }

        /**
         * String parsing with caller options passed straight to the loader; every source below has
         * the same default and option-taking pair.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, de.tum.in.ar.ubitrack.utql_types.IDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so an unreadable file raises IOException in addition to
            // the XmlException cases.
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, de.tum.in.ar.ubitrack.utql_types.IDType.type, null);
        }

        /**
         * File parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, de.tum.in.ar.ubitrack.utql_types.IDType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing; access failures surface as
            // IOException.
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, de.tum.in.ar.ubitrack.utql_types.IDType.type,
                            null);
        }

        /**
         * URL parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, de.tum.in.ar.ubitrack.utql_types.IDType.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, with the parser working out the character encoding from the
            // XML.
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, de.tum.in.ar.ubitrack.utql_types.IDType.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, de.tum.in.ar.ubitrack.utql_types.IDType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader, so any encoding declared in the
            // XML is not used to decode them.
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader that the caller supplies; nothing is opened here,
            // so only XmlException is declared.
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text, declaring only XmlException.
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException while
         * its events are read.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, null);
        }

        /**
         * Event-stream parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_types.IDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_types.IDType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that the events passing through it are validated
         * against IDType; no IDType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, null);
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
                            de.tum.in.ar.ubitrack.utql_types.IDType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated from outside and acts only
         * as a holder of static methods.
         */
        private Factory() {}
    }
}
