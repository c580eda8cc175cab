package org.w3.x1999.xhtml;

/**
 * A document containing one option(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type. Only the element's type is declared: the binding refers to
 * OptionDocument.Option and to nothing else here.
 */
public interface OptionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up through this interface's class loader when the interface loads. The name has to
	 * match compiled schema resources that loader can reach.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("optionb9a2doctype");

	/**
	 * An XML option(@http://www.w3.org/1999/xhtml).
	 *
	 * This is a complex type.
	 */
	public interface Option extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same type system as OptionDocument, so the nested type and the document type
		 * come from one compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionDocument.Option.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
				.resolveHandle("optiona3f3elemtype");
	}
}
