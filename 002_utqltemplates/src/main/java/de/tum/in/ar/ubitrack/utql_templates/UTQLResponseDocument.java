package de.tum.in.ar.ubitrack.utql_templates;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one utqlResponse element.
 */
public interface UTQLResponseDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by looking up a
     * handle in the compiled type system found through this interface's own class loader. If the
     * compiled schema resources are not on that loader's path, initialization fails and every
     * Factory method becomes unusable, so the system name and the handle string must stay in step
     * with the generated resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UTQLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("utqlresponsee160doctype");
    
    /**
     * Gets the "utqlResponse" element
     */
    de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType getUTQLResponse();
    
    /**
     * Sets the "utqlResponse" element
     */
    void setUTQLResponse(de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType utqlResponse);
    
    /**
     * Appends and returns a new empty "utqlResponse" element
     */
    de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType addNewUTQLResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The cast holds only because the context type
         * loader is asked for exactly this interface's schema type. A null options argument means
         * default behaviour.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built. Passing null here behaves like the no-argument overload.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument newInstance( XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a document of this schema type. Malformed XML, or a root element
          // that does not match the type, is reported as an XmlException rather than returned as
          // null.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller-supplied options, for example to change error collection or
          // loading behaviour. A null options object means defaults.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failures to read the file surface as IOException,
          // while content problems surface as XmlException, so callers must handle both.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that takes options. The same split applies: IOException for reading,
          // XmlException for content.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so this call can block on network or
          // file access and can fail with IOException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options. It can block and fail the same way as the form without
          // options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The stream stays owned by the caller, and nothing in this
          // method closes it.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options. The stream likewise stays the caller's to close.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader. Encoding has already been resolved by the
          // reader, so any encoding declared in the XML text is not what decodes the bytes.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options. The reader is not closed here.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, which is consumed from its current position.
          // Only XmlException is declared, since the reader handles the input itself.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text. The node must
          // match this schema type, or an XmlException is thrown.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream. Stream-level failures arrive as
          // XMLStreamException, kept separate from XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through the result are checked against this
          // document type. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument.type, options );
        }
        
        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
