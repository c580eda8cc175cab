package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Del(@http://www.w3.org/1999/xhtml;document).
 *
 * A bean containing the data for the Del element.
 */
public interface DelDocument extends XmlObject
{
    /**
     * The SchemaType is resolved once, when the class is initialised, from the compiled type
     * system that the class loader of this interface can see. If that type system is not on the
     * same class path, class initialisation fails, and every factory method below fails with it.
     * The handle string has to match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("del755edoctype");
    
    /**
     * Gets the "Del" element
     */
    Del getDel();
    
    /**
     * Sets the "Del" element
     */
    void setDel(Del del);
    
    /**
     * Appends and returns a new empty "Del" element
     */
    Del addNewDel();
    
    /**
     * An XML Del(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Del extends Flow
    {
        /**
         * Del resolves its own handle from the same type system as DelDocument. The two constants
         * must therefore name entries of the one compiled schema. Del extends Flow, so content
         * models inherited from Flow come with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Del.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("del9587elemtype");
        
        /**
         * Gets the "id" attribute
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
         * Sets the "id" attribute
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
         * Gets the "class" attribute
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
         * Sets the "class" attribute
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
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "lang" attribute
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
         * Sets the "lang" attribute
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
         * Gets the "dir" attribute
         */
        Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "cite" attribute
         */
        java.lang.String getCite2();
        
        /**
         * Gets (as xml) the "cite" attribute
         */
        URI xgetCite2();
        
        /**
         * True if has "cite" attribute
         */
        boolean isSetCite2();
        
        /**
         * Sets the "cite" attribute
         */
        void setCite2(java.lang.String cite2);
        
        /**
         * Sets (as xml) the "cite" attribute
         */
        void xsetCite2(URI cite2);
        
        /**
         * Unsets the "cite" attribute
         */
        void unsetCite2();
        
        /**
         * Gets the "datetime" attribute
         */
        java.util.Calendar getDatetime();
        
        /**
         * Gets (as xml) the "datetime" attribute
         */
        Datetime xgetDatetime();
        
        /**
         * True if has "datetime" attribute
         */
        boolean isSetDatetime();
        
        /**
         * Sets the "datetime" attribute
         */
        void setDatetime(java.util.Calendar datetime);
        
        /**
         * Sets (as xml) the "datetime" attribute
         */
        void xsetDatetime(Datetime datetime);
        
        /**
         * Unsets the "datetime" attribute
         */
        void unsetDatetime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader, which is the loader of the
             * current thread, not the loader that resolved type. Code that runs under a different
             * context loader still needs to reach this schema.
             */
            public static Del newInstance() {
              return (Del) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Del.type, null );
            }
            
            /**
             * options is passed straight to the loader. Passing null behaves like the overload
             * without arguments.
             */
            public static Del newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Del) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Del.type, options );
            }
            
            /**
             * Del is only built through the static methods, so instances of this holder class are
             * blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Dir is the type of the dir attribute only. It is resolved through its own handle, so
             * Dir.type and Del.type are separate SchemaType objects even though both come from the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("dirf632attrtype");
            
            /**
             * This returns the value as the base enum class. Cast it to Dir.Enum to compare it
             * with LTR or RTL. set accepts any StringEnumAbstractBase; whether a value outside
             * this enumeration is rejected is decided by the XmlBeans runtime, not by this
             * interface.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the table, so they are the same objects that
             * forString("ltr") returns, and == comparison works. The lookup is case-sensitive by
             * string, so "LTR" gives null rather than LTR.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These constants are copies of the codes in Enum, so callers can switch on
             * Dir.INT_LTR without naming the nested class. They are compile-time constants, which
             * means callers inline them, and a change to the numbers only reaches a caller once
             * that caller is recompiled.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.DelDocument$Del$Dir.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the only instances are the ones built inside
                 * table. This is what makes == comparison between enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1, not 0, so an int that was never set, which defaults to
                 * 0, matches no value and forInt returns null for it. They are also the values
                 * used for switch statements and the values that readResolve restores. Renumbering
                 * them changes the meaning of any int codes that were stored.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Every Enum instance is created here, and nowhere else, since the constructor is
                 * private. forString and forInt search this table, so a string or int that is not
                 * listed gives null and not a new value. The array order does not decide the int
                 * codes; INT_LTR and INT_RTL do.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance of a constant and break
                 * == comparison between enum values. Looking the value up again by its int code
                 * returns the single instance held in table. If a value is added to the table, its
                 * int code must be unique so that this lookup finds it.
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
                 * This converts obj through the schema type of Dir, so a string outside "ltr" and
                 * "rtl" is checked against that type rather than mapped to null as Enum.forString
                 * would do.
                 */
                public static Dir newValue(java.lang.Object obj) {
                  return (Dir) type.newValue( obj ); }
                
                public static Dir newInstance() {
                  return (Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dir.type, null );
                }
                
                public static Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dir.type, options );
                }
                
                /**
                 * Dir values are only built through the static methods, so instances of this
                 * holder class are blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no Del element. Call addNewDel or setDel before
         * reading getDel.
         */
        public static DelDocument newInstance() {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelDocument.type, null );
        }
        
        public static DelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and checked against DelDocument.type. Input whose root
          // element is not Del raises XmlException instead of returning a document of a different
          // type.
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DelDocument.type, null );
        }
        
        public static DelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. Both an I/O failure and a parse
          // failure propagate to the caller, as IOException and XmlException respectively.
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DelDocument.type, null );
        }
        
        public static DelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DelDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static DelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DelDocument.type, null );
        }
        
        public static DelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DelDocument.type, options );
        }
        
        /**
         * The stream is read by the loader. These methods do not close it, so the caller stays
         * responsible for closing it.
         */
        public static DelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DelDocument.type, null );
        }
        
        public static DelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DelDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the input is read.
         */
        public static DelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DelDocument.type, null );
        }
        
        public static DelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DelDocument.type, options );
        }
        
        /**
         * Parsing starts at the current position of the StAX reader, so the reader should be at
         * the document start or at the Del element.
         */
        public static DelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DelDocument.type, null );
        }
        
        public static DelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DelDocument.type, options );
        }
        
        /**
         * This reads from an existing DOM node instead of parsing text. The node should be a
         * document, or a Del element in the XHTML namespace.
         */
        public static DelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DelDocument.type, null );
        }
        
        public static DelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DelDocument.type, options );
        }
        
        /**
         * This overload takes the XMLInputStream type of XmlBeans, not StAX, and so it can also
         * throw the XMLStreamException of that package.
         */
        public static DelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DelDocument.type, null );
        }
        
        public static DelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DelDocument.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against DelDocument.type while they are
         * read. It returns a stream instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelDocument.type, options );
        }
        
        /**
         * The factory only has static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
