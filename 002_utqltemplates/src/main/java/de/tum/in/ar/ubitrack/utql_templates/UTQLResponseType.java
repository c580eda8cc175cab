package de.tum.in.ar.ubitrack.utql_templates;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UTQLResponseType.
 *
 * This is a complex type.
 */
public interface UTQLResponseType extends XmlObject
{
    /**
     * Resolves the complex type from the same compiled type system as the document type, so both
     * interfaces need the same schema resources on their class loader. A missing or renamed handle
     * makes class initialization fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UTQLResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("utqlresponsetype6a2atype");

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
     * Gets array of all "pattern" elements
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType[] getPatternArray();

    /**
     * Gets ith "pattern" element
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType getPatternArray(int i);

    /**
     * Returns number of "pattern" element
     */
    int sizeOfPatternArray();

    /**
     * Sets array of all "pattern" element
     */
    void setPatternArray(de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType[] pattern);

    /**
     * Sets ith "pattern" element
     */
    void setPatternArray(int i, de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType pattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType insertNewPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType addNewPattern();

    /**
     * Removes the ith "pattern" element
     */
    void removePattern(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    de.tum.in.ar.ubitrack.utql_templates.IDType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(de.tum.in.ar.ubitrack.utql_templates.IDType name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type, not wrapped in a document element.
         * Use the document Factory when a rooted utqlResponse element is needed.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options. Null options means defaults.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType newInstance( XmlOptions options ) {
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text whose content must conform to this complex type. A mismatch or malformed
          // input raises an XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type. Read errors come as IOException, and
          // content errors come as XmlException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options, with the same exception split.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, which may block on access and can fail with IOException before any
          // parsing takes place.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream that the caller must close. This method does not close it.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options. The caller still owns the stream.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a reader. Decoding is already done by the reader, and the reader is not
          // closed here.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes the StAX reader from its current event. Only XmlException is declared.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from a DOM node, which must match this complex type.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's XMLInputStream. Stream failures are reported as
          // XMLStreamException.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options.
          return (de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this complex type as they are read. It
          // does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
