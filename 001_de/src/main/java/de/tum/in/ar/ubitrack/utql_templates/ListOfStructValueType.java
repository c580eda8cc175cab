/*
 * Binds one named XML schema type to a Java interface so that XML can be created, parsed and
 * validated as that type through XmlBeans. The interface extends ListValueType and declares no
 * accessors of its own, so its instances carry the attribute list defined there. Its static type
 * field is resolved once, when the interface is initialized. That happens by loading the interface
 * through ListOfStructValueTypeLoader and looking up a handle in a compiled type system. Every
 * Factory method then hands that field to the context type loader and casts the result back to
 * this interface.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are not built with new; they come from the Factory methods below, which return objects
 * of a class supplied by the XmlBeans runtime.
 */
public interface ListOfStructValueType extends ListValueType
{
    /**
     * Resolved during interface initialization. The interface's own Class is loaded by name and
     * cached in ListOfStructValueTypeLoader.cachedClass, and its class loader is used to open the
     * type system; the handle then picks this type out of it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, the interface fails to initialize, and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ListOfStructValueTypeLoader.cachedClass == null) ? (ListOfStructValueTypeLoader.cachedClass = ListOfStructValueTypeLoader.loadClass("de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType")) : ListOfStructValueTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
            .resolveHandle("listofstructvaluetype5f44type");
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which is based on the current
     * thread's context class loader; the forms without options pass null, meaning library
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content; nothing is read, so no checked
         * exception is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType newInstance() {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().newInstance(de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType newInstance(XmlOptions options) {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().newInstance(de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        /**
         * Parses the whole string as XML; malformed text, or content the loader cannot read as
         * this type, surfaces as XmlException, and the cast relies on the loader returning an
         * object of the requested type.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.lang.String xmlAsString) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        /**
         * File and URL forms also declare IOException because the source must be opened and read
         * before parsing can begin.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.io.File file) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(file, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(file, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.net.URL u) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(u, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(u, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        /**
         * A byte stream leaves the character encoding to the XML parser, which reads it from the
         * document itself; the Reader form below takes characters the caller has already decoded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.io.InputStream is) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(is, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(is, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.io.Reader r) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(r, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(r, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        /**
         * Consumes events from a standard StAX reader; unlike the stream and file forms, no
         * IOException is declared.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(sr, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(sr, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        /**
         * Builds the object from an existing DOM node, so an already parsed tree is read instead
         * of raw markup.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(Node node) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(node, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(Node node, XmlOptions options) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(node, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared next
         * to XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(xis, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType) XmlBeans.getContextTypeLoader().parse(xis, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        /**
         * Builds no object: returns a stream wrapping the given one, so events are checked against
         * this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tum.in.ar.ubitrack.utql_templates.ListOfStructValueType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
