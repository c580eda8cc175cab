/*
 * Links one schema type, found by a fixed handle in a compiled type system, to this Java interface
 * and provides static creation, parsing and validation for it. The handle is resolved once into
 * the type field. Each Factory call delegates to the context type loader with that type, then
 * narrows the result to this interface. Paired overloads differ only in forwarding XmlOptions
 * versus null. The only shared state is the resolved type, so the calls need no set order.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ListValueType, so instances from Factory can be used wherever the parent type is
 * expected.
 */
public interface ListOfListValueType extends ListValueType
{
  /**
   * Runs once when the interface is initialized, because interface fields are static and final.
   * The type system is located through this interface's class loader, and every Factory method
   * below reuses the one SchemaType resolved here.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ListOfListValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("listoflistvaluetypebf5btype");
  
  /**
   * Static-only helper. Each method passes the type above to the loader for the current thread's
   * context class loader and casts the generic XmlObject result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates a blank instance with default settings; no input is read, so no XmlException can
     * arise.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType newInstance() {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType newInstance(XmlOptions options) {
      // Forwards the caller's options to instance creation instead of null.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document of this type, and bad markup is reported as
      // XmlException. A result that does not implement this interface would fail the cast with
      // ClassCastException.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File input may also fail with IOException when the file is missing or unreadable, apart
      // from XmlException for its content.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL's content; access problems surface as IOException.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses bytes, letting the parser work out the character encoding from the document itself.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader, so byte decoding is settled before this
      // call.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader; only XmlException is declared, since no file or
      // network access happens here.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node rather than parsing text.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's XMLInputStream API, so XMLStreamException may also be thrown.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a wrapping stream that checks events against this type while they are read; no
      // object is built by this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, null ); }
    
    /**
     * Same validation wrapper, with the caller's options forwarded instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfListValueType.type, options ); }
    
    /**
     * Private so Factory cannot be instantiated; it only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
