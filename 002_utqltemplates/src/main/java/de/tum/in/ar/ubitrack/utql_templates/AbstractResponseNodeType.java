/*
 * Binds one XML schema type to a Java interface whose main content is an ordered list of
 * "attribute" children, on top of whatever AbstractNodeType already provides. The static type
 * field ties everything together: every Factory method passes it to the XmlBeans context type
 * loader, which either creates an empty instance or parses input as that type, and the result is
 * cast back to this interface. Because that field is set when the interface is initialized, the
 * named schema type system must be loadable through this class's class loader before any Factory
 * call can succeed.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "attribute" children behave as an index-based list. Inserting shifts the elements after it:
 * with three children, insertNewAttribute(1) puts a new empty element at index 1 and moves the old
 * indices 1 and 2 to 2 and 3, after which sizeOfAttributeArray returns 4. addNewAttribute places
 * the new element last, and removeAttribute(i) moves the later elements down by one.
 */
public interface AbstractResponseNodeType
    extends AbstractNodeType
{
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader and looking up the handle inside it. If that
     * lookup throws, Java reports it as an initialization error the first time the interface is
     * touched. Every Factory method below depends on this field, so it must keep naming the schema
     * type that matches this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("abstractresponsenodetypead94type");
    
    /**
     * Gets array of all "attribute" elements
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(de.tum.in.ar.ubitrack.utql_templates.AttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, de.tum.in.ar.ubitrack.utql_templates.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    de.tum.in.ar.ubitrack.utql_templates.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the loader tied to the current
         * thread's context class loader, not this interface's class loader, so a thread with an
         * unusual context loader can affect the lookup.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
            
        }
        
        /**
         * Passes the options to the loader unchanged. Passing null gives the defaults, which makes
         * it equivalent to the no-argument form above.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType newInstance( XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file name or URL. Malformed text raises
          // XmlException. If the loader returns an object that does not implement this interface,
          // the cast raises ClassCastException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
            
            
        }
        
        /**
         * Forwards the options to the parser. With null it behaves exactly like the
         * single-argument string overload.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents. Failures reading the file come back as IOException, and
          // content that is not well-formed XML comes back as XmlException, so callers must handle
          // both.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
            
            
        }
        
        /**
         * Options variant of the file overload. A null options argument gives the same result as
         * the one-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to. Access or protocol failures appear as
          // IOException, and parse errors appear as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
            
            
        }
        
        /**
         * Options variant of the URL overload. Null options match the single-argument call.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
            
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so with no options the character encoding is worked out from the
          // document itself rather than being supplied by the caller.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
            
            
        }
        
        /**
         * Options variant for byte streams. Null options match the single-argument call.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
            
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
            
            
        }
        
        /**
         * Options variant for character readers. Null options give the same result as the
         * one-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
            
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader. Nothing is opened here, so only
          // XmlException is declared and no IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
            
            
        }
        
        /**
         * Options variant for StAX readers. Null options match the single-argument call.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
            
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an in-memory DOM node instead of from text. No I/O takes place,
          // so only XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
            
            
        }
        
        /**
         * Options variant for DOM nodes. Null options match the one-argument form.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
            
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is distinct from the StAX
          // XMLStreamReader taken above. Its own XMLStreamException is declared alongside
          // XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
            
            
        }
        
        /**
         * Options variant for XMLInputStream input. Null options match the single-argument call.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
            
        }
        
        /**
         * Does not build an object. Instead it returns a wrapper around the given stream that
         * checks the events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, null );
          
        }
        
        /**
         * Validating wrapper with loader options passed through. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AbstractResponseNodeType.type, options );
          
        }
        
        /**
         * Factory holds only static methods and keeps no state, so nothing needs an instance of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
