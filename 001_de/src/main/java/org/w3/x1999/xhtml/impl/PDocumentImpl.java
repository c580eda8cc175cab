package org.w3.x1999.xhtml.impl;

/**
 * A document containing one p(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type. It stands so that a description's p element comes back typed: without
 * PImpl the store falls back to a generic object and DescriptionType.getP() fails its cast.
 */
public class PDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.PDocument
{
	/**
	 * The runtime passes in the resolved schema type when it creates an instance; this constructor
	 * only hands it on.
	 */
	public PDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * An XML p(@http://www.w3.org/1999/xhtml).
	 *
	 * This is a complex type.
	 */
	public static class PImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.PDocument.P
	{
		/**
		 * Implements P directly on XmlComplexContentImpl. Nothing here adds accessors of its own.
		 */
		public PImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
	}
}
