/*
 * Loading runs in two passes over documents parsed up front. collectFiles walks the folder
 * depth-first in sorted order and records each document's category path at the same index. The
 * first pass gathers the global node, edge and dataflow declarations from both document kinds into
 * one GlobalAttributes. The second pass turns each pattern of a template document into a
 * PatternTemplate and hands it to the pool with its category. Because all globals are read before
 * any pattern, a pattern may refer to an attribute declared in a file that sorts after it.
 * Malformed content raises ParseException, and references to missing nodes, edges or attributes
 * raise SemanticException.
 */
package galdeza.model.utql;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import de.tum.in.ar.ubitrack.utql_templates.AttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.AttributeType;
import de.tum.in.ar.ubitrack.utql_templates.ConstraintsType;
import de.tum.in.ar.ubitrack.utql_templates.DoubleArrayAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.DoubleAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.DoubleValueType;
import de.tum.in.ar.ubitrack.utql_templates.EdgeRefType;
import de.tum.in.ar.ubitrack.utql_templates.EnumAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.EnumValueType;
import de.tum.in.ar.ubitrack.utql_templates.ExtendedStringAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.GlobalAttributeDeclarationsType;
import de.tum.in.ar.ubitrack.utql_templates.HexAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.IntArrayAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.IntAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.IntValueType;
import de.tum.in.ar.ubitrack.utql_templates.ListAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.PathAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType;
import de.tum.in.ar.ubitrack.utql_templates.RequestPatternType;
import de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType;
import de.tum.in.ar.ubitrack.utql_templates.StringAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.StructAttributeDeclarationType;
import de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesDocument;
import de.tum.in.ar.ubitrack.utql_templates.UTQLAttributesType;
import de.tum.in.ar.ubitrack.utql_templates.UTQLPatternTemplatesDocument;
import de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType;
import galdeza.model.ObservableBeanObject;
import galdeza.model.PatternPool;
import galdeza.model.PatternTemplate;
import galdeza.model.SRInputEdge;
import galdeza.model.SRInputNode;
import galdeza.model.SRNode;
import galdeza.model.SROutputEdge;
import galdeza.model.SROutputNode;
import galdeza.model.types.DynamicArrayAttribute;
import galdeza.model.types.DynamicAttribute;
import galdeza.model.types.DynamicEnumAttribute;
import galdeza.model.types.DynamicHexAttribute;
import galdeza.model.types.DynamicListAttribute;
import galdeza.model.types.DynamicNumAttribute;
import galdeza.model.types.DynamicPathAttribute;
import galdeza.model.types.DynamicStringAttribute;
import galdeza.model.types.DynamicStructAttribute;
import galdeza.model.utql.exceptions.ParseException;
import galdeza.model.utql.exceptions.SemanticException;

/**
 * Reads UTQL pattern template files into the pattern pool.
 * 
 * A template folder holds UTQLPatternTemplates files and UTQLAttributes files (names ending in
 * ".xml"), also in subfolders. The path of subfolders below the template folder is the category
 * path of the templates in a file. The global attribute declarations of all files are read first;
 * patterns refer to them by name, or declare their own attributes.
 */
public class UTQLTemplateFactory {

	/**
	 * Global attribute declarations, by name, for nodes, edges and dataflow configurations.
	 */
	private static class GlobalAttributes {
		/**
		 * The three maps are separate namespaces, so one name can be declared both for nodes and
		 * for edges. Within one map, readGlobals uses put, so among duplicate declarations the one
		 * read last, in collectFiles order, wins.
		 */
		Map<String, DynamicAttribute> node = new HashMap<String, DynamicAttribute>();
		Map<String, DynamicAttribute> edge = new HashMap<String, DynamicAttribute>();
		Map<String, DynamicAttribute> dataflow = new HashMap<String, DynamicAttribute>();
	}

	/**
	 * Reads every template file in folder and its subfolders and adds the templates to pool.
	 */
	public static void loadPatternTemplates(File folder, PatternPool pool)
			throws IOException, ParseException, SemanticException {
		// docs and categories are parallel: categories.get(i) is the subfolder path of
		// docs.get(i), and the second pass relies on that pairing when it passes templates to the
		// pool.
		Vector<XmlObject> docs = new Vector<XmlObject>();
		Vector<Vector<String>> categories = new Vector<Vector<String>>();
		// Every file is parsed before any template reaches the pool, so a parse error leaves the
		// pool unchanged.
		collectFiles(folder, new Vector<String>(), docs, categories);

		GlobalAttributes globals = new GlobalAttributes();
		for (int i = 0; i < docs.size(); i++) {
			// Attribute documents contribute only globals; the second pass skips them.
			if (docs.get(i) instanceof UTQLAttributesDocument) {
				UTQLAttributesType a = ((UTQLAttributesDocument) docs.get(i)).getUTQLAttributes();
				readGlobals(a.getGlobalNodeAttributeDeclarations(), globals.node);
				readGlobals(a.getGlobalEdgeAttributeDeclarations(), globals.edge);
				readGlobals(a.getGlobalDataflowAttributeDeclarations(), globals.dataflow);
			} else {
				UTQLRequestType t = ((UTQLPatternTemplatesDocument) docs.get(i)).getUTQLPatternTemplates();
				readGlobals(t.getGlobalNodeAttributeDeclarations(), globals.node);
				readGlobals(t.getGlobalEdgeAttributeDeclarations(), globals.edge);
				readGlobals(t.getGlobalDataflowAttributeDeclarations(), globals.dataflow);
			}
		}

		for (int i = 0; i < docs.size(); i++) {
			if (!(docs.get(i) instanceof UTQLPatternTemplatesDocument))
				continue;
			RequestPatternType[] patterns = ((UTQLPatternTemplatesDocument) docs.get(i)).getUTQLPatternTemplates()
					.getPatternArray();
			// readPatternTemplate throws on the first bad pattern. Templates handed to the pool
			// before it stay there, and later ones are not read. The category is the subfolder
			// path list, for example [] for a file directly in folder and [a, b] for
			// folder/a/b/x.xml.
			for (int j = 0; j < patterns.length; j++)
				readPatternTemplate(patterns[j], globals).setPool(pool, categories.get(i));
		}
	}

	/**
	 * Parses the template files below folder, in name order, noting each one's category path.
	 */
	private static void collectFiles(File folder, Vector<String> path, Vector<XmlObject> docs,
			Vector<Vector<String>> categories) throws IOException, ParseException {
		// listFiles returns null when folder is not a directory or cannot be listed, and that case
		// becomes an IOException for the whole load.
		File[] files = folder.listFiles();
		if (files == null)
			throw new IOException("Not a pattern template folder: " + folder);
		// File sorts by pathname, which fixes the order of templates in the pool and decides which
		// duplicate global wins.
		Arrays.sort(files);
		for (int i = 0; i < files.length; i++) {
			if (files[i].isDirectory()) {
				// Each subfolder gets its own copy of the path, so sibling folders do not see each
				// other's names. All files in one folder share the same path vector, which is not
				// changed after this point.
				Vector<String> subPath = new Vector<String>(path);
				subPath.add(files[i].getName());
				collectFiles(files[i], subPath, docs, categories);
			} else if (files[i].getName().endsWith(".xml")) {
				XmlObject doc;
				try {
					// XMLBeans picks the generated document type from the root element when its
					// schema types are on the classpath, which is what lets the instanceof checks
					// below tell the two kinds apart.
					doc = XmlObject.Factory.parse(files[i]);
				} catch (XmlException e) {
					throw new ParseException(files[i] + ": " + e.getMessage());
				}
				// Any other well-formed XML file ending in ".xml" stops the whole load.
				if (!(doc instanceof UTQLPatternTemplatesDocument) && !(doc instanceof UTQLAttributesDocument))
					throw new ParseException(files[i] + " holds no UTQL pattern templates or attributes");
				docs.add(doc);
				categories.add(path);
			}
		}
	}

	private static void readGlobals(GlobalAttributeDeclarationsType g, Map<String, DynamicAttribute> map)
			throws ParseException {
		// An absent declarations section comes back as null and adds nothing.
		if (g == null)
			return;
		AttributeDeclarationType[] decls = g.getAttributeArray();
		for (int i = 0; i < decls.length; i++) {
			DynamicAttribute a = readAttributeDeclaration(decls[i]);
			// The same attribute object, marked generic, is stored and later added to every node,
			// edge or pattern that refers to it by name; readAttributes adds it without copying.
			a.setGeneric(true);
			map.put(a.getName(), a);
		}
	}

	private static PatternTemplate readPatternTemplate(RequestPatternType p, GlobalAttributes globals)
			throws ParseException, SemanticException {
		PatternTemplate pt = new PatternTemplate();
		pt.setName(p.getName());
		// Display name and description are optional; when they are absent, the template keeps
		// whatever values it has by default.
		if (p.isSetDisplayName())
			pt.setDisplayName(p.getDisplayName());
		if (p.isSetDescription())
			pt.setDescription(UTQLRequestFactory.getDescription(p.getDescription()));

		if (p.isSetInput()) {
			RequestQueryNodeType[] nodes = p.getInput().getNodeArray();
			for (int i = 0; i < nodes.length; i++) {
				SRInputNode node = new SRInputNode(nodes[i].getName());
				node.setDisplayName(nodes[i].getName());
				UTQLRequestFactory.readNode(node, nodes[i]);
				if (nodes[i].isSetPredicate())
					node.setPredicate(nodes[i].getPredicate());
				// Each input node is added to the template before any input edge is read, because
				// connect finds edge ends by name through pt.getNode.
				node.setPattern(pt);
				pt.addInputNode(node);
			}
			QueryEdgeType[] edges = p.getInput().getEdgeArray();
			for (int i = 0; i < edges.length; i++) {
				SRInputEdge edge = new SRInputEdge(edges[i].getName());
				UTQLRequestFactory.readEdge(edge, edges[i]);
				if (edges[i].isSetPredicate())
					edge.setPredicate(edges[i].getPredicate());
				edge.setPattern(pt);
				// Input edges are connected before any output node is added, so at this point only
				// input nodes can be found, and an input edge naming an output node fails. connect
				// runs before addInputEdge, so an edge that fails is never added.
				connect(pt, edge, edges[i].getSource(), edges[i].getDestination());
				pt.addInputEdge(edge);
			}
		}

		if (p.isSetOutput()) {
			RequestOutputNodeType[] nodes = p.getOutput().getNodeArray();
			for (int i = 0; i < nodes.length; i++) {
				SROutputNode node = new SROutputNode(nodes[i].getName());
				node.setDisplayName(nodes[i].getName());
				UTQLRequestFactory.readNode(node, nodes[i]);
				// Output nodes and edges take attributes; input nodes and edges take predicates
				// instead.
				readAttributes(node, nodes[i].getAttributeArray(), globals.node);
				node.setPattern(pt);
				pt.addOutputNode(node);
			}
			OutputEdgeType[] edges = p.getOutput().getEdgeArray();
			for (int i = 0; i < edges.length; i++) {
				SROutputEdge edge = new SROutputEdge(edges[i].getName());
				UTQLRequestFactory.readEdge(edge, edges[i]);
				readAttributes(edge, edges[i].getAttributeArray(), globals.edge);
				edge.setPattern(pt);
				// Output edges are connected after all nodes of both sections exist, so they may
				// join input and output nodes alike.
				connect(pt, edge, edges[i].getSource(), edges[i].getDestination());
				pt.addOutputEdge(edge);
			}
		}

		// Trigger references are read after every edge exists. Each name is looked up among input
		// edges first, so a name shared by an input and an output edge resolves to the input edge.
		// Input edges go through an add call, while an output edge is given through a setter.
		if (p.isSetConstraints() && p.getConstraints().isSetTriggerGroup()) {
			ConstraintsType.TriggerGroup group = p.getConstraints().getTriggerGroup();
			EdgeRefType[] refs = group.getEdgeArray();
			for (int i = 0; i < refs.length; i++) {
				if (pt.getInputEdge(refs[i].getEdgeRef()) != null)
					pt.addTriggerInputEdge(pt.getInputEdge(refs[i].getEdgeRef()));
				else if (pt.getOutputEdge(refs[i].getEdgeRef()) != null)
					pt.setTriggerOutputEdge(pt.getOutputEdge(refs[i].getEdgeRef()));
				else
					throw new SemanticException("Pattern " + p.getName() + " has no edge " + refs[i].getEdgeRef());
			}
		}

		// Only dataflow globals are searched here, so a reference to a node or edge global from
		// the dataflow configuration fails as unknown.
		if (p.isSetDataflowConfiguration()) {
			pt.setLibClass(p.getDataflowConfiguration().getUbitrackLib().getClass1());
			readAttributes(pt, p.getDataflowConfiguration().getAttributeArray(), globals.dataflow);
		}
		return pt;
	}

	/**
	 * The content of an element as XML text: its text and its child elements.
	 */
	private static String getInnerXml(XmlObject o) {
		// Collects the content between the element's tags, for example "a<b>c</b>d" for
		// <default>a<b>c</b>d</default>.
		StringBuilder sb = new StringBuilder();
		XmlCursor c = o.newCursor();
		// Moves past the element's own attributes; for an empty element this lands on its end
		// token, the loop does not run, and the result is "".
		c.toFirstContentToken();
		while (!c.isEnd()) {
			if (c.isText()) {
				sb.append(c.getChars());
			} else if (c.isStart()) {
				// A child element is appended whole as XML text, then the cursor jumps to its end
				// token so the child's inner text is not appended a second time. Comments and
				// processing instructions match neither branch and are dropped.
				sb.append(c.xmlText());
				c.toEndToken();
			}
			c.toNextToken();
		}
		// The cursor is released once the walk reaches the end token of o.
		c.dispose();
		return sb.toString();
	}

	private static void connect(PatternTemplate pt, galdeza.model.SREdge edge, String source, String dest)
			throws SemanticException {
		SRNode src = pt.getNode(source);
		SRNode dst = pt.getNode(dest);
		// Both ends are checked before either node is changed, so a failed connect leaves the
		// nodes as they were.
		if (src == null || dst == null)
			throw new SemanticException("Pattern " + pt.getName() + ": the edge " + edge.getName()
					+ " joins nodes that do not exist");
		// The edge is registered as leaving the source node and entering the destination node.
		src.addEmanatingEdge(edge);
		dst.addIncidentEdge(edge);
	}

	/**
	 * Gives o the attributes declared in xs, and those they refer to in globals with the values
	 * given there.
	 */
	private static void readAttributes(ObservableBeanObject o, AttributeType[] xs, Map<String, DynamicAttribute> globals)
			throws ParseException, SemanticException {
		for (int i = 0; i < xs.length; i++) {
			// A full declaration gives o a new attribute of its own; anything else is a reference
			// resolved by name in the given globals.
			if (xs[i] instanceof AttributeDeclarationType) {
				o.addSupportedAttribute(readAttributeDeclaration((AttributeDeclarationType) xs[i]));
				continue;
			}
			DynamicAttribute a = globals.get(xs[i].getName());
			if (a == null)
				throw new SemanticException("Unknown attribute: " + xs[i].getName());
			o.addSupportedAttribute(a);
			// A reference sets a value on o only when it carries value or value2; the value goes
			// to o through setAttributeValue and is not stored in the shared declaration.
			if (xs[i].isSetValue2() || xs[i].isSetValue())
				o.setAttributeValue(a, UTQLRequestFactory.readAttributeValue(a, xs[i]));
		}
	}

	/**
	 * The attribute of the kind the declaration's type names, with its range and default.
	 */
	private static DynamicAttribute readAttributeDeclaration(AttributeDeclarationType d) throws ParseException {
		String name = d.getName();
		String dispName = d.getDisplayName();
		String desc = d.isSetDescription() ? UTQLRequestFactory.getDescription(d.getDescription()) : null;
		DynamicAttribute a;
		// The declaration subtypes are tested in turn, and an unmatched type reaches the final
		// else and raises ParseException.
		if (d instanceof IntAttributeDeclarationType) {
			IntAttributeDeclarationType t = (IntAttributeDeclarationType) d;
			// Each bound is passed only when set, otherwise null. The ternary boxes the int, so an
			// absent bound stays null rather than zero, and intValue narrows the schema value to
			// int.
			DynamicNumAttribute<Integer> n = new DynamicNumAttribute<Integer>(name, dispName, desc, Integer.class,
					t.isSetMin() ? t.getMin().intValue() : null, t.isSetMax() ? t.getMax().intValue() : null);
			if (t.isSetDefault())
				n.setDefaultValue(new DynamicNumAttribute.NumAttributeValue<Integer>(n, t.getDefault().intValue()));
			a = n;
		} else if (d instanceof DoubleAttributeDeclarationType) {
			DoubleAttributeDeclarationType t = (DoubleAttributeDeclarationType) d;
			DynamicNumAttribute<Double> n = new DynamicNumAttribute<Double>(name, dispName, desc, Double.class,
					t.isSetMin() ? t.getMin() : null, t.isSetMax() ? t.getMax() : null);
			if (t.isSetDefault())
				n.setDefaultValue(new DynamicNumAttribute.NumAttributeValue<Double>(n, t.getDefault()));
			a = n;
		} else if (d instanceof StringAttributeDeclarationType) {
			DynamicStringAttribute s = new DynamicStringAttribute(name, dispName, desc);
			if (((StringAttributeDeclarationType) d).isSetDefault())
				s.setDefaultValue(new DynamicStringAttribute.StringAttributeValue(s,
						((StringAttributeDeclarationType) d).getDefault()));
			a = s;
		} else if (d instanceof ExtendedStringAttributeDeclarationType) {
			DynamicStringAttribute s = new DynamicStringAttribute(name, dispName, desc);
			// The default is the element's inner XML with surrounding whitespace trimmed, so it
			// may hold markup; for example, <default> <x/> </default> gives "<x/>".
			s.setExtended(true);
			ExtendedStringAttributeDeclarationType t = (ExtendedStringAttributeDeclarationType) d;
			if (t.isSetDefault())
				s.setDefaultValue(new DynamicStringAttribute.StringAttributeValue(s,
						getInnerXml(t.getDefault()).trim()));
			a = s;
		} else if (d instanceof EnumAttributeDeclarationType) {
			EnumAttributeDeclarationType t = (EnumAttributeDeclarationType) d;
			DynamicEnumAttribute e = new DynamicEnumAttribute(name, dispName, desc);
			// Enum values are added in document order, each with an optional description.
			EnumValueType[] values = t.getEnumValue1Array();
			for (int i = 0; i < values.length; i++)
				e.addValue(values[i].getName(), values[i].getDisplayName(),
						values[i].isSetDescription() ? UTQLRequestFactory.getDescription(values[i].getDescription()) : null);
			if (t.isSetDefault())
				e.setDefaultValue(new DynamicEnumAttribute.EnumAttributeValue(e, t.getDefault()));
			a = e;
		} else if (d instanceof PathAttributeDeclarationType) {
			DynamicPathAttribute p = new DynamicPathAttribute(name, dispName, desc);
			if (((PathAttributeDeclarationType) d).isSetDefault())
				p.setDefaultValue(new DynamicPathAttribute.PathAttributeValue(p,
						((PathAttributeDeclarationType) d).getDefault()));
			a = p;
		} else if (d instanceof HexAttributeDeclarationType) {
			DynamicHexAttribute h = new DynamicHexAttribute(name, dispName, desc);
			if (((HexAttributeDeclarationType) d).isSetDefault())
				h.setDefaultValue(new DynamicHexAttribute.HexAttributeValue(h,
						((HexAttributeDeclarationType) d).getDefault()));
			a = h;
		} else if (d instanceof IntArrayAttributeDeclarationType) {
			// Each array element becomes an Integer number attribute named by its value entry,
			// with no description or bounds and an optional default of its own.
			DynamicArrayAttribute arr = new DynamicArrayAttribute(name, dispName, desc);
			IntValueType[] values = ((IntArrayAttributeDeclarationType) d).getIntValue1Array();
			for (int i = 0; i < values.length; i++) {
				DynamicNumAttribute<Integer> n = new DynamicNumAttribute<Integer>(values[i].getName(),
						values[i].getDisplayName(), null, Integer.class);
				if (values[i].isSetDefault())
					n.setDefaultValue(new DynamicNumAttribute.NumAttributeValue<Integer>(n, values[i].getDefault().intValue()));
				arr.addArrayElement(n);
			}
			a = arr;
		} else if (d instanceof DoubleArrayAttributeDeclarationType) {
			DynamicArrayAttribute arr = new DynamicArrayAttribute(name, dispName, desc);
			DoubleValueType[] values = ((DoubleArrayAttributeDeclarationType) d).getDoubleValue1Array();
			for (int i = 0; i < values.length; i++) {
				DynamicNumAttribute<Double> n = new DynamicNumAttribute<Double>(values[i].getName(),
						values[i].getDisplayName(), null, Double.class);
				if (values[i].isSetDefault())
					n.setDefaultValue(new DynamicNumAttribute.NumAttributeValue<Double>(n, values[i].getDefault()));
				arr.addArrayElement(n);
			}
			a = arr;
		} else if (d instanceof ListAttributeDeclarationType) {
			ListAttributeDeclarationType t = (ListAttributeDeclarationType) d;
			// The element type must be a full declaration, because no globals are passed here to
			// resolve a reference. A nested list recurses through this method.
			if (!(t.getAttribute() instanceof AttributeDeclarationType))
				throw new ParseException("The list attribute " + name + " declares no element type");
			DynamicListAttribute l = new DynamicListAttribute(name, dispName, desc,
					readAttributeDeclaration((AttributeDeclarationType) t.getAttribute()));
			// The length limits are optional and set only when present.
			if (t.isSetMinlen())
				l.setMinLen(t.getMinlen().intValue());
			if (t.isSetMaxlen())
				l.setMaxLen(t.getMaxlen().intValue());
			a = l;
		} else if (d instanceof StructAttributeDeclarationType) {
			DynamicStructAttribute s = new DynamicStructAttribute(name, dispName, desc);
			AttributeType[] members = ((StructAttributeDeclarationType) d).getAttributeArray();
			for (int i = 0; i < members.length; i++) {
				// Every struct member must be a full declaration; members may themselves be lists
				// or structs, read by recursion.
				if (!(members[i] instanceof AttributeDeclarationType))
					throw new ParseException("The struct attribute " + name + " has a member without a type");
				s.addSupportedAttribute(readAttributeDeclaration((AttributeDeclarationType) members[i]));
			}
			a = s;
		} else {
			throw new ParseException("The attribute " + name + " has no type");
		}
		// The constant flag is applied after any kind of attribute is built, so it holds for every
		// branch above.
		if (d.isSetConstant())
			a.setConstant(d.getConstant(), true);
		return a;
	}
}
