/*
 * Declares the XmlBeans typed view of an XHTML select document. SelectDocument holds one root
 * Select element. Select exposes its optgroup and option children as indexed arrays, plus its
 * attributes. The nested Multiple, Disabled and Dir types limit three attributes to fixed token
 * values. Each static type field is resolved from the same compiled type system through the class
 * loader of the interface that declares it. Factory methods pass that SchemaType to the context
 * type loader, or to type.newValue for enum values, and cast the result to the owning interface.
 * Every attribute except name is reached through a get, xget, isSet, set, xset and unset group
 * over one stored value.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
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

public interface SelectDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. Every nested type names the same type
	 * system, so all of them come from one compiled schema, and the handle string picks which type
	 * within it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SelectDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
			.resolveHandle("select0e7bdoctype");

	/**
	 * getSelect, setSelect and addNewSelect all work on the document's single root child slot.
	 */
	Select getSelect();

	void setSelect(Select select);

	/**
	 * Creates an empty Select as the root child and returns it for the caller to fill in. A
	 * document from Factory.newInstance has no root child until this call or setSelect supplies
	 * one.
	 */
	Select addNewSelect();

	/**
	 * Typed view of the select element itself: two repeating kinds of child element and a fixed
	 * set of attributes.
	 */
	public interface Select extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SelectDocument.Select.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
				.resolveHandle("select0813elemtype");

		/**
		 * Optgroup accessors see only optgroup children, so an index here counts optgroups and
		 * skips any option children between them. sizeOfOptgroupArray gives the bound: valid
		 * indexes for get, set and remove run from 0 to size minus one.
		 */
		OptgroupDocument.Optgroup[] getOptgroupArray();

		OptgroupDocument.Optgroup getOptgroupArray(int index);

		int sizeOfOptgroupArray();

		/**
		 * Replacing the whole array makes the optgroup children match the given array in count and
		 * order.
		 */
		void setOptgroupArray(OptgroupDocument.Optgroup[] optgroupArray);

		void setOptgroupArray(int index, OptgroupDocument.Optgroup optgroup);

		/**
		 * insertNewOptgroup(i) places a new empty optgroup at position i and shifts the later ones
		 * up by one, while addNewOptgroup appends after the last. For example, with three
		 * optgroups, insertNewOptgroup(0) moves the old first one to index 1 and raises the size
		 * to 4.
		 */
		OptgroupDocument.Optgroup insertNewOptgroup(int i);

		OptgroupDocument.Optgroup addNewOptgroup();

		void removeOptgroup(int i);

		/**
		 * Option accessors follow the same indexed pattern as the optgroup ones, but keep their
		 * own separate index sequence.
		 */
		OptionDocument.Option[] getOptionArray();

		OptionDocument.Option getOptionArray(int index);

		int sizeOfOptionArray();

		void setOptionArray(OptionDocument.Option[] optionArray);

		void setOptionArray(int index, OptionDocument.Option option);

		OptionDocument.Option insertNewOption(int i);

		OptionDocument.Option addNewOption();

		void removeOption(int i);

		/**
		 * In each attribute group, get returns the plain Java value and xget the schema-typed
		 * XmlBeans value. isSet reports whether the attribute is present at all, and unset removes
		 * it so that isSet turns false.
		 */
		public String getId();

		public XmlID xgetId();

		public boolean isSetId();

		public void setId(String id);

		public void xsetId(XmlID id);

		public void unsetId();

		/**
		 * class1 holds a list, so the plain getter and setter use java.util.List, while xget and
		 * xset use the NMTOKENS schema type.
		 */
		public java.util.List getClass1();

		public XmlNMTOKENS xgetClass1();

		public boolean isSetClass1();

		public void setClass1(java.util.List class1);

		public void xsetClass1(XmlNMTOKENS class1);

		public void unsetClass1();

		public String getStyle();

		public StyleSheet xgetStyle();

		public boolean isSetStyle();

		public void setStyle(String style);

		public void xsetStyle(StyleSheet style);

		public void unsetStyle();

		public String getTitle();

		public Text xgetTitle();

		public boolean isSetTitle();

		public void setTitle(String title);

		public void xsetTitle(Text title);

		public void unsetTitle();

		public String getLang();

		public LanguageCode xgetLang();

		public boolean isSetLang();

		public void setLang(String lang);

		public void xsetLang(LanguageCode lang);

		public void unsetLang();

		public String getLang2();

		public XmlLanguage xgetLang2();

		public boolean isSetLang2();

		public void setLang2(String lang2);

		public void xsetLang2(XmlLanguage lang2);

		public void unsetLang2();

		/**
		 * dir takes only the LTR or RTL constants of the nested Dir.Enum.
		 */
		public SelectDocument.Select.Dir.Enum getDir();

		public SelectDocument.Select.Dir xgetDir();

		public boolean isSetDir();

		public void setDir(SelectDocument.Select.Dir.Enum dir);

		public void xsetDir(SelectDocument.Select.Dir dir);

		public void unsetDir();

		public String getOnclick();

		public Script xgetOnclick();

		public boolean isSetOnclick();

		public void setOnclick(String onclick);

		public void xsetOnclick(Script onclick);

		public void unsetOnclick();

		public String getOndblclick();

		public Script xgetOndblclick();

		public boolean isSetOndblclick();

		public void setOndblclick(String ondblclick);

		public void xsetOndblclick(Script ondblclick);

		public void unsetOndblclick();

		public String getOnmousedown();

		public Script xgetOnmousedown();

		public boolean isSetOnmousedown();

		public void setOnmousedown(String onmousedown);

		public void xsetOnmousedown(Script onmousedown);

		public void unsetOnmousedown();

		public String getOnmouseup();

		public Script xgetOnmouseup();

		public boolean isSetOnmouseup();

		public void setOnmouseup(String onmouseup);

		public void xsetOnmouseup(Script onmouseup);

		public void unsetOnmouseup();

		public String getOnmouseover();

		public Script xgetOnmouseover();

		public boolean isSetOnmouseover();

		public void setOnmouseover(String onmouseover);

		public void xsetOnmouseover(Script onmouseover);

		public void unsetOnmouseover();

		public String getOnmousemove();

		public Script xgetOnmousemove();

		public boolean isSetOnmousemove();

		public void setOnmousemove(String onmousemove);

		public void xsetOnmousemove(Script onmousemove);

		public void unsetOnmousemove();

		public String getOnmouseout();

		public Script xgetOnmouseout();

		public boolean isSetOnmouseout();

		public void setOnmouseout(String onmouseout);

		public void xsetOnmouseout(Script onmouseout);

		public void unsetOnmouseout();

		public String getOnkeypress();

		public Script xgetOnkeypress();

		public boolean isSetOnkeypress();

		public void setOnkeypress(String onkeypress);

		public void xsetOnkeypress(Script onkeypress);

		public void unsetOnkeypress();

		public String getOnkeydown();

		public Script xgetOnkeydown();

		public boolean isSetOnkeydown();

		public void setOnkeydown(String onkeydown);

		public void xsetOnkeydown(Script onkeydown);

		public void unsetOnkeydown();

		public String getOnkeyup();

		public Script xgetOnkeyup();

		public boolean isSetOnkeyup();

		public void setOnkeyup(String onkeyup);

		public void xsetOnkeyup(Script onkeyup);

		public void unsetOnkeyup();

		/**
		 * name has no plain-string pair: its value is reachable only as XmlAnySimpleType, and
		 * addNewName creates an empty value in place to be filled through that object.
		 */
		public XmlAnySimpleType getName();

		public boolean isSetName();

		public void setName(XmlAnySimpleType name);

		public XmlAnySimpleType addNewName();

		public void unsetName();

		/**
		 * size comes back as BigInteger, so the getter does not narrow the schema value. tabindex,
		 * in contrast, is read and written as a Java int.
		 */
		public BigInteger getSize();

		public Number xgetSize();

		public boolean isSetSize();

		public void setSize(BigInteger size);

		public void xsetSize(Number size);

		public void unsetSize();

		/**
		 * multiple and disabled each allow one token, so setting them means passing
		 * Multiple.MULTIPLE or Disabled.DISABLED. Clearing them means calling unset.
		 */
		public SelectDocument.Select.Multiple.Enum getMultiple();

		public SelectDocument.Select.Multiple xgetMultiple();

		public boolean isSetMultiple();

		public void setMultiple(SelectDocument.Select.Multiple.Enum multiple);

		public void xsetMultiple(SelectDocument.Select.Multiple multiple);

		public void unsetMultiple();

		public SelectDocument.Select.Disabled.Enum getDisabled();

		public SelectDocument.Select.Disabled xgetDisabled();

		public boolean isSetDisabled();

		public void setDisabled(SelectDocument.Select.Disabled.Enum disabled);

		public void xsetDisabled(SelectDocument.Select.Disabled disabled);

		public void unsetDisabled();

		public int getTabindex();

		public TabindexNumber xgetTabindex();

		public boolean isSetTabindex();

		public void setTabindex(int tabindex);

		public void xsetTabindex(TabindexNumber tabindex);

		public void unsetTabindex();

		public String getOnfocus();

		public Script xgetOnfocus();

		public boolean isSetOnfocus();

		public void setOnfocus(String onfocus);

		public void xsetOnfocus(Script onfocus);

		public void unsetOnfocus();

		public String getOnblur();

		public Script xgetOnblur();

		public boolean isSetOnblur();

		public void setOnblur(String onblur);

		public void xsetOnblur(Script onblur);

		public void unsetOnblur();

		public String getOnchange();

		public Script xgetOnchange();

		public boolean isSetOnchange();

		public void setOnchange(String onchange);

		public void xsetOnchange(Script onchange);

		public void unsetOnchange();

		/**
		 * Token-restricted attribute type whose only allowed value is multiple. enumValue and set
		 * convert between the stored token and the Enum instance.
		 */
		public interface Multiple extends XmlToken {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SelectDocument.Select.Multiple.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
					.resolveHandle("multiple4fe3attrtype");

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

			/**
			 * Building this constant looks up Enum.table, which initializes the nested Enum class
			 * first, so MULTIPLE is the same object that the table stores.
			 */
			public static final Enum MULTIPLE = Enum.forString("multiple");
			/**
			 * Re-exports the package-private int code so code outside the package can switch on an
			 * Enum's intValue(); here the code is 1.
			 */
			public static final int INT_MULTIPLE = Enum.INT_MULTIPLE;

			/**
			 * newValue builds a Multiple from a Java object through the schema type. The
			 * newInstance overloads create an empty value through the context type loader, and
			 * passing null options leaves the loader's defaults in place.
			 */
			public static final class Factory {
				public static Multiple newValue(Object obj) {
					return (Multiple) type.newValue(obj);
				}

				public static Multiple newInstance() {
					return (Multiple) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static Multiple newInstance(XmlOptions options) {
					return (Multiple) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory() {
				}
			}

			/**
			 * String enum backed by a lookup table: each allowed token maps to one instance and
			 * one int code, and forString and forInt both return instances from that table.
			 */
			public static final class Enum extends StringEnumAbstractBase {

				static final int INT_MULTIPLE = 1;

				/**
				 * The constructor is private and called only here, so the table holds every
				 * instance of this Enum.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("multiple", INT_MULTIPLE), });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Serialization hook: a deserialized copy is replaced by the table entry with the
				 * same int code, so == comparisons against MULTIPLE still hold after a round trip.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Same structure as Multiple, with the single allowed token disabled and code 1. The int
		 * codes of the two types overlap, so a code is only meaningful within its own type.
		 */
		public interface Disabled extends XmlToken {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SelectDocument.Select.Disabled.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
					.resolveHandle("disabled85f7attrtype");

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

			public static final Enum DISABLED = Enum.forString("disabled");
			public static final int INT_DISABLED = Enum.INT_DISABLED;

			public static final class Factory {
				public static Disabled newValue(Object obj) {
					return (Disabled) type.newValue(obj);
				}

				public static Disabled newInstance() {
					return (Disabled) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static Disabled newInstance(XmlOptions options) {
					return (Disabled) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				}
			}

			public static final class Enum extends StringEnumAbstractBase {

				static final int INT_DISABLED = 1;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("disabled", INT_DISABLED), });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * dir allows two tokens. The table gives ltr code 1 and rtl code 2, so forInt(2) returns
		 * RTL and forString("ltr") returns LTR.
		 */
		public interface Dir extends XmlToken {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SelectDocument.Select.Dir.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBA4DD372FC398A8B2CBEFA5E9F66C70C")
					.resolveHandle("dirfc7eattrtype");

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

			public static final Enum LTR = Enum.forString("ltr");
			public static final Enum RTL = Enum.forString("rtl");
			public static final int INT_LTR = Enum.INT_LTR;
			public static final int INT_RTL = Enum.INT_RTL;

			public static final class Factory {
				public static Dir newValue(Object obj) {
					return (Dir) type.newValue(obj);
				}

				public static Dir newInstance() {
					return (Dir) XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				public static Dir newInstance(XmlOptions options) {
					return (Dir) XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				private Factory() {
				}
			}

			public static final class Enum extends StringEnumAbstractBase {

				static final int INT_LTR = 1;
				static final int INT_RTL = 2;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ltr", INT_LTR),
								new Enum("rtl", INT_RTL), });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * As in the other enums, resolving through forInt keeps LTR and RTL as single
				 * instances across serialization.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Creates a standalone Select element of Select.type. Use SelectDocument.Factory followed
		 * by addNewSelect when a rooted document is needed.
		 */
		public static final class Factory {
			public static SelectDocument.Select newInstance() {
				return (SelectDocument.Select) XmlBeans.getContextTypeLoader()
						.newInstance(SelectDocument.Select.type, null);
			}

			public static SelectDocument.Select newInstance(XmlOptions options) {
				return (SelectDocument.Select) XmlBeans.getContextTypeLoader()
						.newInstance(SelectDocument.Select.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole documents: newInstance makes an empty document, and the parse
	 * overloads read one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
	 * XMLInputStream. Every overload parses against SelectDocument.type.
	 */
	public static final class Factory {
		public static SelectDocument newInstance() {
			return (SelectDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SelectDocument.type, null);
		}

		public static SelectDocument newInstance(XmlOptions options) {
			return (SelectDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SelectDocument.type, options);
		}

		/**
		 * The single-argument overloads pass null options, which leaves the loader's defaults in
		 * place. XmlException reports input that cannot be parsed.
		 */
		public static SelectDocument parse(String xmlAsString)
				throws XmlException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SelectDocument.type, null);
		}

		public static SelectDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SelectDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException, for failures while
		 * reading the source, separately from XmlException for the content.
		 */
		public static SelectDocument parse(File file) throws XmlException,
				IOException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(file,
					SelectDocument.type, null);
		}

		public static SelectDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(file,
					SelectDocument.type, options);
		}

		public static SelectDocument parse(java.net.URL url)
				throws XmlException, IOException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(url,
					SelectDocument.type, null);
		}

		public static SelectDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(url,
					SelectDocument.type, options);
		}

		public static SelectDocument parse(InputStream is) throws XmlException,
				IOException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(is,
					SelectDocument.type, null);
		}

		public static SelectDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(is,
					SelectDocument.type, options);
		}

		public static SelectDocument parse(Reader r) throws XmlException,
				IOException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(r,
					SelectDocument.type, null);
		}

		public static SelectDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(r,
					SelectDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads read from an existing parser or node tree, so they declare no
		 * IOException.
		 */
		public static SelectDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SelectDocument.type, null);
		}

		public static SelectDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SelectDocument.type, options);
		}

		public static SelectDocument parse(Node node) throws XmlException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(node,
					SelectDocument.type, null);
		}

		public static SelectDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(node,
					SelectDocument.type, options);
		}

		/**
		 * These overloads read the XmlBeans XMLInputStream and can also throw its
		 * XMLStreamException.
		 */
		public static SelectDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SelectDocument.type, null);
		}

		public static SelectDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SelectDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SelectDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against SelectDocument.type as they pass
		 * through, instead of first building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SelectDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SelectDocument.type,
							options);
		}

		/**
		 * The private constructor keeps this Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
