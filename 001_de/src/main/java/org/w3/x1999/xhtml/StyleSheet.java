/*
 * Defines a string-valued schema type whose instances are only made or read from XML through the
 * nested factory. Its static type handle is resolved once, when the interface initializes. The
 * class is looked up through StyleSheetLookup and cached there, and its class loader is used to
 * find the schema type system. Every factory method then passes that handle to the type system or
 * to the context type loader, so all creation and parsing depends on the handle having resolved
 * first.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StyleSheet extends XmlString {
	/**
	 * The class is loaded only when the cached field is null. The assignment inside the
	 * conditional stores the result so later reads reuse it. If the class cannot be found,
	 * StyleSheetLookup rethrows the failure as NoClassDefFoundError, and initializing this
	 * interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(StyleSheetLookup.styleSheetClass == null
					? (StyleSheetLookup.styleSheetClass = StyleSheetLookup.loadClass(
							"org.w3.x1999.xhtml.StyleSheet"))
					: StyleSheetLookup.styleSheetClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("stylesheet2ef9type");

	public static final class Factory {
		/**
		 * Unlike the other factory methods, this one asks the schema type itself to build a value
		 * from an arbitrary object, without going through the context type loader.
		 */
		public static org.w3.x1999.xhtml.StyleSheet newValue(Object obj) {
			return (org.w3.x1999.xhtml.StyleSheet) type.newValue(obj);
		}

		/**
		 * Null options leave the loader's defaults in place. The overload below differs only in
		 * forwarding the caller's options.
		 */
		public static org.w3.x1999.xhtml.StyleSheet newInstance() {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.w3.x1999.xhtml.StyleSheet newInstance(
				XmlOptions options) {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload forwards its source and this type's handle to the context type
		 * loader and casts the result back. One-argument forms pass null options and two-argument
		 * forms pass the caller's.
		 */
		public static org.w3.x1999.xhtml.StyleSheet parse(String xmlAsString)
				throws XmlException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * IOException is declared as well as XmlException, because reading the file can fail apart
		 * from the XML content.
		 */
		public static org.w3.x1999.xhtml.StyleSheet parse(File file)
				throws XmlException, IOException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(URL u)
				throws XmlException, IOException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(InputStream is)
				throws XmlException, IOException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(Reader r)
				throws XmlException, IOException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX, DOM and XMLInputStream sources declare no IOException, unlike the file, URL,
		 * stream and reader forms.
		 */
		public static org.w3.x1999.xhtml.StyleSheet parse(XMLStreamReader sr)
				throws XmlException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(Node node)
				throws XmlException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.w3.x1999.xhtml.StyleSheet parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtml.StyleSheet) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns the stream the context type loader builds around the given one with this type's
		 * handle, so events are checked against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
