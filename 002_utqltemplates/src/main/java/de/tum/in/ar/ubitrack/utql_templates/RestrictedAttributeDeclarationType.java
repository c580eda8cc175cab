/*
 * Adds one optional display name to the attribute type it extends, as an XMLBeans object whose
 * value can be read and written as a plain String or as an XmlString that keeps the schema-typed
 * form. Presence is tracked apart from content: isSetDisplayName tells whether the value exists
 * and unsetDisplayName removes it, so code that reads the name should test presence first. The
 * nested Factory creates or parses instances by passing the static type field to the XMLBeans
 * context type loader and casting the result to this interface, so that field must resolve before
 * any factory call works.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Restricted types may have an optional "display name" attribute.
 */
public interface RestrictedAttributeDeclarationType extends de.tum.in.ar.ubitrack.utql_templates.AttributeType {
    /**
     * Looked up once at interface initialisation from the schema type system that this interface's
     * class loader can see; every Factory method passes it as the expected type, which is what
     * makes each cast valid.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedAttributeDeclarationType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle(
                    "restrictedattributedeclarationtypea268type");

    /**
     * Plain-text view of the display name; since it is optional, test isSetDisplayName before
     * relying on the result.
     */
    java.lang.String getDisplayName();

    /**
     * Same stored value as getDisplayName, but as an XmlString, which allows schema-level
     * operations such as validate().
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();

    boolean isSetDisplayName();

    /**
     * Sets the name from a String and makes it present, so isSetDisplayName then reports true.
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Like setDisplayName but takes the value as an XmlString; both write the one stored name.
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Removes the name entirely, a different state from holding any value; isSetDisplayName
     * reports false afterwards.
     */
    void unsetDisplayName();

    /**
     * Static creators and parsers; in each pair, the overload without XmlOptions passes null so
     * the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no display name set.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType newInstance() {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed input is reported as
            // XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, parsing with XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, so connection problems show as IOException.
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving decoding to the parser; the Reader overload takes
            // characters already decoded.
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses content delivered through the StAX reader interface.
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from text.
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, which can raise XMLStreamException as well as
            // XmlException.
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.RestrictedAttributeDeclarationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this type as they are read, instead
            // of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above but with options; passing null here matches that shorter
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
