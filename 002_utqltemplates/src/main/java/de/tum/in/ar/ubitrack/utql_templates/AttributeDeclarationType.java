/*
 * Binds a schema type that extends RestrictedAttributeDeclarationType with an optional
 * "description" child element and an optional boolean "constant" attribute. Each of these has a
 * presence test and an unset operation, so "absent" can be told apart from a set value. The
 * attribute can be read or written either as a plain boolean or as an XmlBoolean. Factory methods
 * pass the type field to the XmlBeans context type loader, which creates or parses an instance,
 * and cast the result to this interface. That field is resolved at interface initialization, so
 * the named type system must load before any instance exists.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * getConstant returns a primitive boolean, so on its own it cannot show whether the attribute is
 * present; call isSetConstant first when absence matters. xgetConstant and xsetConstant work on
 * the XmlBoolean form of the same attribute. addNewDescription creates an empty "description"
 * element that the caller fills in. unsetDescription and unsetConstant remove their items, after
 * which the matching isSet method reports false.
 */
public interface AttributeDeclarationType
    extends RestrictedAttributeDeclarationType
{
    /**
     * Resolved by handle from the named schema type system, loaded through this interface's own
     * class loader during interface initialization. If the lookup throws, Java reports it as an
     * initialization error on first use. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("attributedeclarationtypefcedtype");
    
    /**
     * Gets the "description" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DescriptionType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(de.tum.in.ar.ubitrack.utql_templates.DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "constant" attribute
     */
    boolean getConstant();
    
    /**
     * Gets (as xml) the "constant" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetConstant();
    
    /**
     * True if has "constant" attribute
     */
    boolean isSetConstant();
    
    /**
     * Sets the "constant" attribute
     */
    void setConstant(boolean constant);
    
    /**
     * Sets (as xml) the "constant" attribute
     */
    void xsetConstant(org.apache.xmlbeans.XmlBoolean constant);
    
    /**
     * Unsets the "constant" attribute
     */
    void unsetConstant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. At that point neither "description" nor
         * "constant" is set unless the schema supplies content. The loader used is the one for the
         * current thread's context class loader.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
            
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged. Null options
         * give the defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType newInstance( XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a location. Malformed input raises XmlException.
          // A result that does not implement this interface fails the cast with
          // ClassCastException.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with options forwarded. Null options match the one-argument overload.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures appear as IOException and invalid XML
          // appears as XmlException, so callers handle both.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with options forwarded. Null options match the single-argument file
          // overload.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content the URL refers to and parses it. Connection or access errors
          // come back as IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with options forwarded. Null options match the single-argument URL
          // overload.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream. Without options, the character encoding is determined from the
          // document itself.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with options forwarded. Null options match the one-argument form.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters. An encoding named in the XML declaration therefore does not
          // affect how the text is read.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parsing with options forwarded. Null options match the single-argument reader
          // overload.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
            
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events of a StAX reader the caller supplies. No IOException is
          // declared, because opening input is the caller's job.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options forwarded. Null options match the single-argument call.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
            
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an in-memory DOM node. There is no text or I/O involved, so
          // only XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with options forwarded. Null options match the one-argument node overload.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
            
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which differs from the StAX reader
          // overload. Its XMLStreamException is declared together with XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
            
            
        }
        
        public static de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded. Null options match the single-argument
          // form.
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
            
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this schema type as they are
          // read, instead of building an object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, null );
          
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded. Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType.type, options );
          
        }
        
        /**
         * Factory carries no state and exists only for its static methods, so instances are never
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
