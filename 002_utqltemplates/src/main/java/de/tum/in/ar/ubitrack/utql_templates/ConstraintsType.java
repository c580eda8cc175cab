package de.tum.in.ar.ubitrack.utql_templates;

/**
 * An XML constraintsType.
 * Java type: de.tum.in.ar.ubitrack.utql_templates.ConstraintsType
 *
 * This is a complex type.
 */
public interface ConstraintsType extends org.apache.xmlbeans.XmlObject
{
  /** 
   * The schema type of this bean.
   */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConstraintsTypeClassLookup.cachedConstraintsType == null ? (ConstraintsTypeClassLookup.cachedConstraintsType = ConstraintsTypeClassLookup.loadClass("de.tum.in.ar.ubitrack.utql_templates.ConstraintsType")) : ConstraintsTypeClassLookup.cachedConstraintsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("constraintstypea733type");
    
  /**
   * Gets the "onlyBestEdgeMatch" element
   */
    org.apache.xmlbeans.XmlObject getOnlyBestEdgeMatch();
    
  /**
   * True if has "onlyBestEdgeMatch" element
   */
    boolean isSetOnlyBestEdgeMatch();
    
  /**
   * Sets the "onlyBestEdgeMatch" element
   */
    void setOnlyBestEdgeMatch(org.apache.xmlbeans.XmlObject onlyBestEdgeMatch);
    
  /**
   * Appends and returns a new empty "onlyBestEdgeMatch" element
   */
    org.apache.xmlbeans.XmlObject addNewOnlyBestEdgeMatch();
    
  /**
   * Unsets the "onlyBestEdgeMatch" element
   */
    void unsetOnlyBestEdgeMatch();
    
  /**
   * Gets array of all "correspondence" elements
   */
    de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence[] getCorrespondenceArray();
    
  /**
   * Gets ith "correspondence" element
   */
    de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence getCorrespondenceArray(int i);
    
  /**
   * Returns number of "correspondence" element
   */
    int sizeOfCorrespondenceArray();
    
  /**
   * Sets array of all "correspondence" element
   */
    void setCorrespondenceArray(de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence[] correspondenceArray);
    
  /**
   * Sets ith "correspondence" element
   */
    void setCorrespondenceArray(int i, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence correspondence);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "correspondence" element
   */
    de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence insertNewCorrespondence(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "correspondence" element
   */
    de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence addNewCorrespondence();
    
  /**
   * Removes the ith "correspondence" element
   */
    void removeCorrespondence(int i);
    
  /**
   * Gets the "triggerGroup" element
   */
    de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.TriggerGroup getTriggerGroup();
    
  /**
   * True if has "triggerGroup" element
   */
    boolean isSetTriggerGroup();
    
  /**
   * Sets the "triggerGroup" element
   */
    void setTriggerGroup(de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.TriggerGroup triggerGroup);
    
  /**
   * Appends and returns a new empty "triggerGroup" element
   */
    de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.TriggerGroup addNewTriggerGroup();
    
  /**
   * Unsets the "triggerGroup" element
   */
    void unsetTriggerGroup();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
    public static final class Factory
    {
            /**
             * Creates an empty, unattached constraintsType instance through the context type
             * loader, with default options.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType newInstance() {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
            /**
             * Parses the whole string as a constraintsType document; content that does not match
             * raises XmlException.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * String variant that forwards the options unchanged to the loader.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
            /**
             * Reads and parses the file; read failures are IOException, while content that does
             * not fit is XmlException.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * File variant that forwards the options unchanged to the loader.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
            /**
             * Fetches the resource at the URL and parses it; fetch errors come back as
             * IOException.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * URL variant that forwards the options unchanged to the loader.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
            /**
             * Parses from the byte stream; closing the stream stays with the caller.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * Byte stream variant that forwards the options unchanged; the caller still owns the
             * stream.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
            /**
             * Parses from an already decoded character reader; closing the reader stays with the
             * caller.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * Reader variant that forwards the options unchanged to the loader.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
            /**
             * Parses from a StAX reader; only XmlException is declared.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * StAX variant that forwards the options unchanged to the loader.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
            /**
             * Builds the bean from an existing DOM node without any I/O.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * DOM variant that forwards the options unchanged to the loader.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
            /**
             * Parses from the library's XMLInputStream, which may throw that package's
             * XMLStreamException.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * XMLInputStream variant that forwards the options unchanged to the loader.
             */
            public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
            /**
             * Wraps the stream so its content is validated against constraintsType as it is read.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, null ); }
      
            /**
             * Validating wrapper variant that forwards the options unchanged to the loader.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }

  /**
   * An XML correspondence(@).
   *
   * This is a complex type.
   */
    public interface Correspondence extends org.apache.xmlbeans.XmlObject
    {
      /** 
       * The schema type of this bean.
       */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConstraintsTypeClassLookup.cachedConstraintsTypeCorrespondence == null ? (ConstraintsTypeClassLookup.cachedConstraintsTypeCorrespondence = ConstraintsTypeClassLookup.loadClass("de.tum.in.ar.ubitrack.utql_templates.ConstraintsType$Correspondence")) : ConstraintsTypeClassLookup.cachedConstraintsTypeCorrespondence).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("correspondencee289elemtype");
        
      /**
       * Gets array of all "node" elements
       */
        de.tum.in.ar.ubitrack.utql_templates.NodeRefType[] getNodeArray();
        
      /**
       * Gets ith "node" element
       */
        de.tum.in.ar.ubitrack.utql_templates.NodeRefType getNodeArray(int i);
        
      /**
       * Returns number of "node" element
       */
        int sizeOfNodeArray();
        
      /**
       * Sets array of all "node" element
       */
        void setNodeArray(de.tum.in.ar.ubitrack.utql_templates.NodeRefType[] nodeArray);
        
      /**
       * Sets ith "node" element
       */
        void setNodeArray(int i, de.tum.in.ar.ubitrack.utql_templates.NodeRefType node);
        
      /**
       * Inserts and returns a new empty value (as xml) as the ith "node" element
       */
        de.tum.in.ar.ubitrack.utql_templates.NodeRefType insertNewNode(int i);
        
      /**
       * Appends and returns a new empty value (as xml) as the last "node" element
       */
        de.tum.in.ar.ubitrack.utql_templates.NodeRefType addNewNode();
        
      /**
       * Removes the ith "node" element
       */
        void removeNode(int i);
        
      /**
       * Gets array of all "edge" elements
       */
        de.tum.in.ar.ubitrack.utql_templates.EdgeRefType[] getEdgeArray();
        
      /**
       * Gets ith "edge" element
       */
        de.tum.in.ar.ubitrack.utql_templates.EdgeRefType getEdgeArray(int i);
        
      /**
       * Returns number of "edge" element
       */
        int sizeOfEdgeArray();
        
      /**
       * Sets array of all "edge" element
       */
        void setEdgeArray(de.tum.in.ar.ubitrack.utql_templates.EdgeRefType[] edgeArray);
        
      /**
       * Sets ith "edge" element
       */
        void setEdgeArray(int i, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType edge);
        
      /**
       * Inserts and returns a new empty value (as xml) as the ith "edge" element
       */
        de.tum.in.ar.ubitrack.utql_templates.EdgeRefType insertNewEdge(int i);
        
      /**
       * Appends and returns a new empty value (as xml) as the last "edge" element
       */
        de.tum.in.ar.ubitrack.utql_templates.EdgeRefType addNewEdge();
        
      /**
       * Removes the ith "edge" element
       */
        void removeEdge(int i);
        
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
       * Gets the "minMultiplicity" attribute
       */
        java.math.BigInteger getMinMultiplicity();
        
      /**
       * Gets (as xml) the "minMultiplicity" attribute
       */
        org.apache.xmlbeans.XmlInteger xgetMinMultiplicity();
        
      /**
       * True if has "minMultiplicity" attribute
       */
        boolean isSetMinMultiplicity();
        
      /**
       * Sets the "minMultiplicity" attribute
       */
        void setMinMultiplicity(java.math.BigInteger minMultiplicity);
        
      /**
       * Sets (as xml) the "minMultiplicity" attribute
       */
        void xsetMinMultiplicity(org.apache.xmlbeans.XmlInteger minMultiplicity);
        
      /**
       * Unsets the "minMultiplicity" attribute
       */
        void unsetMinMultiplicity();
        
      /**
       * Gets the "maxMultiplicity" attribute
       */
        java.math.BigInteger getMaxMultiplicity();
        
      /**
       * Gets (as xml) the "maxMultiplicity" attribute
       */
        org.apache.xmlbeans.XmlInteger xgetMaxMultiplicity();
        
      /**
       * True if has "maxMultiplicity" attribute
       */
        boolean isSetMaxMultiplicity();
        
      /**
       * Sets the "maxMultiplicity" attribute
       */
        void setMaxMultiplicity(java.math.BigInteger maxMultiplicity);
        
      /**
       * Sets (as xml) the "maxMultiplicity" attribute
       */
        void xsetMaxMultiplicity(org.apache.xmlbeans.XmlInteger maxMultiplicity);
        
      /**
       * Unsets the "maxMultiplicity" attribute
       */
        void unsetMaxMultiplicity();
        
      /**
       * Gets the "stepSize" attribute
       */
        java.math.BigInteger getStepSize();
        
      /**
       * Gets (as xml) the "stepSize" attribute
       */
        org.apache.xmlbeans.XmlInteger xgetStepSize();
        
      /**
       * True if has "stepSize" attribute
       */
        boolean isSetStepSize();
        
      /**
       * Sets the "stepSize" attribute
       */
        void setStepSize(java.math.BigInteger stepSize);
        
      /**
       * Sets (as xml) the "stepSize" attribute
       */
        void xsetStepSize(org.apache.xmlbeans.XmlInteger stepSize);
        
      /**
       * Unsets the "stepSize" attribute
       */
        void unsetStepSize();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
        public static final class Factory
        {
                /**
                 * Creates an empty correspondence element bean. This nested type's factory offers
                 * only newInstance and no parse methods, so one is normally reached through its
                 * parent constraintsType.
                 */
                public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence newInstance() {
              return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence.type, null ); }
          
                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.Correspondence.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }

  /**
   * An XML triggerGroup(@).
   *
   * This is a complex type.
   */
    public interface TriggerGroup extends org.apache.xmlbeans.XmlObject
    {
      /** 
       * The schema type of this bean.
       */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConstraintsTypeClassLookup.cachedConstraintsTypeTriggerGroup == null ? (ConstraintsTypeClassLookup.cachedConstraintsTypeTriggerGroup = ConstraintsTypeClassLookup.loadClass("de.tum.in.ar.ubitrack.utql_templates.ConstraintsType$TriggerGroup")) : ConstraintsTypeClassLookup.cachedConstraintsTypeTriggerGroup).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C").resolveHandle("triggergroup0816elemtype");
        
      /**
       * Gets array of all "edge" elements
       */
        de.tum.in.ar.ubitrack.utql_templates.EdgeRefType[] getEdgeArray();
        
      /**
       * Gets ith "edge" element
       */
        de.tum.in.ar.ubitrack.utql_templates.EdgeRefType getEdgeArray(int i);
        
      /**
       * Returns number of "edge" element
       */
        int sizeOfEdgeArray();
        
      /**
       * Sets array of all "edge" element
       */
        void setEdgeArray(de.tum.in.ar.ubitrack.utql_templates.EdgeRefType[] edgeArray);
        
      /**
       * Sets ith "edge" element
       */
        void setEdgeArray(int i, de.tum.in.ar.ubitrack.utql_templates.EdgeRefType edge);
        
      /**
       * Inserts and returns a new empty value (as xml) as the ith "edge" element
       */
        de.tum.in.ar.ubitrack.utql_templates.EdgeRefType insertNewEdge(int i);
        
      /**
       * Appends and returns a new empty value (as xml) as the last "edge" element
       */
        de.tum.in.ar.ubitrack.utql_templates.EdgeRefType addNewEdge();
        
      /**
       * Removes the ith "edge" element
       */
        void removeEdge(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
        public static final class Factory
        {
                /**
                 * Creates an empty triggerGroup element bean; like correspondence, this nested
                 * type has no parse overloads of its own.
                 */
                public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.TriggerGroup newInstance() {
              return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.TriggerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.TriggerGroup.type, null ); }
          
                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.TriggerGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.TriggerGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tum.in.ar.ubitrack.utql_templates.ConstraintsType.TriggerGroup.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
