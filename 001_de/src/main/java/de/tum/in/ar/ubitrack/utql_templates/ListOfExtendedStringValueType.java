/*
 * Binds one XML schema type, resolved from a fixed type-system handle, to a Java interface and
 * gives static entry points that create, parse or validate values of that type. The resolved
 * SchemaType is kept in the type field. Every Factory method hands that field to the XMLBeans
 * context type loader, which does the real work, and casts the untyped result back to this
 * interface. Each overload without options sends null, so the loader's defaults apply, while its
 * partner forwards the caller's XmlOptions unchanged. No other state is kept, and the methods need
 * no particular call order.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ListValueType, so whatever Factory creates or parses can be passed anywhere that parent
 * type is accepted.
 */
public interface ListOfExtendedStringValueType extends ListValueType
{
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized. It loads the compiled type system through this interface's own class
   * loader and resolves one handle in it. Every Factory method then passes this same SchemaType
   * object.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ListOfExtendedStringValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("listofextendedstringvaluetypecb4ftype");
  
  /**
   * Holds only static helpers. Each calls XmlBeans.getContextTypeLoader(), the loader tied to the
   * current thread's context class loader, names the type above and casts what comes back.
   */
  public static final class Factory
  {
    /**
     * Builds a new, empty instance with default options; nothing is read or validated, so the
     * caller fills in its content afterwards.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType newInstance() {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    /**
     * Same as the no-argument form, except the given options reach the loader instead of null.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType newInstance(XmlOptions options) {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as an XML document of this type, and malformed text ends in
      // XmlException. If the loader returned an object not implementing this interface, the cast
      // would throw ClassCastException.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Load settings in options apply to this parse only; the one-argument form above passes null
      // instead.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from disk, so a file that cannot be opened or read fails with IOException,
      // separately from XmlException for bad content.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /**
     * Fetches the document from the URL, and failures in reaching it surface as IOException.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /**
     * Reads raw bytes, so the parser has to determine the character encoding from the XML content
     * itself.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /**
     * Reads characters that are already decoded, so the stream's bytes-to-text step happens
     * outside this call.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /**
     * Builds the instance from events pulled off a StAX reader; only XmlException is declared
     * here, not IOException.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /**
     * Takes an existing DOM node instead of text, so no character parsing happens.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(org.w3c.dom.Node node) throws XmlException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /**
     * Accepts the library's own XMLInputStream event API, which adds XMLStreamException to the
     * possible failures.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /**
     * Returns a stream instead of an object: it wraps xis so that events are checked against this
     * type as the caller reads them, and no instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfExtendedStringValueType.type, options ); }
    
    /**
     * The private constructor keeps Factory from being instantiated, since all of its members are
     * static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
