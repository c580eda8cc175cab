package org.w3.x1999.xhtml;

/**
 * An XML Flow(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type. The del element extends it.
 */
public interface Flow extends org.apache.xmlbeans.XmlObject {
	/**
	 * Initialised on first use of Flow; a failure here leaves the interface unusable for the rest
	 * of the run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("flowd139type");
}
