package org.w3.x1999.xhtml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one bdo element.
 */
public interface BdoDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BdoDocumentClassLiterals.bdoDocumentClass == null ? (BdoDocumentClassLiterals.bdoDocumentClass = BdoDocumentClassLiterals.loadClass("org.w3.x1999.xhtml.BdoDocument")) : BdoDocumentClassLiterals.bdoDocumentClass).getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("bdo303cdoctype");
    
    /**
     * Gets the "bdo" element
     */
    Bdo getBdo();
    
    /**
     * Sets the "bdo" element
     */
    void setBdo(Bdo param);
    
    /**
     * Appends and returns a new empty "bdo" element
     */
    Bdo addNewBdo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /** Creates a new instance of {@link BdoDocument } */
            public static BdoDocument newInstance() {
              // Null options selects XmlBeans defaults. The type loader comes from the thread
              // context, and the cast holds because the instance is created for BdoDocument.type.
              return (BdoDocument) XmlBeans.getContextTypeLoader().newInstance(BdoDocument.type, null); }
            
            /** Creates a new instance of {@link BdoDocument } */
            public static BdoDocument newInstance(XmlOptions options) {
              // Options such as the document type or a custom type loader are passed through
              // unchanged. The result is still cast to BdoDocument, so the options must not change
              // the resulting type.
              return (BdoDocument) XmlBeans.getContextTypeLoader().newInstance(BdoDocument.type, options); }
            
            /** Parses a string into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parsing is checked against BdoDocument.type, so XML whose root is not the bdo
              // element is expected to raise XmlException rather than return a wrong type. Syntax
              // errors also surface as XmlException.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BdoDocument.type, null); }
            
            /** Parses a string into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              // Same as the string overload, with caller options. Options that relax or change the
              // document type can make the cast fail at run time.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BdoDocument.type, options); }
            
            /** Parses a file into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.io.File file) throws XmlException, IOException {
              // File access errors surface as IOException and XML errors as XmlException, so
              // callers must handle both.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(file, BdoDocument.type, null); }
            
            /** Parses a file into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              // Same as the file overload, with caller options applied to reading and parsing.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(file, BdoDocument.type, options); }
            
            /** Parses a resource into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.net.URL u) throws XmlException, IOException {
              // The URL is opened and read here, so network or resource failures appear as
              // IOException.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(u, BdoDocument.type, null); }
            
            /** Parses a resource into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              // Same as the URL overload, with caller options applied.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(u, BdoDocument.type, options); }
            
            /** Parses an input stream into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.io.InputStream is) throws XmlException, IOException {
              // The stream is read for the document, and the caller keeps ownership of it,
              // including closing it.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(is, BdoDocument.type, null); }
            
            /** Parses an input stream into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              // Same as the stream overload, with caller options. Encoding detection follows
              // XmlBeans rules unless the options say otherwise.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(is, BdoDocument.type, options); }
            
            /** Parses a reader into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.io.Reader r) throws XmlException, IOException {
              // A Reader already supplies characters, so any encoding declared in the XML text
              // does not change how it is decoded.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(r, BdoDocument.type, null); }
            
            /** Parses a reader into an instance of {@link BdoDocument } */
            public static BdoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              // Same as the reader overload, with caller options applied.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(r, BdoDocument.type, options); }
            
            /** Parses an XMLStreamReader into an instance of {@link BdoDocument } */
            public static BdoDocument parse(XMLStreamReader sr) throws XmlException {
              // The reader should be positioned where the document or bdo element starts. Events
              // before that point are not part of the result.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(sr, BdoDocument.type, null); }
            
            /** Parses an XMLStreamReader into an instance of {@link BdoDocument } */
            public static BdoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              // Same as the XMLStreamReader overload, with caller options applied.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(sr, BdoDocument.type, options); }
            
            /** Parses a JAXP DOM Node into an instance of {@link BdoDocument } */
            public static BdoDocument parse(Node node) throws XmlException {
              // The DOM node is converted into a new XmlBeans store, so later changes to the node
              // do not show in the returned object.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(node, BdoDocument.type, null); }
            
            /** Parses a JAXP DOM Node into an instance of {@link BdoDocument } */
            public static BdoDocument parse(Node node, XmlOptions options) throws XmlException {
              // Same as the DOM overload, with caller options applied.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(node, BdoDocument.type, options); }
            
            /** Parses an {@link XMLInputStream} into an instance of {@link BdoDocument } */
            public static BdoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              // XMLStreamException comes from the source stream, and XmlException from building or
              // checking the document.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(xis, BdoDocument.type, null); }
            
            /** Parses an {@link XMLInputStream} into an instance of {@link BdoDocument } */
            public static BdoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              // Same as the XMLInputStream overload, with caller options applied.
              return (BdoDocument) XmlBeans.getContextTypeLoader().parse(xis, BdoDocument.type, options); }
            
            /** Wraps an {@link XMLInputStream} in one that validates against this type */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              // The result checks events against BdoDocument.type as they are read, so invalid
              // content is reported while the stream is consumed instead of being collected into a
              // document.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BdoDocument.type, null); }
            
            /** Wraps an {@link XMLInputStream} in one that validates against this type */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              // Same as the validating wrapper above, with caller options applied.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BdoDocument.type, options); }
            
            /**
             * A private constructor keeps the Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bdo(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Bdo extends Inline {
        /**
         * Schema type of the "bdo" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BdoDocumentClassLiterals.bdoClass == null ? (BdoDocumentClassLiterals.bdoClass = BdoDocumentClassLiterals.loadClass("org.w3.x1999.xhtml.BdoDocument$Bdo")) : BdoDocumentClassLiterals.bdoClass).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("bdoecc3elemtype");
        
        /**
         * Gets the "id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlID id);
        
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
        XmlNMTOKENS xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.util.List Class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(XmlNMTOKENS Class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        String getStyle();
        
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
        void setStyle(String style);
        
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
        String getTitle();
        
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
        void setTitle(String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "onclick" attribute
         */
        String getOnclick();
        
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
        void setOnclick(String onclick);
        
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
        String getOndblclick();
        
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
        void setOndblclick(String ondblclick);
        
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
        String getOnmousedown();
        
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
        void setOnmousedown(String onmousedown);
        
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
        String getOnmouseup();
        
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
        void setOnmouseup(String onmouseup);
        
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
        String getOnmouseover();
        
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
        void setOnmouseover(String onmouseover);
        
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
        String getOnmousemove();
        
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
        void setOnmousemove(String onmousemove);
        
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
        String getOnmouseout();
        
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
        void setOnmouseout(String onmouseout);
        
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
        String getOnkeypress();
        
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
        void setOnkeypress(String onkeypress);
        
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
        String getOnkeydown();
        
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
        void setOnkeydown(String onkeydown);
        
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
        String getOnkeyup();
        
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
        void setOnkeyup(String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "lang" attribute
         */
        String getLang();
        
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
        void setLang(String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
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
         * Sets the "dir" attribute
         */
        void setDir(Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(Dir dir);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /** Creates a new instance of {@link Bdo } */
                public static Bdo newInstance() {
                  // This creates a bare bdo element value with no document wrapper. Use
                  // BdoDocument.Factory when a full document is needed.
                  return (Bdo) XmlBeans.getContextTypeLoader().newInstance(Bdo.type, null); }
                
                /** Creates a new instance of {@link Bdo } */
                public static Bdo newInstance(XmlOptions options) {
                  // Same as above, with caller options. The cast relies on the options not
                  // changing the created type.
                  return (Bdo) XmlBeans.getContextTypeLoader().newInstance(Bdo.type, options); }
                
                /**
                 * A private constructor keeps the Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml). The enumeration value
         * indicates the potential directional values you can set the
         * dir attribute to.
         */
        public interface Dir extends XmlToken {
            /**
             * Schema type of the "dir" attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BdoDocumentClassLiterals.bdoDirClass == null ? (BdoDocumentClassLiterals.bdoDirClass = BdoDocumentClassLiterals.loadClass("org.w3.x1999.xhtml.BdoDocument$Bdo$Dir")) : BdoDocumentClassLiterals.bdoDirClass).getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("dir4d6eattrtype");
            
            /**
             * Returns the shared Enum singleton for the current token, so the result can be
             * compared with LTR or RTL using ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Takes the enum object itself, not a string, so only values from the Enum table can
             * be stored this way.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * forString returns the shared instances from the Enum table. Reading Enum.table here
             * first triggers initialization of the Enum class, so these constants are never null.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * If the table had no "rtl" entry, forString would return null and this constant would
             * be null.
             */
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These repeat the Enum int codes so callers can write switch cases on the outer type.
             * They are compile-time constants and are inlined into calling code.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * If the Enum code changes, any code compiled against the old value must be
             * recompiled.
             */
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.BdoDocument$Bdo$Dir.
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
            static final class Enum extends StringEnumAbstractBase {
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
                 * The private constructor means only the instances in the table exist. This is
                 * what makes == comparison on enum values correct.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * The codes start at 1, not 0. forInt returns null for any code not listed in the
                 * table, including 0.
                 */
                static final int INT_LTR = 1;
                /**
                 * A new value needs a new unique code here, a matching entry in the table, and an
                 * outer INT_ alias.
                 */
                static final int INT_RTL = 2;
                
                /**
                 * The table maps each string and each int to one instance. The string must match
                 * the schema token exactly, with matching case, or forString will not find it.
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
                 * The serial version is fixed, so serialized forms stay compatible while the field
                 * layout of the base class is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy. Mapping back through
                 * forInt returns the table singleton, so == still holds after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a Java value to a Dir of this schema type. A value outside ltr and rtl
                 * is expected to be rejected by the type rather than stored.
                 */
                public static Bdo.Dir newValue(Object obj) {
                  return (Bdo.Dir) type.newValue( obj ); }
                
                public static Bdo.Dir newInstance() {
                  // Creates an empty dir value. It has no enum value until one is set.
                  return (Bdo.Dir) XmlBeans.getContextTypeLoader().newInstance(Bdo.Dir.type, null); }
                
                public static Bdo.Dir newInstance(XmlOptions options) {
                  // Same as above, with caller options applied.
                  return (Bdo.Dir) XmlBeans.getContextTypeLoader().newInstance(Bdo.Dir.type, options); }
                
                /**
                 * A private constructor keeps the Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
