/*
 * Associates one schema type, looked up by handle in a compiled type system, with a Java interface
 * and supplies static methods that make new instances, parse existing XML into them or wrap event
 * streams for validation. The lookup result is stored once in the type field. Every Factory method
 * delegates to the thread's context type loader with that field and casts the returned object to
 * this interface. Overloads come in pairs: one passes null options for defaults, the other
 * forwards caller options. No state is shared besides the type, and call order does not matter.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ListValueType, so values built here can be handed to any code accepting that parent
 * type.
 */
public interface ListOfPrimitiveValueType extends ListValueType
{
  /**
   * Evaluated once at interface initialization, since interface fields are implicitly static and
   * final. The type system is found through this interface's own class loader and one handle is
   * resolved in it. This single SchemaType is what every Factory call passes to the loader.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ListOfPrimitiveValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("listofprimitivevaluetype562etype");
  
  /**
   * Holds only static methods. Each asks XmlBeans.getContextTypeLoader(), which uses the current
   * thread's context class loader, to work on the type above, then casts the generic result.
   */
  public static final class Factory
  {
    /**
     * Produces an empty instance with default options; no input is involved, so nothing is parsed
     * or validated.
     */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType newInstance() {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType newInstance(XmlOptions options) {
      // Identical to the call above, except caller options replace null.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string as an XML document of this type, and malformed markup raises
      // XmlException. If the loader returned something not implementing this interface, the cast
      // would raise ClassCastException.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options given here affect only this parse, for example load settings chosen by the caller.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Because the input is a file, opening or reading failures add IOException to the
      // XmlException raised for bad content.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the document from the URL; connection or access problems appear as IOException.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the parser must determine the encoding from the document.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader, so the encoding was fixed before this
      // call.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from a StAX reader's events; only XmlException is declared.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node, so no text is parsed.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, which can additionally fail with
      // XMLStreamException.
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType) XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks events against this type as they are read, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ListOfPrimitiveValueType.type, options ); }
    
    /**
     * Private so Factory cannot be instantiated; every member it has is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
