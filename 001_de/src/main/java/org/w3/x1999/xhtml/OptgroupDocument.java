package org.w3.x1999.xhtml;

/**
 * A document containing one optgroup(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type. Only the element's type is declared: the binding refers to
 * OptgroupDocument.Optgroup and to nothing else here.
 */
public interface OptgroupDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface loads, through this interface's own class loader. The type
	 * system name must match schema resources that this loader can see.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptgroupDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("optgroup640bdoctype");

	/**
	 * An XML optgroup(@http://www.w3.org/1999/xhtml).
	 *
	 * This is a complex type.
	 */
	public interface Optgroup extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same type system as the document type above, so both handles must come from one
		 * compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptgroupDocument.Optgroup.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
				.resolveHandle("optgroupec53elemtype");
	}
}
