/*
 * Models a schema complex type holding two short coordinates, x and y, as an XMLBeans object, and
 * supplies static ways to create, parse or validate one. Each coordinate has two views: getX and
 * setX work with a plain Java short, so values stay within -32768 to 32767, while xgetX and xsetX
 * work with an XmlShort object. For example, after setX((short) 40), getX returns 40 and xgetX
 * holds the same number. Every Factory method hands the shared type field to the XMLBeans context
 * type loader, so whichever input is used, the result is bound to this one schema type.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML GUICoordType.
 *
 * This is a complex type.
 */
public interface GuiCoordType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. XMLBeans finds the named type system
     * through this interface's class loader, then picks out this type by its handle. Every factory
     * method reads this field, so that initialisation always runs before any of them, and a
     * different handle would change what all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
            .resolveHandle("guicoordtype62a9type");

    /**
     * Gets the "x" value
     */
    short getX();

    /**
     * Gets (as xml) the "x" value
     */
    org.apache.xmlbeans.XmlShort xgetX();

    /**
     * Sets the "x" value
     */
    void setX(short x);

    /**
     * Sets (as xml) the "x" value
     */
    void xsetX(org.apache.xmlbeans.XmlShort x);

    /**
     * Gets the "y" value
     */
    short getY();

    /**
     * Gets (as xml) the "y" value
     */
    org.apache.xmlbeans.XmlShort xgetY();

    /**
     * Sets the "y" value
     */
    void setY(short y);

    /**
     * Sets (as xml) the "y" value
     */
    void xsetY(org.apache.xmlbeans.XmlShort y);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader, which XMLBeans takes from the current thread's context
         * class loader, for an empty instance of this type; null options mean library defaults.
         * The loader returns a plain XmlObject, hence the cast to this interface.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType newInstance() {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives the same result as calling newInstance().
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type with default options; problems
            // with the XML are reported as XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
        }

        /**
         * Like the string parse above, but the caller's options are forwarded unchanged to the
         * loader; each parse source below comes in this same pair of default and option-taking
         * forms.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; unlike the string form, it can also fail with
            // IOException when the file cannot be opened or read.
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
        }

        /**
         * File parsing with caller options; the one-argument form is this same call with options
         * set to null.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it delivers, so a resource that cannot be reached
            // surfaces as IOException, while bad XML content surfaces as XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
        }

        /**
         * URL parsing with caller options passed through to the loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving the parser to work out the character encoding from
            // the XML itself.
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
        }

        /**
         * Byte-stream parsing with caller options; read failures still arrive as IOException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that the Reader has already decoded, so any encoding declared
            // inside the XML plays no part in decoding.
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
        }

        /**
         * Reader parsing with caller options; the same IOException and XmlException cases apply.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader that the caller supplies; no file or
            // stream is opened here, so only XmlException is declared.
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text; with no I/O involved, only
            // XmlException is declared.
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while events are read.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
        }

        /**
         * Event-stream parsing with caller options forwarded to the loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.GuiCoordType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.GuiCoordType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events it passes on against this type,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, null);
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
                            de.tum.in.ar.ubitrack.utql_templates.GuiCoordType.type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated from outside and serves
         * only as a holder of static methods.
         */
        private Factory() {}
    }
}
