/*
 * Binds a document whose root is the XHTML code element to typed Java access through XMLBeans.
 * Each nested interface holds a static SchemaType that it resolves once, at interface
 * initialization, from a named type system found through the class loader of that interface. Code
 * gives six accessors per attribute: plain get and set on Java values, xget and xset on typed
 * XmlObject values, isSet to test presence and unset to remove the attribute. Dir limits one
 * attribute to two string values backed by singleton Enum objects. Every Factory passes its own
 * SchemaType to the context type loader and casts the result to the matching interface.
 */
package org.w3.x1999.xhtml;

/**
 * An XML document type.
 * Localname: code
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.CodeDocument
 */
public interface CodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * ClassHelper.documentClass is checked and filled on first use, so this interface is loaded by
     * name only once; its class loader then locates the type system, and resolveHandle picks the
     * document type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass!=null ? ClassHelper.documentClass : (ClassHelper.documentClass = ClassHelper.loadClass("org.w3.x1999.xhtml.CodeDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("code34eadoctype");
    
    /**
     * The type of the "code" element.
     */
    public static interface Code extends org.w3.x1999.xhtml.Inline
    {
        /**
         * The name uses the binary form with '$', because Class.forName cannot find a nested
         * interface by its dotted source name; the loaded class is cached in
         * ClassHelper.codeClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.codeClass!=null ? ClassHelper.codeClass : (ClassHelper.codeClass = ClassHelper.loadClass("org.w3.x1999.xhtml.CodeDocument$Code"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("code0ef3elemtype");
        
        /**
         * Id is the first of seventeen attributes that share one pattern: get returns a Java
         * value, xget returns the schema-typed object (XmlID here), isSet tests presence, and
         * unset removes the attribute.
         */
        java.lang.String getId();
        
        org.apache.xmlbeans.XmlID xgetId();
        
        boolean isSetId();
        
        void setId(java.lang.String id);
        
        /**
         * The x-setter takes a typed XmlID value instead of a String, so a value built or checked
         * against its schema type can be stored as it is.
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        void unsetId();
        
        /**
         * The suffix 1 is needed because Object.getClass() is final, so an accessor named getClass
         * cannot be declared; the list holds the whitespace-separated tokens of the NMTOKENS
         * value.
         */
        java.util.List getClass1();
        
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        boolean isSetClass1();
        
        /**
         * Takes a raw List whose items become the tokens; xsetClass1 is the typed alternative and
         * takes an XmlNMTOKENS value.
         */
        void setClass1(java.util.List xclass);
        
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass);
        
        void unsetClass1();
        
        /**
         * Style and title follow the same pattern, with StyleSheet and Text as the typed forms
         * returned by xget.
         */
        java.lang.String getStyle();
        
        org.w3.x1999.xhtml.StyleSheet xgetStyle();
        
        boolean isSetStyle();
        
        void setStyle(java.lang.String style);
        
        void xsetStyle(org.w3.x1999.xhtml.StyleSheet style);
        
        void unsetStyle();
        
        java.lang.String getTitle();
        
        org.w3.x1999.xhtml.Text xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(java.lang.String title);
        
        void xsetTitle(org.w3.x1999.xhtml.Text title);
        
        void unsetTitle();
        
        /**
         * Lang is typed as LanguageCode; it is separate from Lang2 below, and setting one does not
         * change the other.
         */
        java.lang.String getLang();
        
        org.w3.x1999.xhtml.LanguageCode xgetLang();
        
        boolean isSetLang();
        
        void setLang(java.lang.String lang);
        
        void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);
        
        void unsetLang();
        
        /**
         * Lang2 is a second language attribute, typed as XmlLanguage; its accessors work apart
         * from the Lang accessors above.
         */
        java.lang.String getLang2();
        
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        boolean isSetLang2();
        
        void setLang2(java.lang.String lang2);
        
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        void unsetLang2();
        
        /**
         * Returns a Dir.Enum singleton, LTR or RTL, which can be compared with ==; xgetDir returns
         * the Dir value object instead.
         */
        org.w3.x1999.xhtml.CodeDocument.Code.Dir.Enum getDir();
        
        org.w3.x1999.xhtml.CodeDocument.Code.Dir xgetDir();
        
        boolean isSetDir();
        
        /**
         * Takes one of the Dir.Enum constants, so no string outside the two permitted values can
         * be passed through this method.
         */
        void setDir(org.w3.x1999.xhtml.CodeDocument.Code.Dir.Enum dir);
        
        void xsetDir(org.w3.x1999.xhtml.CodeDocument.Code.Dir dir);
        
        void unsetDir();
        
        /**
         * All event-handler attributes from onclick to onkeyup use Script as their typed form and
         * follow the same six-method pattern.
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
        
        /**
         * Last of the attribute accessors; the element content comes from the Inline supertype,
         * not from this interface.
         */
        void unsetOnkeyup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new Code object through the context type loader with no options; it is not
             * attached to any CodeDocument until passed to setCode.
             */
            public static org.w3.x1999.xhtml.CodeDocument.Code newInstance() {
              return (org.w3.x1999.xhtml.CodeDocument.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CodeDocument.Code.type, null );
            }
            
            /**
             * Same as newInstance() but passes the given XmlOptions on to the type loader.
             */
            public static org.w3.x1999.xhtml.CodeDocument.Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.w3.x1999.xhtml.CodeDocument.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CodeDocument.Code.type, options );
            }
            
            /**
             * Private so the class only serves its static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         *
         * This is an enumerated type, and can be one of the following values:
         *   ltr
         *   rtl
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved the same way as the other types, with the doubly nested binary name and its
             * own cache field, ClassHelper.dirClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.dirClass!=null ? ClassHelper.dirClass : (ClassHelper.dirClass = ClassHelper.loadClass("org.w3.x1999.xhtml.CodeDocument$Code$Dir"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("dirf0deattrtype");
            
            /**
             * enumValue and set work on the StringEnumAbstractBase supertype, so the value is read
             * or written as a whole enum object, not as a string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString looks the value up in Enum.table, so LTR and RTL are the same objects the
             * table holds, and == against a parsed value works.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
            /**
             * These repeat the Enum int codes so that switch statements can use Dir.INT_LTR
             * without naming the inner class.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.CodeDocument$Code$Dir.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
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
                public static Enum forString( java.lang.String s )
                  { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                  { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that only the two instances built in the table exist; other code
                 * obtains them through forString or forInt.
                 */
                private Enum( java.lang.String s, int i )
                  { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(1) gives LTR, forInt(2) gives RTL, and any other
                 * int such as 0 or 3 finds no entry.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table indexes both instances by string and by int; forString("rtl") and
                 * forInt(2) therefore return the same RTL object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum( "ltr", INT_LTR ),
                    new Enum( "rtl", INT_RTL ),
                  }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a new copy that fails == checks; here the
                 * copy is replaced by the table instance for its int code, so a stream holding rtl
                 * with code 2 resolves to RTL.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Dir value from an arbitrary object through the schema type, for example
                 * the string "ltr"; no element or attribute is created for it.
                 */
                public static org.w3.x1999.xhtml.CodeDocument.Code.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtml.CodeDocument.Code.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty Dir value with no options; it has no enum value until set is
                 * called on it.
                 */
                public static org.w3.x1999.xhtml.CodeDocument.Code.Dir newInstance() {
                  return (org.w3.x1999.xhtml.CodeDocument.Code.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CodeDocument.Code.Dir.type, null );
                }
                
                /**
                 * As above, but passes the given options on to the context type loader.
                 */
                public static org.w3.x1999.xhtml.CodeDocument.Code.Dir newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.w3.x1999.xhtml.CodeDocument.Code.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CodeDocument.Code.Dir.type, options );
                }
                
                /**
                 * Private so the class only serves its static methods and cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "code" element
     */
    org.w3.x1999.xhtml.CodeDocument.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(org.w3.x1999.xhtml.CodeDocument.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    org.w3.x1999.xhtml.CodeDocument.Code addNewCode();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewCode or setCode then supplies the
         * code element.
         */
        public static org.w3.x1999.xhtml.CodeDocument newInstance() {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given XmlOptions on to the type loader, for example
         * to control how the document is built.
         */
        public static org.w3.x1999.xhtml.CodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.CodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes CodeDocument.type so the loader knows which type the parsed result must take;
          // badly formed XML ends in an XmlException.
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: one passes null options, the other passes the
         * caller's options through unchanged.
         */
        public static org.w3.x1999.xhtml.CodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.CodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failed read throws IOException, and content that
          // cannot be parsed throws XmlException.
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.CodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /**
         * Reads the document from the resource at the URL, with the same two kinds of failure as
         * the File overload.
         */
        public static org.w3.x1999.xhtml.CodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.CodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /**
         * Reads from the byte stream and leaves it to the caller to close it afterwards.
         */
        public static org.w3.x1999.xhtml.CodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.CodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader and leaves it to the caller to close it afterwards.
         */
        public static org.w3.x1999.xhtml.CodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.CodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting from its current
         * position.
         */
        public static org.w3.x1999.xhtml.CodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.CodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.w3.x1999.xhtml.CodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.CodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static org.w3.x1999.xhtml.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against CodeDocument.type while
         * they are read; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.CodeDocument.type, null );
        }
        
        /**
         * Same as the validating stream above but passes the given options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.CodeDocument.type, options );
        }
        
        /**
         * Private so the class only serves its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
