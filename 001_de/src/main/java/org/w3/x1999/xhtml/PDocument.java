package org.w3.x1999.xhtml;

/**
 * A document containing one p(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type. Only the element's type is declared: the binding refers to
 * PDocument.P and to nothing else here.
 */
public interface PDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface loads, through its own class loader, from the type system shared
	 * by every binding here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("pf959doctype");

	/**
	 * An XML p(@http://www.w3.org/1999/xhtml).
	 *
	 * This is a complex type.
	 */
	public interface P extends org.w3.x1999.xhtml.Inline {
		/**
		 * P extends Inline, so a P can be passed wherever an Inline is expected.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDocument.P.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
				.resolveHandle("pb9fdelemtype");
	}
}
