package org.w3.x2001.xInclude;

/**
 * An XML includeType(@http://www.w3.org/2001/XInclude).
 *
 * This is a complex type. Global attribute declarations hold it as their include element.
 */
public interface IncludeType extends org.apache.xmlbeans.XmlObject {
	/**
	 * GlobalAttributeDeclarationsType returns its include elements as this type. Both resolve from
	 * the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("includetype7b85type");
}
