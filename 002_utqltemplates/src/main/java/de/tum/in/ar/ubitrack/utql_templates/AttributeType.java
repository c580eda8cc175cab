/*
 * Defines the XMLBeans binding for the attributeType complex type: optional description and value
 * child elements, a name attribute with only get and set, and optional displayName and value
 * attributes. The value attribute shows up as Value2 because the element already uses the Value
 * names. The static type field is resolved once, when the interface initializes: it takes the
 * class loader of AttributeType, as cached in AttributeTypeClassLookup, opens the compiled type
 * system of the given name and resolves this type's handle in it. Every Factory method hands that
 * type to the context type loader, so created or parsed objects come back typed as AttributeType.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML attributeType.
 * Java type: de.tum.in.ar.ubitrack.utql_templates.AttributeType
 *
 * This is a complex type.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject
{
  /** 
   * The schema type of this bean.
   */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AttributeTypeClassLookup.cachedAttributeType == null ? (AttributeTypeClassLookup.cachedAttributeType = AttributeTypeClassLookup.loadClass("de.tum.in.ar.ubitrack.utql_templates.AttributeType")) : AttributeTypeClassLookup.cachedAttributeType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("attributetype68d9type");
    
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
   * Gets the "value" element
   */
    de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType getValue();
    
  /**
   * True if has "value" element
   */
    boolean isSetValue();
    
  /**
   * Sets the "value" element
   */
    void setValue(de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType value);
    
  /**
   * Appends and returns a new empty "value" element
   */
    de.tum.in.ar.ubitrack.utql_templates.ArbitraryXmlValueType addNewValue();
    
  /**
   * Unsets the "value" element
   */
    void unsetValue();
    
  /**
   * Gets the "name" attribute
   */
    java.lang.String getName();
    
  /**
   * Gets (as xml) the "name" attribute
   */
    org.apache.xmlbeans.XmlString xgetName();
    
  /**
   * Sets the "name" attribute
   */
    void setName(java.lang.String name);
    
  /**
   * Sets (as xml) the "name" attribute
   */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
  /**
   * Gets the "displayName" attribute
   */
    java.lang.String getDisplayName();
    
  /**
   * Gets (as xml) the "displayName" attribute
   */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
  /**
   * True if has "displayName" attribute
   */
    boolean isSetDisplayName();
    
  /**
   * Sets the "displayName" attribute
   */
    void setDisplayName(java.lang.String displayName);
    
  /**
   * Sets (as xml) the "displayName" attribute
   */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
  /**
   * Unsets the "displayName" attribute
   */
    void unsetDisplayName();
    
  /**
   * Gets the "value" attribute
   */
    java.lang.String getValue2();
    
  /**
   * Gets (as xml) the "value" attribute
   */
    org.apache.xmlbeans.XmlString xgetValue2();
    
  /**
   * True if has "value" attribute
   */
    boolean isSetValue2();
    
  /**
   * Sets the "value" attribute
   */
    void setValue2(java.lang.String value2);
    
  /**
   * Sets (as xml) the "value" attribute
   */
    void xsetValue2(org.apache.xmlbeans.XmlString value2);
    
  /**
   * Unsets the "value" attribute
   */
    void unsetValue2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
    public static final class Factory
    {
            /**
             * Builds an empty AttributeType through the type loader tied to the thread's context
             * class loader; null options mean the library's default behaviour.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * Same as the no-argument form, except the caller's options steer creation; passing
             * null here makes the call identical to the no-argument form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
            /**
             * Parses XML text and binds it to this schema type, which is passed so the loader
             * knows what the content should be; malformed text raises XmlException.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * Like the plain string parse, but the given options are passed through to the loader;
             * with null it behaves exactly as the one-argument form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
            /**
             * Reads and parses the file; a failure opening or reading it surfaces as IOException,
             * while bad XML surfaces as XmlException.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * File parse with caller options handed to the loader; null options give the same
             * result as the one-argument file form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
            /**
             * Fetches the document from the URL and parses it; read failures raise IOException and
             * XML errors raise XmlException.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * URL parse with caller options passed through unchanged; null options make it equal
             * to the one-argument URL form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
            /**
             * Parses from a byte stream, so the parser itself works out the character encoding
             * from the bytes and any XML declaration.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * Byte-stream parse with caller options; null options make it the same call as the
             * one-argument stream form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
            /**
             * Parses from a character stream: the characters are already decoded, so any encoding
             * named in the XML declaration does not change how they are read.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * Reader parse with caller options passed through; null options match the one-argument
             * Reader form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
            /**
             * Parses from a StAX reader; unlike the file, URL and stream forms, it declares only
             * XmlException and no IOException.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * StAX parse with caller options; null options reduce it to the one-argument StAX
             * form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
            /**
             * Binds the content of an existing DOM node to this type, rather than reading
             * serialized text.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * DOM parse with caller options passed through; null options match the one-argument
             * DOM form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
            /**
             * Parses from the XMLBeans XMLInputStream, which can also fail with its own
             * XMLStreamException alongside XmlException.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * XMLInputStream parse with caller options; null options make it the same call as the
             * one-argument form.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
            /**
             * Returns a stream, not an AttributeType: the given stream wrapped so its events are
             * checked against this schema type while they are read.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, null ); }
      
            /**
             * Validating wrapper with caller options; null options give the same wrapper as the
             * one-argument form.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.AttributeType.type, options ); }
      
      /**
       * The private constructor keeps Factory a holder of static methods that cannot be
       * instantiated from outside.
       */
      private Factory() { } // No instance of this class allowed
    }
}
