package org.w3.x1999.xhtml;

/**
 * An XML URI(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type. A restriction of xs:anyURI.
 */
public interface URI extends org.apache.xmlbeans.XmlAnyURI {
	/**
	 * A restriction of xs:anyURI, resolved from the same type system as the other bindings.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URI.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("uria5adtype");
}
