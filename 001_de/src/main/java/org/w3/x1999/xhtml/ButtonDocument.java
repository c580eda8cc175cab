package org.w3.x1999.xhtml;

/**
 * An XML document type.
 * Localname: button
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.ButtonDocument
 */
public interface ButtonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the class loader that loaded
     * ButtonDocument, so this class and its schema type system must be visible to the same loader.
     * If the type system or the "button9005doctype" handle cannot be found, initialization fails
     * and every later use of ButtonDocument fails with it. Every factory method below passes this
     * type, so parsed or created objects are typed as a whole button document, not as a bare
     * button element.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("button9005doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ButtonDocument newInstance() {
          // The type comes from this interface's own loader, but the instance is created by the
          // context type loader, which follows the calling thread's class loader. Both must agree
          // for the cast to succeed. Null options means the loader's defaults apply.
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ButtonDocument.type, null );
        }
        
        public static ButtonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but options such as the document element name or the
          // character encoding flow to the loader unchanged.
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ButtonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ButtonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, not a fragment. Malformed input raises
          // XmlException rather than returning null. The expected type is passed in so the result
          // can be cast to ButtonDocument.
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ButtonDocument.type, null );
        }
        
        /**
         * Options given here govern parsing, for example whitespace and line-number handling, and
         * affect only this call.
         */
        public static ButtonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ButtonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ButtonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while content that is not
          // well-formed XML surfaces as XmlException, so callers can tell the two apart.
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ButtonDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static ButtonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ButtonDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or protocol errors come back as
         * IOException.
         */
        public static ButtonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ButtonDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static ButtonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ButtonDocument.type, options );
        }
        
        /**
         * The stream is read during this call. The caller still owns the stream and must close it.
         */
        public static ButtonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ButtonDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static ButtonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ButtonDocument.type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding declared inside the document does not
         * change how the Reader's text is read.
         */
        public static ButtonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ButtonDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied parse options.
         */
        public static ButtonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ButtonDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the reader must be positioned at the
         * start of a document or element.
         */
        public static ButtonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ButtonDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller-supplied parse options.
         */
        public static ButtonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ButtonDocument.type, options );
        }
        
        /**
         * Builds the XmlBeans object from an existing DOM node. The node should be a document or
         * an element that holds the button content.
         */
        public static ButtonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ButtonDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller-supplied parse options.
         */
        public static ButtonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ButtonDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, which
         * is separate from the StAX reader overloads above. Stream errors surface as
         * XMLStreamException.
         */
        public static ButtonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ButtonDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static ButtonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ButtonDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against ButtonDocument.type as they are
         * read. Nothing is validated until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ButtonDocument.type, null );
        }
        
        /**
         * Same as above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ButtonDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "button" element
     */
    org.w3.x1999.xhtml.ButtonDocument.Button getButton();
    
    /**
     * Sets the "button" element
     */
    void setButton(org.w3.x1999.xhtml.ButtonDocument.Button button);
    
    /**
     * Appends and returns a new empty "button" element
     */
    org.w3.x1999.xhtml.ButtonDocument.Button addNewButton();
    
    /**
     * An XML button(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Button extends org.w3.x1999.xhtml.ButtonContent
    {
        /**
         * Resolved from the same type system as the document type, but under the element type
         * handle. Button objects therefore describe only the element's content and attributes, not
         * a whole document.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonDocument.Button.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("button2353elemtype");
        
        /**
         * Gets the value of the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the value of the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the value of the "class" attribute
         */
        java.util.List getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the value of the "class" attribute
         */
        void setClass1(java.util.List class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the value of the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.x1999.xhtml.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the value of the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtml.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the value of the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xhtml.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the value of the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xhtml.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the value of the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtml.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the value of the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the value of the "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the value of the "lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the value of the "dir" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the value of the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.ButtonDocument.Button.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.ButtonDocument.Button.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the value of the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the value of the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtml.Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the value of the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        org.w3.x1999.xhtml.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the value of the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtml.Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the value of the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the value of the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtml.Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the value of the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the value of the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtml.Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the value of the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the value of the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtml.Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the value of the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the value of the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtml.Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the value of the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the value of the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtml.Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the value of the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the value of the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtml.Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the value of the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the value of the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtml.Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the value of the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the value of the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtml.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the value of the "accesskey" attribute
         */
        java.lang.String getAccesskey();
        
        /**
         * Gets (as xml) the "accesskey" attribute
         */
        org.w3.x1999.xhtml.Character xgetAccesskey();
        
        /**
         * True if has "accesskey" attribute
         */
        boolean isSetAccesskey();
        
        /**
         * Sets the value of the "accesskey" attribute
         */
        void setAccesskey(java.lang.String accesskey);
        
        /**
         * Sets (as xml) the "accesskey" attribute
         */
        void xsetAccesskey(org.w3.x1999.xhtml.Character accesskey);
        
        /**
         * Unsets the "accesskey" attribute
         */
        void unsetAccesskey();
        
        /**
         * Gets the value of the "tabindex" attribute
         */
        int getTabindex();
        
        /**
         * Gets (as xml) the "tabindex" attribute
         */
        org.w3.x1999.xhtml.TabindexNumber xgetTabindex();
        
        /**
         * True if has "tabindex" attribute
         */
        boolean isSetTabindex();
        
        /**
         * Sets the value of the "tabindex" attribute
         */
        void setTabindex(int tabindex);
        
        /**
         * Sets (as xml) the "tabindex" attribute
         */
        void xsetTabindex(org.w3.x1999.xhtml.TabindexNumber tabindex);
        
        /**
         * Unsets the "tabindex" attribute
         */
        void unsetTabindex();
        
        /**
         * Gets the value of the "onfocus" attribute
         */
        java.lang.String getOnfocus();
        
        /**
         * Gets (as xml) the "onfocus" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnfocus();
        
        /**
         * True if has "onfocus" attribute
         */
        boolean isSetOnfocus();
        
        /**
         * Sets the value of the "onfocus" attribute
         */
        void setOnfocus(java.lang.String onfocus);
        
        /**
         * Sets (as xml) the "onfocus" attribute
         */
        void xsetOnfocus(org.w3.x1999.xhtml.Script onfocus);
        
        /**
         * Unsets the "onfocus" attribute
         */
        void unsetOnfocus();
        
        /**
         * Gets the value of the "onblur" attribute
         */
        java.lang.String getOnblur();
        
        /**
         * Gets (as xml) the "onblur" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnblur();
        
        /**
         * True if has "onblur" attribute
         */
        boolean isSetOnblur();
        
        /**
         * Sets the value of the "onblur" attribute
         */
        void setOnblur(java.lang.String onblur);
        
        /**
         * Sets (as xml) the "onblur" attribute
         */
        void xsetOnblur(org.w3.x1999.xhtml.Script onblur);
        
        /**
         * Unsets the "onblur" attribute
         */
        void unsetOnblur();
        
        /**
         * Gets the value of the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the value of the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the value of the "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the value of the "value" attribute
         */
        void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the value of the "type" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the value of the "type" attribute
         */
        void setType(org.w3.x1999.xhtml.ButtonDocument.Button.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xhtml.ButtonDocument.Button.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the value of the "disabled" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Disabled.Enum getDisabled();
        
        /**
         * Gets (as xml) the "disabled" attribute
         */
        org.w3.x1999.xhtml.ButtonDocument.Button.Disabled xgetDisabled();
        
        /**
         * True if has "disabled" attribute
         */
        boolean isSetDisabled();
        
        /**
         * Sets the value of the "disabled" attribute
         */
        void setDisabled(org.w3.x1999.xhtml.ButtonDocument.Button.Disabled.Enum disabled);
        
        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled(org.w3.x1999.xhtml.ButtonDocument.Button.Disabled disabled);
        
        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Button's factory offers only creation, no parsing. A button read from XML is reached
             * through ButtonDocument.Factory.parse and getButton.
             */
            public static org.w3.x1999.xhtml.ButtonDocument.Button newInstance() {
              return (org.w3.x1999.xhtml.ButtonDocument.Button) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the context type loader.
             */
            public static org.w3.x1999.xhtml.ButtonDocument.Button newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtml.ButtonDocument.Button) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML typec2b9attrtype(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This is the type of the "type" attribute. It restricts xs:token to the values in the
             * Enum table below, so values outside that table do not map to an Enum.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonDocument.Button.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("typec2b9attrtype");
            
            /**
             * Returns the value as one of the singleton Enum objects, so callers can compare it
             * with == against BUTTON, SUBMIT or RESET.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes a StringEnumAbstractBase, so the argument is expected to be one of this type's
             * own Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string after the table is built, so each string
             * must exactly match an entry in Enum.table. A mismatch would silently leave the
             * constant null.
             */
            static final Enum BUTTON = Enum.forString("button");
            static final Enum SUBMIT = Enum.forString("submit");
            static final Enum RESET = Enum.forString("reset");
            
            /**
             * Copies of the Enum's int codes, so code holding a Type can switch on intValue()
             * without naming the nested class.
             */
            static final int INT_BUTTON = Enum.INT_BUTTON;
            static final int INT_SUBMIT = Enum.INT_SUBMIT;
            static final int INT_RESET = Enum.INT_RESET;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.ButtonDocument$Button$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BUTTON
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the ones built in the table below. This is
                 * what lets == equality stand in for equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and must stay unique and in step with the table entries.
                 * forInt returns null for any code not listed. Because readResolve maps through
                 * these codes, renumbering changes what a deserialized value resolves to.
                 */
                static final int INT_BUTTON = 1;
                static final int INT_SUBMIT = 2;
                static final int INT_RESET = 3;
                
                /**
                 * Holds the only Enum instances and maps both string to value and int to value.
                 * Adding a value needs a new INT_ constant, a new entry here and a new constant in
                 * Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("button", INT_BUTTON),
                        new Enum("submit", INT_SUBMIT),
                        new Enum("reset", INT_RESET),
                    }
                );
                /**
                 * Fixed at 1 so the serialized form stays readable as long as the fields are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the new copy for the table's singleton with the
                 * same int code, so == comparisons still hold. If the code is absent from the
                 * table, the result is null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object to this token type through the schema type itself,
                 * so the conversion follows the type's restrictions rather than a plain string
                 * copy.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Type newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this attribute type through the context type loader.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Type newInstance() {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Type.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Type.type, options );
                }
                
                /**
                 * Factory only groups static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML disableda137attrtype(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Disabled extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This is the type of the "disabled" attribute. Its only allowed token is "disabled",
             * so the attribute means "on" by being present and "off" by being unset with
             * unsetDisabled, not by holding a second value.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonDocument.Button.Disabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("disableda137attrtype");
            
            /**
             * Returns the singleton Enum, which can only ever be DISABLED when the value is one of
             * the listed tokens.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes a StringEnumAbstractBase, so the argument is expected to be this type's own
             * Enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string from the one-entry table. The string must match it exactly or
             * the constant would be null.
             */
            static final Enum DISABLED = Enum.forString("disabled");
            
            /**
             * Mirrors Enum.INT_DISABLED so code can switch on intValue().
             */
            static final int INT_DISABLED = Enum.INT_DISABLED;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.ButtonDocument$Button$Disabled.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISABLED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table's single entry is the only instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The only valid code. forInt of any other number returns null.
                 */
                static final int INT_DISABLED = 1;
                
                /**
                 * Holds the single Enum instance. Adding values needs a new code, a new entry here
                 * and a constant in Disabled.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("disabled", INT_DISABLED),
                    }
                );
                /**
                 * Fixed at 1 so the serialized form stays readable as long as the fields are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized copy back to the singleton by its int code, keeping ==
                 * valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object through the schema type, so only the token
                 * "disabled" is a valid value.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Disabled newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Disabled) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this attribute type through the context type loader.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Disabled newInstance() {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Disabled.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Disabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Disabled.type, options );
                }
                
                /**
                 * Factory only groups static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dir17beattrtype(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This is the type of the "dir" attribute, limited to the tokens "ltr" and "rtl".
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonDocument.Button.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("dir17beattrtype");
            
            /**
             * Returns LTR or RTL as a singleton, so callers can compare with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes a StringEnumAbstractBase, so the argument is expected to be this type's own
             * Enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both strings must match table entries exactly, or the constants would be null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Mirror the Enum codes so code can switch on intValue().
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.ButtonDocument$Button$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 pair with "ltr" and "rtl". Serialization resolves through them, so
                 * they must not be swapped.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Holds the only Dir Enum instances, in both lookup directions.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Fixed at 1 so the serialized form stays readable as long as the fields are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized copy back to the singleton by its int code, so == keeps
                 * working. An unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object through the schema type, so only "ltr" or "rtl" are
                 * valid values.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this attribute type through the context type loader.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Dir newInstance() {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Dir.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static org.w3.x1999.xhtml.ButtonDocument.Button.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtml.ButtonDocument.Button.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.ButtonDocument.Button.Dir.type, options );
                }
                
                /**
                 * Factory only groups static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
