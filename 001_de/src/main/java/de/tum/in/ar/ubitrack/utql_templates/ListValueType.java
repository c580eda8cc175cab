/*
 * Binds another named schema type to a Java interface whose instances hold a repeated
 * AttributeType child, exposed through indexed array accessors. It extends ArbitraryXmlValueType
 * and is itself extended by ListOfStructValueType, so that type inherits these accessors too. The
 * type field is resolved once at interface initialization from the class loader of this interface,
 * which is loaded through ListValueTypeLoader. Each Factory method hands that field to the context
 * type loader to create, parse or validate instances.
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

public interface ListValueType extends ArbitraryXmlValueType
{
    /**
     * All three type fields shown here name the same type system, so they resolve from one
     * compiled schema set and differ only in the handle. A missing class makes initialization fail
     * with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ListValueTypeLoader.cachedClass == null) ? (ListValueTypeLoader.cachedClass = ListValueTypeLoader.loadClass("de.tum.in.ar.ubitrack.utql_templates.ListValueType")) : ListValueTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
            .resolveHandle("listvaluetype0870type");
    
    /**
     * Whole-list read; the indexed overload below reads one child, with valid indexes running from
     * 0 to sizeOfAttributeArray() minus 1.
     */
    AttributeType[] getAttributeArray();
    AttributeType getAttributeArray(int i);
    int sizeOfAttributeArray();
    /**
     * Bulk write of the entire attribute list; the indexed overload below sets only the child at
     * position i.
     */
    void setAttributeArray(AttributeType[] attributeArray);
    void setAttributeArray(int i, AttributeType attribute);
    /**
     * Insert and add create a fresh empty child and return it for filling in. For example, with
     * three children, insertNewAttribute(1) places the new one at index 1 and the old children at
     * 1 and 2 move to 2 and 3. addNewAttribute would instead have put it at index 3. Either way
     * sizeOfAttributeArray then reports 4.
     */
    AttributeType insertNewAttribute(int i);
    AttributeType addNewAttribute();
    /**
     * Removing index i shifts every later child down by one, so when deleting several children,
     * going from the highest index down keeps the remaining indexes valid.
     */
    void removeAttribute(int i);
    
    /**
     * Same pattern as the other factories: each call passes ListValueType.type to the context type
     * loader, with null options meaning defaults, and casts the result to ListValueType.
     */
    public static final class Factory
    {
        /**
         * Starts with no attribute children, so sizeOfAttributeArray begins at 0 until
         * addNewAttribute or insertNewAttribute is called.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType newInstance() {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().newInstance(de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType newInstance(XmlOptions options) {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().newInstance(de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        /**
         * Parse failures, whether malformed XML or content the loader cannot read as this type,
         * are reported as the checked XmlException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.lang.String xmlAsString) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        /**
         * Opening the file or URL can fail before any XML is seen, hence the extra IOException.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.io.File file) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(file, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(file, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.net.URL u) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(u, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(u, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        /**
         * Encoding detection is left to the parser for byte streams; the Reader overloads below
         * take characters the caller has already decoded.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.io.InputStream is) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(is, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(is, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.io.Reader r) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(r, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(r, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        /**
         * StAX reader input; no IOException is declared here, unlike the byte and character stream
         * forms.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(sr, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(sr, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        /**
         * Reads an existing DOM node rather than markup text.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(Node node) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(node, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(Node node, XmlOptions options) throws XmlException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(node, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException to the declared exceptions.
         */
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(xis, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static de.tum.in.ar.ubitrack.utql_templates.ListValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.tum.in.ar.ubitrack.utql_templates.ListValueType) XmlBeans.getContextTypeLoader().parse(xis, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        /**
         * Returns a wrapping stream that checks events against ListValueType.type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.tum.in.ar.ubitrack.utql_templates.ListValueType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
