/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is an address element
 * and to that element's attributes. Each interface holds a static SchemaType, resolved once from
 * the same compiled type system through its own class loader. Its nested Factory passes that
 * SchemaType to the context type loader to create or parse instances, and casts the result back to
 * the interface. The document exposes its Address root through get, set and addNew calls. The
 * Address exposes each attribute as a group of accessors for the plain value, the typed XML value,
 * presence and removal, and restricts dir to a two-value enumeration.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level view: the object returned by the factories below wraps the whole document, and
 * the address element is reached through it rather than being the object itself.
 */
public interface AddressDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised: the type system is located by name through
     * this interface's class loader, and the handle selects the document type within it. The cast
     * assumes the handle names a type and not another schema component. Every factory method below
     * depends on this field.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AddressDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
                .resolveHandle("address0d95doctype");

    /**
     * Returns the root element as a typed Address view bound to this document's XML store.
     */
    org.w3.x1999.xhtml.AddressDocument.Address getAddress();

    /**
     * Replaces the root element's content with the given Address value.
     */
    void setAddress(org.w3.x1999.xhtml.AddressDocument.Address address);

    /**
     * Creates an empty address root inside this document and returns it, so attributes can then be
     * set on the returned object directly. This is the usual way to build a document from scratch
     * after Factory.newInstance.
     */
    org.w3.x1999.xhtml.AddressDocument.Address addNewAddress();

    /**
     * Static entry points for creating and loading documents; no instances are made, as the
     * private constructor shows.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; null options mean the loader's defaults.
         */
        public static org.w3.x1999.xhtml.AddressDocument newInstance() {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass load or creation options through
         * unchanged.
         */
        public static org.w3.x1999.xhtml.AddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * Each parse overload differs only in its input source. It hands that source and this type
         * to the context type loader, then casts the result, which the loader builds as the
         * requested type. Malformed XML surfaces as XmlException. The single-argument forms pass
         * null options.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        public static org.w3.x1999.xhtml.AddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * Reads the file itself, so besides XmlException an I/O failure is reported as
         * IOException.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or stream errors arrive as IOException.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        public static org.w3.x1999.xhtml.AddressDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, which leaves character decoding to the parser rather
         * than the caller.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML has no effect
         * on how the text was read.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        public static org.w3.x1999.xhtml.AddressDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller; no IOException is
         * declared because the reader handles I/O.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        public static org.w3.x1999.xhtml.AddressDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so a document already held in DOM form can be viewed
         * through these typed interfaces.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        public static org.w3.x1999.xhtml.AddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        public static org.w3.x1999.xhtml.AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtml.AddressDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * Does not load anything; it wraps the given stream so the events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.x1999.xhtml.AddressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.w3.x1999.xhtml.AddressDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the address element. It inherits whatever Inline declares and adds accessors
     * for each attribute. Within each group, get and set use plain Java values, xget and xset use
     * typed XML objects, isSet reports whether the attribute is present, and unset removes it.
     */
    public interface Address extends org.w3.x1999.xhtml.Inline {
        /**
         * Same lookup as the document type, using a different handle in the same type system;
         * Address.Factory and validation rely on it.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
                    .resolveHandle("address2935elemtype");

        /**
         * The id group. xgetId exposes the value as an XmlID, and XML Schema requires ID values to
         * be unique within a document when it is validated.
         */
        java.lang.String getId();

        org.apache.xmlbeans.XmlID xgetId();

        boolean isSetId();

        void setId(java.lang.String id);

        void xsetId(org.apache.xmlbeans.XmlID id);

        void unsetId();

        /**
         * Unlike the string-valued groups, the plain getter returns a List of tokens, while
         * xgetClass1 returns the whole value as one NMTOKENS object, whose tokens are separated by
         * whitespace.
         */
        java.util.List getClass1();

        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

        boolean isSetClass1();

        void setClass1(java.util.List xclass);

        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass);

        void unsetClass1();

        /**
         * Style is handled as a plain string; the typed view is StyleSheet, so any checks on
         * content come from that type's schema rules.
         */
        java.lang.String getStyle();

        org.w3.x1999.xhtml.StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(java.lang.String style);

        void xsetStyle(org.w3.x1999.xhtml.StyleSheet style);

        void unsetStyle();

        /**
         * Title uses the Text type for its typed form; the plain accessors read and write the raw
         * string.
         */
        java.lang.String getTitle();

        org.w3.x1999.xhtml.Text xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(org.w3.x1999.xhtml.Text title);

        void unsetTitle();

        /**
         * The first of two language attributes. This one is typed as LanguageCode, while the Lang2
         * group below uses the built-in XmlLanguage; each is set and unset independently.
         */
        java.lang.String getLang();

        org.w3.x1999.xhtml.LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(java.lang.String lang);

        void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);

        void unsetLang();

        /**
         * Second language attribute, with its own presence state; setting one leaves the other
         * untouched.
         */
        java.lang.String getLang2();

        org.apache.xmlbeans.XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(java.lang.String lang);

        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang);

        void unsetLang2();

        /**
         * getDir returns one of the two shared Dir.Enum constants instead of a string, and setDir
         * takes one of them, so only ltr or rtl can be written through the plain setter.
         */
        org.w3.x1999.xhtml.AddressDocument.Address.Dir.Enum getDir();

        org.w3.x1999.xhtml.AddressDocument.Address.Dir xgetDir();

        boolean isSetDir();

        void setDir(org.w3.x1999.xhtml.AddressDocument.Address.Dir.Enum dir);

        void xsetDir(org.w3.x1999.xhtml.AddressDocument.Address.Dir dir);

        void unsetDir();

        /**
         * Each event-handler group from here down follows the same pattern. The value is a string,
         * the typed form is Script, and each attribute is independent of the others.
         */
        java.lang.String getOnclick();

        org.w3.x1999.xhtml.Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(java.lang.String onclick);

        void xsetOnclick(org.w3.x1999.xhtml.Script onclick);

        void unsetOnclick();

        java.lang.String getOndblclick();

        org.w3.x1999.xhtml.Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(java.lang.String ondblclick);

        void xsetOndblclick(org.w3.x1999.xhtml.Script ondblclick);

        void unsetOndblclick();

        java.lang.String getOnmousedown();

        org.w3.x1999.xhtml.Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(java.lang.String onmousedown);

        void xsetOnmousedown(org.w3.x1999.xhtml.Script onmousedown);

        void unsetOnmousedown();

        java.lang.String getOnmouseup();

        org.w3.x1999.xhtml.Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(java.lang.String onmouseup);

        void xsetOnmouseup(org.w3.x1999.xhtml.Script onmouseup);

        void unsetOnmouseup();

        java.lang.String getOnmouseover();

        org.w3.x1999.xhtml.Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(java.lang.String onmouseover);

        void xsetOnmouseover(org.w3.x1999.xhtml.Script onmouseover);

        void unsetOnmouseover();

        java.lang.String getOnmousemove();

        org.w3.x1999.xhtml.Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(java.lang.String onmousemove);

        void xsetOnmousemove(org.w3.x1999.xhtml.Script onmousemove);

        void unsetOnmousemove();

        java.lang.String getOnmouseout();

        org.w3.x1999.xhtml.Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(java.lang.String onmouseout);

        void xsetOnmouseout(org.w3.x1999.xhtml.Script onmouseout);

        void unsetOnmouseout();

        java.lang.String getOnkeypress();

        org.w3.x1999.xhtml.Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(java.lang.String onkeypress);

        void xsetOnkeypress(org.w3.x1999.xhtml.Script onkeypress);

        void unsetOnkeypress();

        java.lang.String getOnkeydown();

        org.w3.x1999.xhtml.Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(java.lang.String onkeydown);

        void xsetOnkeydown(org.w3.x1999.xhtml.Script onkeydown);

        void unsetOnkeydown();

        java.lang.String getOnkeyup();

        org.w3.x1999.xhtml.Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(java.lang.String onkeyup);

        void xsetOnkeyup(org.w3.x1999.xhtml.Script onkeyup);

        void unsetOnkeyup();

        /**
         * Only creation is offered here, with no parse methods, so a standalone Address is built
         * empty and then filled through its setters.
         */
        public static final class Factory {
            /**
             * Creates a detached Address of this element type; options are passed straight to the
             * loader.
             */
            public static org.w3.x1999.xhtml.AddressDocument.Address newInstance() {
                return (org.w3.x1999.xhtml.AddressDocument.Address)
                    XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.AddressDocument.Address.type, null);
            }

            public static org.w3.x1999.xhtml.AddressDocument.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.w3.x1999.xhtml.AddressDocument.Address)
                    XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.AddressDocument.Address.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Simple type of the dir attribute: a token restricted to two values, mapped onto the Enum
         * class below.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Dir.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
                        .resolveHandle("diraee0attrtype");

            /**
             * Returns the current value as the shared enumeration object, for comparison against
             * LTR or RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enumeration constant rather than from a string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up from the table by string, so these are the same instances Enum.forString
             * returns, and comparing with == works.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            /**
             * Integer codes repeated here so callers can switch on intValue() using Dir.INT_LTR
             * without naming Enum; they equal 1 and 2.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            public static final class Factory {
                /**
                 * Converts an arbitrary Java object into a Dir through the schema type, for
                 * example the string "rtl", and casts the result.
                 */
                public static org.w3.x1999.xhtml.AddressDocument.Address.Dir newValue(java.lang.Object obj) {
                    return (org.w3.x1999.xhtml.AddressDocument.Address.Dir) type.newValue(obj);
                }

                public static org.w3.x1999.xhtml.AddressDocument.Address.Dir newInstance() {
                    return (org.w3.x1999.xhtml.AddressDocument.Address.Dir)
                        XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.AddressDocument.Address.Dir.type, null);
                }

                public static org.w3.x1999.xhtml.AddressDocument.Address.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.w3.x1999.xhtml.AddressDocument.Address.Dir)
                        XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtml.AddressDocument.Address.Dir.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of dir values. Each instance pairs a string with an integer code, and the
             * table holds the only instances.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes start at 1; forInt(1) yields ltr and forInt(2) yields rtl.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Lookup table built from the two constructed instances; both forString and forInt
                 * go through it, which keeps one object per value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    });

                /**
                 * Fixed so serialized instances stay compatible; readResolve below maps them back
                 * to the table's objects anyway.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a string such as "ltr" to its canonical instance; the match is against the
                 * exact strings registered in the table.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps an integer code to its instance; for example forInt(2) returns the rtl
                 * object.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so no instances exist beyond the two in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an instance, and it swaps in the
                 * canonical object via forInt(intValue()). Without it, deserialising would create
                 * a second rtl object that fails == checks against RTL.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
