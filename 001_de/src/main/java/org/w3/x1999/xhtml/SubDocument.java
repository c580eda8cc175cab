/*
 * Models an XML document whose root is a sub element, along with the element's attribute accessors
 * and its two-valued dir attribute. Each of the three nested types resolves its own schema type
 * handle when it initializes. It does so through a class cached in SubDocumentLookup, in the same
 * type system that StyleSheet uses. Documents are created or parsed through the outer factory, and
 * getSub, setSub or addNewSub then reach the element. The element factory can only create new
 * instances, and dir values come from a fixed table of two enum constants.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: sub
 * Java type: org.w3.x1999.xhtml.SubDocument
 */
public interface SubDocument extends XmlObject {
	/**
	 * Gets the "sub" element
	 */
	org.w3.x1999.xhtml.SubDocument.Sub getSub();

	/**
	 * Sets the "sub" element
	 */
	void setSub(org.w3.x1999.xhtml.SubDocument.Sub sub);

	/**
	 * Appends and returns a new empty "sub" element
	 */
	org.w3.x1999.xhtml.SubDocument.Sub addNewSub();

	/**
	 * Resolution uses the same lazy caching as StyleSheet but stores the class in
	 * subDocumentClass. Each nested type has its own field, so one type's lookup never reuses
	 * another type's class.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SubDocumentLookup.subDocumentClass == null
					? (SubDocumentLookup.subDocumentClass = SubDocumentLookup.loadClass(
							"org.w3.x1999.xhtml.SubDocument"))
					: SubDocumentLookup.subDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("sub0349doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Asks the context type loader for a new instance of this document type, with null meaning
		 * default options. The sub element is then supplied through addNewSub or setSub.
		 */
		public static org.w3.x1999.xhtml.SubDocument newInstance() {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.w3.x1999.xhtml.SubDocument newInstance(
				XmlOptions options) {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.w3.x1999.xhtml.SubDocument parse(String xmlAsString)
				throws XmlException {
			// Like every parse overload here, this forwards the source and the document type
			// handle to the context type loader. The two-argument forms differ only in passing the
			// caller's options instead of null.
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.w3.x1999.xhtml.SubDocument parse(File file)
				throws XmlException, IOException {
			// The file, URL, InputStream and Reader sources also declare IOException, since
			// reading the source can fail apart from the XML content.
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(URL u)
				throws XmlException, IOException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(InputStream is)
				throws XmlException, IOException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(Reader r)
				throws XmlException, IOException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM inputs declare only XmlException. The XMLInputStream forms below add
		 * XMLStreamException.
		 */
		public static org.w3.x1999.xhtml.SubDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(Node node)
				throws XmlException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.w3.x1999.xhtml.SubDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.w3.x1999.xhtml.SubDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream through the context type loader with the document type handle, so
		 * events are checked against this type as they are read.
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

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "sub" element.
	 */
	public static interface Sub extends Inline {
		/**
		 * The nested class is named with a dollar separator, which is the form Class.forName needs
		 * for a member type. A dotted name would not be found and would surface as
		 * NoClassDefFoundError during initialization.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(SubDocumentLookup.subDocumentSubClass == null
						? (SubDocumentLookup.subDocumentSubClass = SubDocumentLookup.loadClass(
								"org.w3.x1999.xhtml.SubDocument$Sub"))
						: SubDocumentLookup.subDocumentSubClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
				.resolveHandle("sub551delemtype");

		/**
		 * Each attribute below follows the same six-member pattern. get returns the plain Java
		 * value and xget returns the value as its schema type. set and xset write from either
		 * form, and isSet and unset test for and remove the attribute.
		 */
		String getId();

		XmlID xgetId();

		boolean isSetId();

		void setId(String id);

		void xsetId(XmlID id);

		void unsetId();

		/**
		 * The class attribute is a token list, so its plain getter and setter use a List while its
		 * schema form is XmlNMTOKENS.
		 */
		List getClass1();

		XmlNMTOKENS xgetClass1();

		boolean isSetClass1();

		void setClass1(List class1);

		void xsetClass1(XmlNMTOKENS class1);

		void unsetClass1();

		String getStyle();

		/**
		 * The schema form of style is the StyleSheet type defined alongside, while getStyle gives
		 * only its plain string.
		 */
		org.w3.x1999.xhtml.StyleSheet xgetStyle();

		boolean isSetStyle();

		void setStyle(String style);

		void xsetStyle(org.w3.x1999.xhtml.StyleSheet style);

		void unsetStyle();

		String getTitle();

		org.w3.x1999.xhtml.Text xgetTitle();

		boolean isSetTitle();

		void setTitle(String title);

		void xsetTitle(org.w3.x1999.xhtml.Text title);

		void unsetTitle();

		/**
		 * Two language attributes are declared separately. This one is typed as LanguageCode, and
		 * the next uses the library's built-in XmlLanguage.
		 */
		String getLang();

		org.w3.x1999.xhtml.LanguageCode xgetLang();

		boolean isSetLang();

		void setLang(String lang);

		void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);

		void unsetLang();

		String getLang2();

		XmlLanguage xgetLang2();

		boolean isSetLang2();

		void setLang2(String lang2);

		void xsetLang2(XmlLanguage lang2);

		void unsetLang2();

		/**
		 * Dir is the only attribute here whose plain getter returns an enum constant instead of a
		 * String or List, so callers compare it against Dir.LTR or Dir.RTL.
		 */
		org.w3.x1999.xhtml.SubDocument.Sub.Dir.Enum getDir();

		org.w3.x1999.xhtml.SubDocument.Sub.Dir xgetDir();

		boolean isSetDir();

		void setDir(org.w3.x1999.xhtml.SubDocument.Sub.Dir.Enum dir);

		void xsetDir(org.w3.x1999.xhtml.SubDocument.Sub.Dir dir);

		void unsetDir();

		/**
		 * The ten event handler attributes from here on all use the Script schema type for their
		 * xget and xset forms.
		 */
		String getOnclick();

		org.w3.x1999.xhtml.Script xgetOnclick();

		boolean isSetOnclick();

		void setOnclick(String onclick);

		void xsetOnclick(org.w3.x1999.xhtml.Script onclick);

		void unsetOnclick();

		String getOndblclick();

		org.w3.x1999.xhtml.Script xgetOndblclick();

		boolean isSetOndblclick();

		void setOndblclick(String ondblclick);

		void xsetOndblclick(org.w3.x1999.xhtml.Script ondblclick);

		void unsetOndblclick();

		String getOnmousedown();

		org.w3.x1999.xhtml.Script xgetOnmousedown();

		boolean isSetOnmousedown();

		void setOnmousedown(String onmousedown);

		void xsetOnmousedown(org.w3.x1999.xhtml.Script onmousedown);

		void unsetOnmousedown();

		String getOnmouseup();

		org.w3.x1999.xhtml.Script xgetOnmouseup();

		boolean isSetOnmouseup();

		void setOnmouseup(String onmouseup);

		void xsetOnmouseup(org.w3.x1999.xhtml.Script onmouseup);

		void unsetOnmouseup();

		String getOnmouseover();

		org.w3.x1999.xhtml.Script xgetOnmouseover();

		boolean isSetOnmouseover();

		void setOnmouseover(String onmouseover);

		void xsetOnmouseover(org.w3.x1999.xhtml.Script onmouseover);

		void unsetOnmouseover();

		String getOnmousemove();

		org.w3.x1999.xhtml.Script xgetOnmousemove();

		boolean isSetOnmousemove();

		void setOnmousemove(String onmousemove);

		void xsetOnmousemove(org.w3.x1999.xhtml.Script onmousemove);

		void unsetOnmousemove();

		String getOnmouseout();

		org.w3.x1999.xhtml.Script xgetOnmouseout();

		boolean isSetOnmouseout();

		void setOnmouseout(String onmouseout);

		void xsetOnmouseout(org.w3.x1999.xhtml.Script onmouseout);

		void unsetOnmouseout();

		String getOnkeypress();

		org.w3.x1999.xhtml.Script xgetOnkeypress();

		boolean isSetOnkeypress();

		void setOnkeypress(String onkeypress);

		void xsetOnkeypress(org.w3.x1999.xhtml.Script onkeypress);

		void unsetOnkeypress();

		String getOnkeydown();

		org.w3.x1999.xhtml.Script xgetOnkeydown();

		boolean isSetOnkeydown();

		void setOnkeydown(String onkeydown);

		void xsetOnkeydown(org.w3.x1999.xhtml.Script onkeydown);

		void unsetOnkeydown();

		String getOnkeyup();

		org.w3.x1999.xhtml.Script xgetOnkeyup();

		boolean isSetOnkeyup();

		void setOnkeyup(String onkeyup);

		void xsetOnkeyup(org.w3.x1999.xhtml.Script onkeyup);

		void unsetOnkeyup();

		/**
		 * This factory offers only newInstance and no parse overloads, so a standalone element is
		 * created new and filled through its setters.
		 */
		public static final class Factory {
			public static org.w3.x1999.xhtml.SubDocument.Sub newInstance() {
				return (org.w3.x1999.xhtml.SubDocument.Sub) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.w3.x1999.xhtml.SubDocument.Sub newInstance(
					XmlOptions options) {
				return (org.w3.x1999.xhtml.SubDocument.Sub) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The "dir" attribute, either "ltr" or "rtl".
		 */
		public static interface Dir extends XmlToken {
			/**
			 * The class name needs two dollar separators because Dir is nested two levels deep.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(SubDocumentLookup.subDocumentSubDirClass == null
							? (SubDocumentLookup.subDocumentSubDirClass = SubDocumentLookup.loadClass(
									"org.w3.x1999.xhtml.SubDocument$Sub$Dir"))
							: SubDocumentLookup.subDocumentSubDirClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
					.resolveHandle("dirb5c8attrtype");

			/**
			 * Calling forString here initializes the nested Enum class and reads its table. LTR is
			 * therefore the same object the table returns for ltr, which is what lets identity
			 * comparisons work.
			 */
			public static final Enum LTR = Enum.forString("ltr");
			public static final Enum RTL = Enum.forString("rtl");

			/**
			 * These integer codes equal the ones the Enum table is built with, so a switch on
			 * intValue can pick a branch. For example, RTL.intValue() gives 2, which matches
			 * INT_RTL.
			 */
			public static final int INT_LTR = 1;
			public static final int INT_RTL = 2;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			public static final class Factory {
				/**
				 * Builds a dir value from an arbitrary object through the schema type itself, as
				 * StyleSheet's factory does.
				 */
				public static org.w3.x1999.xhtml.SubDocument.Sub.Dir newValue(Object obj) {
					return (org.w3.x1999.xhtml.SubDocument.Sub.Dir) type.newValue(obj);
				}

				public static org.w3.x1999.xhtml.SubDocument.Sub.Dir newInstance() {
					return (org.w3.x1999.xhtml.SubDocument.Sub.Dir) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static org.w3.x1999.xhtml.SubDocument.Sub.Dir newInstance(
						XmlOptions options) {
					return (org.w3.x1999.xhtml.SubDocument.Sub.Dir) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * These package-private copies are the codes the table is built with, and they
				 * must stay equal to the public INT_ constants on Dir.
				 */
				static final int INT_LTR = 1;
				static final int INT_RTL = 2;

				/**
				 * The table maps each string and each integer code to one shared constant, and
				 * both forString and forInt read from it. Adding a direction means adding an entry
				 * here along with matching constants above.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ltr", INT_LTR),
								new Enum("rtl", INT_RTL) });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Being private, this constructor limits the Enum instances made in this code to
				 * the two table entries, apart from objects that deserialization creates before
				 * readResolve replaces them.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				// Keeps deserialized values identical to the shared constants
				private Object readResolve() {
					// For example, a deserialized rtl value has intValue 2, so forInt(2) returns
					// the table's RTL instance.
					return forInt(intValue());
				}
			}
		}
	}
}
