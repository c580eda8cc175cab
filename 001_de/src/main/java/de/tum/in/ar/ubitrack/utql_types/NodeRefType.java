/*
 * Binds a schema type holding a single node reference to a Java interface, with plain and typed
 * accessor pairs for that one value. Unlike the list types, it extends XmlObject directly and
 * inherits no accessors from the other interfaces here. Its type field is resolved at interface
 * initialization through NodeRefTypeLoader from the shared type system. The Factory methods pass
 * that field to the context type loader to create, parse or validate instances.
 */
package de.tum.in.ar.ubitrack.utql_types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NodeRefType extends XmlObject
{
    /**
     * Uses the same type system name as the list types, with its own handle; if NodeRefTypeLoader
     * cannot find the class, initialization fails with NoClassDefFoundError and the interface is
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((NodeRefTypeLoader.cachedClass == null) ? (NodeRefTypeLoader.cachedClass = NodeRefTypeLoader.loadClass("de.tum.in.ar.ubitrack.utql_types.NodeRefType")) : NodeRefTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
            .resolveHandle("nodereftype0b6etype");
    
    /**
     * Plain form: returns the value as a Java String without its schema type, whereas xgetNodeRef
     * returns it as an IDType object that keeps the XML typing.
     */
    String getNodeRef();
    IDType xgetNodeRef();
    /**
     * Setters mirror the getters: setNodeRef takes raw text, while xsetNodeRef takes a value
     * already held as an IDType object.
     */
    void setNodeRef(String nodeRef);
    void xsetNodeRef(IDType nodeRef);
    
    /**
     * Every method passes NodeRefType.type to XmlBeans.getContextTypeLoader() and casts the
     * result; forms without options pass null for library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content; nothing is read, so nothing is declared as thrown.
         */
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType newInstance() {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().newInstance(de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType newInstance(XmlOptions options) {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().newInstance(de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        /**
         * Malformed XML, or content the loader cannot read as this type, is reported as
         * XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.lang.String xmlAsString) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        /**
         * File and URL forms declare IOException as well, since the source has to be opened and
         * read first.
         */
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.io.File file) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(file, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(file, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.net.URL u) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(u, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(u, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        /**
         * A byte stream lets the parser take the encoding from the document; the Reader forms take
         * already decoded characters.
         */
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.io.InputStream is) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(is, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(is, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.io.Reader r) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(r, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(r, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        /**
         * StAX reader input declares only XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(sr, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(sr, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        /**
         * Builds the object from an existing DOM node instead of markup text.
         */
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(Node node) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(node, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(Node node, XmlOptions options) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(node, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        /**
         * XmlBeans XMLInputStream input, which is why XMLStreamException is also declared.
         */
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(xis, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_types.NodeRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_types.NodeRefType) XmlBeans.getContextTypeLoader().parse(xis, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        /**
         * Returns a stream that checks events against this type while the caller reads them; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tum.in.ar.ubitrack.utql_types.NodeRefType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
