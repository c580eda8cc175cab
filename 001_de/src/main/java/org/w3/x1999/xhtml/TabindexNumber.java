package org.w3.x1999.xhtml;

/**
 * An XML tabindexNumber(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type. A restriction of xs:nonNegativeInteger.
 */
public interface TabindexNumber extends org.apache.xmlbeans.XmlNonNegativeInteger {
	/**
	 * A restriction of xs:nonNegativeInteger, so schema validation rejects negative values such as
	 * -1.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabindexNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("tabindexnumberfcc1type");
}
