package de.tum.in.ar.ubitrack.utql_templates;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A UTQL request: a list of patterns together with optional global attribute declarations,
 * an optional description and an optional name.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface UTQLRequestType extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a bare request fragment that is not wrapped in a document element.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType newInstance() {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().newInstance( UTQLRequestType.type, null );
        }

        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType newInstance( final XmlOptions options ) {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().newInstance( UTQLRequestType.type, options );
        }

        /**
         * Parses XML content as this type directly, not as a UTQLRequest document; use
         * UTQLRequestDocument.Factory for whole documents.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final String xmlAsString ) throws XmlException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, UTQLRequestType.type, null );
        }

        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, UTQLRequestType.type, options );
        }

        /**
         * Reads and parses the file; read failures surface as IOException and content errors as
         * XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final File file ) throws XmlException, IOException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( file, UTQLRequestType.type, null );
        }

        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( file, UTQLRequestType.type, options );
        }

        /**
         * Fetches the URL content and parses it; connection or read errors surface as IOException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final URL uRl ) throws XmlException, IOException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( uRl, UTQLRequestType.type, null );
        }

        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final URL uRl, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( uRl, UTQLRequestType.type, options );
        }

        /**
         * Parses from the stream with no options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final InputStream inputStream ) throws XmlException, IOException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( inputStream, UTQLRequestType.type, null );
        }

        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( inputStream, UTQLRequestType.type, options );
        }

        /**
         * Reader input arrives as characters, so any byte encoding has already been applied by the
         * caller.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final Reader reader ) throws XmlException, IOException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( reader, UTQLRequestType.type, null );
        }

        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( reader, UTQLRequestType.type, options );
        }

        /**
         * Parses from a StAX reader starting at its current position, so the reader must sit where
         * the content begins.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UTQLRequestType.type, null );
        }

        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UTQLRequestType.type, options );
        }

        /**
         * Parses from an existing DOM node with no options.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final Node node ) throws XmlException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( node, UTQLRequestType.type, null );
        }

        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final Node node, final XmlOptions options ) throws XmlException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( node, UTQLRequestType.type, options );
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is different from the
         * javax.xml.stream exception of the same name.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, UTQLRequestType.type, null );
        }

        public static de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (UTQLRequestType)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, UTQLRequestType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UTQLRequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UTQLRequestType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }         // No instance of this class allowed
    }

    /**
     * Gets the "globalNodeAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType getGlobalNodeAttributeDeclarations();

    /**
     * True if has "globalNodeAttributeDeclarations" element
     */
    boolean isSetGlobalNodeAttributeDeclarations();

    /**
     * Sets the "globalNodeAttributeDeclarations" element
     */
    void setGlobalNodeAttributeDeclarations( de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType globalNodeAttributeDeclarations );

    /**
     * Appends and returns a new empty "globalNodeAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType addNewGlobalNodeAttributeDeclarations();

    /**
     * Unsets the "globalNodeAttributeDeclarations" element
     */
    void unsetGlobalNodeAttributeDeclarations();

    /**
     * Gets the "globalEdgeAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType getGlobalEdgeAttributeDeclarations();

    /**
     * True if has "globalEdgeAttributeDeclarations" element
     */
    boolean isSetGlobalEdgeAttributeDeclarations();

    /**
     * Sets the "globalEdgeAttributeDeclarations" element
     */
    void setGlobalEdgeAttributeDeclarations( de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType globalEdgeAttributeDeclarations );

    /**
     * Appends and returns a new empty "globalEdgeAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType addNewGlobalEdgeAttributeDeclarations();

    /**
     * Unsets the "globalEdgeAttributeDeclarations" element
     */
    void unsetGlobalEdgeAttributeDeclarations();

    /**
     * Gets the "globalDataflowAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType getGlobalDataflowAttributeDeclarations();

    /**
     * True if has "globalDataflowAttributeDeclarations" element
     */
    boolean isSetGlobalDataflowAttributeDeclarations();

    /**
     * Sets the "globalDataflowAttributeDeclarations" element
     */
    void setGlobalDataflowAttributeDeclarations( de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType globalDataflowAttributeDeclarations );

    /**
     * Appends and returns a new empty "globalDataflowAttributeDeclarations" element
     */
    de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType addNewGlobalDataflowAttributeDeclarations();

    /**
     * Unsets the "globalDataflowAttributeDeclarations" element
     */
    void unsetGlobalDataflowAttributeDeclarations();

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
    void setDescription( de.tum.in.ar.ubitrack.utql_templates.DescriptionType description );

    /**
     * Appends and returns a new empty "description" element
     */
    de.tum.in.ar.ubitrack.utql_templates.DescriptionType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "Pattern" elements
     */
    de.tum.in.ar.ubitrack.utql_templates.RequestPatternType[] getPatternArray();

    /**
     * Gets ith "Pattern" element
     */
    de.tum.in.ar.ubitrack.utql_templates.RequestPatternType getPatternArray( int i );

    /**
     * Returns number of "Pattern" element
     */
    int sizeOfPatternArray();

    /**
     * Sets array of all "Pattern" element
     */
    void setPatternArray( de.tum.in.ar.ubitrack.utql_templates.RequestPatternType[] PatternArray );

    /**
     * Sets ith "Pattern" element
     */
    void setPatternArray( int i, de.tum.in.ar.ubitrack.utql_templates.RequestPatternType Pattern );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pattern" element
     */
    de.tum.in.ar.ubitrack.utql_templates.RequestPatternType insertNewPattern( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Pattern" element
     */
    de.tum.in.ar.ubitrack.utql_templates.RequestPatternType addNewPattern();

    /**
     * Removes the ith "Pattern" element
     */
    void removePattern( int i );

    /**
     * Gets the "name" attribute
     */
    String getName();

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
    void setName( String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( de.tum.in.ar.ubitrack.utql_templates.IDType name );

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * This handle names the complex type itself, not a document type, which is why both document
     * interfaces return instances of it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( UTQLRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C" ).resolveHandle( "utqlrequesttype3e12type" );
}
