package galdeza.model.utql;

import java.awt.geom.Point2D;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import de.tum.in.ar.ubitrack.utql_templates.AbstractEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.AbstractNodeType;
import de.tum.in.ar.ubitrack.utql_templates.AttributeType;
import de.tum.in.ar.ubitrack.utql_templates.DataflowConfigurationType;
import de.tum.in.ar.ubitrack.utql_templates.DescriptionType;
import de.tum.in.ar.ubitrack.utql_templates.GuiCoordType;
import de.tum.in.ar.ubitrack.utql_templates.OutputEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.QueryEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.RequestInputType;
import de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType;
import de.tum.in.ar.ubitrack.utql_templates.RequestOutputType;
import de.tum.in.ar.ubitrack.utql_templates.RequestPatternType;
import de.tum.in.ar.ubitrack.utql_templates.RequestQueryNodeType;
import de.tum.in.ar.ubitrack.utql_templates.UTQLRequestDocument;
import de.tum.in.ar.ubitrack.utql_templates.UTQLRequestType;
import galdeza.model.ObservableBeanObject;
import galdeza.model.PatternInstance;
import galdeza.model.PatternPool;
import galdeza.model.PatternTemplate;
import galdeza.model.SREdge;
import galdeza.model.SRGraph;
import galdeza.model.SRInputEdge;
import galdeza.model.SRInputNode;
import galdeza.model.SRNode;
import galdeza.model.SROutputEdge;
import galdeza.model.SROutputNode;
import galdeza.model.types.DynamicAttribute;
import galdeza.model.types.DynamicAttribute.DynamicAttributeValue;
import galdeza.model.types.DynamicAttributeInterface;
import galdeza.model.types.DynamicListAttribute;
import galdeza.model.types.DynamicStructAttribute;
import galdeza.model.utql.exceptions.ParseException;
import galdeza.model.utql.exceptions.SemanticException;

/**
 * Writes an SRG as a UTQL request document and reads one back into a graph.
 * 
 * A request holds one Pattern per pattern instance, named after its template. Only what differs
 * from the template is written: display names, descriptions, positions and attribute values. The
 * matches are written as predicates: a matched input node gets "id=='&lt;node id&gt;'" (output
 * nodes carry their id), a matched input edge gets "edge-ref=='&lt;output edge name&gt;' &amp;&amp;
 * pattern-ref=='&lt;n&gt;'", the output edge of that name of the n-th Pattern of the request.
 */
public class UTQLRequestFactory {

	static final String UTQL_NS = "http://ar.in.tum.de/ubitrack/utql";
	static final String XHTML_NS = "http://www.w3.org/1999/xhtml";
	static final QName ATTRIBUTE = new QName(UTQL_NS, "Attribute");
	static final QName VALUE = new QName(UTQL_NS, "Value");

	private static final Pattern NODE_PREDICATE = Pattern.compile("id=='(.*)'");
	private static final Pattern EDGE_PREDICATE = Pattern.compile("edge-ref=='(.*)' && pattern-ref=='(\\d+)'");

	/**
	 * Writes the graph as a UTQL request.
	 * 
	 * @param pool the pool the instances' templates come from; values equal to the template's
	 *            are left out
	 * @param validate whether the document is checked against the schema before it is written
	 * @param options save options; null writes indented text with the UTQL namespace as default
	 */
	public static void serializeBaseSRG(OutputStream out, SRGraph srg, PatternPool pool, boolean validate,
			XmlOptions options) throws IOException, SemanticException {
		UTQLRequestDocument doc = UTQLRequestDocument.Factory.newInstance();
		UTQLRequestType request = doc.addNewUTQLRequest();
		if (srg.isSetName())
			request.setName(srg.getName());

		// Instances are collected first, so pattern-ref can be an index into this vector. That
		// index equals the Pattern's position in the document, since Patterns are added in the
		// same order. Example: a match to the third instance writes pattern-ref=='2'.
		Vector<PatternInstance> written = new Vector<PatternInstance>();
		Iterator<PatternInstance> patternIter = srg.getPatternRequests();
		while (patternIter.hasNext())
			written.add(patternIter.next());
		patternIter = written.iterator();
		while (patternIter.hasNext()) {
			PatternInstance pi = patternIter.next();
			// The pool's template is preferred, and the instance's own template is used when the
			// pool lacks one. The Pattern is still named after the instance.
			PatternTemplate template = pool.getPatternTemplate(pi.getName());
			if (template == null)
				template = pi.getTemplate();
			RequestPatternType p = request.addNewPattern();
			p.setName(pi.getName());
			if (pi.hasCustomDisplayName())
				p.setDisplayName(pi.getDisplayName());
			if (pi.hasCustomDescription())
				setDescription(p.addNewDescription(), pi.getDescription());

			if (pi.getInputNodesCount() > 0 || pi.getInputEdgesCount() > 0) {
				RequestInputType input = p.addNewInput();
				Iterator<SRInputNode> inNodeIter = pi.getInputNodeIter();
				while (inNodeIter.hasNext()) {
					SRInputNode node = inNodeIter.next();
					RequestQueryNodeType n = input.addNewNode();
					writeNode(n, node);
					if (node.isSetId())
						n.setPredicate("id=='" + node.getId() + "'");
				}
				Iterator<SRInputEdge> inEdgeIter = pi.getInputEdgeIter();
				while (inEdgeIter.hasNext()) {
					SRInputEdge edge = inEdgeIter.next();
					QueryEdgeType e = input.addNewEdge();
					writeEdge(e, edge, template.getEdge(edge.getName()));
					if (edge.hasMatchingEdge())
						e.setPredicate("edge-ref=='" + edge.getMatchingEdge().getName() + "' && pattern-ref=='"
								+ written.indexOf(edge.getMatchingEdge().getPattern()) + "'");
				}
			}

			if (pi.getOutputNodesCount() > 0 || pi.getOutputEdgesCount() > 0) {
				RequestOutputType output = p.addNewOutput();
				Iterator<SROutputNode> outNodeIter = pi.getOutputNodeIter();
				while (outNodeIter.hasNext()) {
					SROutputNode node = outNodeIter.next();
					RequestOutputNodeType n = output.addNewNode();
					writeNode(n, node);
					if (node.isSetId())
						n.setId(node.getId());
					for (DynamicAttribute a : getChangedAttributes(node, template.getNode(node.getName())))
						writeAttribute(n.addNewAttribute(), a, node.getAttributeValue(a));
				}
				Iterator<SROutputEdge> outEdgeIter = pi.getOutputEdgeIter();
				while (outEdgeIter.hasNext()) {
					SROutputEdge edge = outEdgeIter.next();
					OutputEdgeType e = output.addNewEdge();
					writeEdge(e, edge, template.getEdge(edge.getName()));
					for (DynamicAttribute a : getChangedAttributes(edge, template.getEdge(edge.getName())))
						writeAttribute(e.addNewAttribute(), a, edge.getAttributeValue(a));
				}
			}

			Vector<DynamicAttribute> changed = getChangedAttributes(pi, template);
			// A DataflowConfiguration, and with it the library class, is written only when some
			// instance attribute differs from the template.
			if (changed.size() > 0) {
				DataflowConfigurationType dc = p.addNewDataflowConfiguration();
				dc.addNewUbitrackLib().setClass1(pi.getLibClass());
				for (DynamicAttribute a : changed)
					writeAttribute(dc.addNewAttribute(), a, pi.getAttributeValue(a));
			}
		}

		// Validation runs before saving, so an invalid request is never written to out.
		if (validate && !doc.validate())
			throw new SemanticException("The graph " + srg.getName() + " does not make a valid UTQL request");
		doc.save(out, options != null ? options : saveOptions());
	}

	/**
	 * Reads the request at url into srg; see deserializeBaseSRG(InputStream, SRGraph, PatternPool).
	 */
	public static void deserializeBaseSRG(URL url, SRGraph srg, PatternPool pool)
			throws IOException, XmlException, ParseException, SemanticException {
		InputStream in = url.openStream();
		try {
			deserializeBaseSRG(in, srg, pool);
		} finally {
			// The stream is closed even when reading fails.
			in.close();
		}
	}

	/**
	 * Reads a UTQL request into srg: one instance of the pool's template per Pattern, with the
	 * display names, descriptions, positions and attribute values written, then the matches. A
	 * graph without a name takes the request's name, made unique in its project.
	 */
	public static void deserializeBaseSRG(InputStream in, SRGraph srg, PatternPool pool)
			throws IOException, XmlException, ParseException, SemanticException {
		UTQLRequestDocument doc;
		try {
			doc = UTQLRequestDocument.Factory.parse(in);
		} catch (XmlException e) {
			// Parse errors are rethrown as ParseException, keeping the XML message.
			throw new ParseException("Not a UTQL request: " + e.getMessage());
		}
		UTQLRequestType request = doc.getUTQLRequest();
		// A graph that already has a name keeps it. An unnamed request gives the empty string as
		// the base name.
		if (!srg.isSetName()) {
			String name = request.isSetName() ? request.getName() : "";
			if (srg.getProject() != null)
				srg.getProject().applyUniqueID(srg, name);
			else
				srg.setName(name);
		}

		// nodes of the same id, in document order, and the input edges to match
		LinkedHashMap<String, Vector<SRNode>> nodeGroups = new LinkedHashMap<String, Vector<SRNode>>();
		LinkedHashMap<SRInputEdge, Matcher> edgeMatches = new LinkedHashMap<SRInputEdge, Matcher>();
		Vector<PatternInstance> read = new Vector<PatternInstance>();

		RequestPatternType[] patterns = request.getPatternArray();
		for (int i = 0; i < patterns.length; i++) {
			RequestPatternType p = patterns[i];
			PatternTemplate template = pool.getPatternTemplate(p.getName());
			if (template == null)
				throw new SemanticException("Unknown pattern template: " + p.getName());
			PatternInstance pi = new PatternInstance(template);
			if (p.isSetDisplayName())
				pi.setDisplayName(p.getDisplayName());
			if (p.isSetDescription())
				pi.setDescription(getDescription(p.getDescription()));

			if (p.isSetInput()) {
				RequestQueryNodeType[] nodes = p.getInput().getNodeArray();
				for (int j = 0; j < nodes.length; j++) {
					SRNode node = pi.getNode(nodes[j].getName());
					if (!(node instanceof SRInputNode))
						throw new SemanticException("Pattern " + p.getName() + " has no input node " + nodes[j].getName());
					readNode(node, nodes[j]);
					// The whole predicate must be an id clause; any other predicate leaves the
					// node ungrouped.
					Matcher m = NODE_PREDICATE.matcher(nodes[j].isSetPredicate() ? nodes[j].getPredicate() : "");
					if (m.matches())
						addToGroup(nodeGroups, m.group(1), node);
				}
				QueryEdgeType[] edges = p.getInput().getEdgeArray();
				for (int j = 0; j < edges.length; j++) {
					SRInputEdge edge = pi.getInputEdge(edges[j].getName());
					if (edge == null)
						throw new SemanticException("Pattern " + p.getName() + " has no input edge " + edges[j].getName());
					readEdge(edge, edges[j]);
					Matcher m = EDGE_PREDICATE.matcher(edges[j].isSetPredicate() ? edges[j].getPredicate() : "");
					// Matching waits until every Pattern is read, because pattern-ref may point to
					// a later Pattern. matches() succeeded, so the groups can be read later.
					if (m.matches())
						edgeMatches.put(edge, m);
				}
			}

			if (p.isSetOutput()) {
				RequestOutputNodeType[] nodes = p.getOutput().getNodeArray();
				for (int j = 0; j < nodes.length; j++) {
					SRNode node = pi.getNode(nodes[j].getName());
					if (!(node instanceof SROutputNode))
						throw new SemanticException("Pattern " + p.getName() + " has no output node " + nodes[j].getName());
					readNode(node, nodes[j]);
					readAttributeValues(node, nodes[j].getAttributeArray());
					if (nodes[j].isSetId())
						addToGroup(nodeGroups, nodes[j].getId(), node);
				}
				OutputEdgeType[] edges = p.getOutput().getEdgeArray();
				for (int j = 0; j < edges.length; j++) {
					SROutputEdge edge = pi.getOutputEdge(edges[j].getName());
					if (edge == null)
						throw new SemanticException("Pattern " + p.getName() + " has no output edge " + edges[j].getName());
					readEdge(edge, edges[j]);
					readAttributeValues(edge, edges[j].getAttributeArray());
				}
			}

			if (p.isSetDataflowConfiguration())
				readAttributeValues(pi, p.getDataflowConfiguration().getAttributeArray());

			// The unique id is assigned before the instance is attached to the graph.
			srg.applyUniqueID(pi);
			pi.setBaseSRG(srg);
			read.add(pi);
		}

		// Nodes of one id are unified: output nodes into a supernode, input nodes onto the output
		// node (or onto the first input node when the group has no output node).
		Iterator<Map.Entry<String, Vector<SRNode>>> groupIter = nodeGroups.entrySet().iterator();
		while (groupIter.hasNext()) {
			Map.Entry<String, Vector<SRNode>> group = groupIter.next();
			Vector<SRNode> nodes = group.getValue();
			// addToGroup puts output nodes in front, so first is an output node whenever the group
			// has one.
			SRNode first = nodes.get(0);
			for (int i = 1; i < nodes.size(); i++)
				if (nodes.get(i) instanceof SROutputNode)
					first.getRepresentativeNode().unifyNode(nodes.get(i));
			// Input nodes are unified only after the output nodes are merged, so they join the
			// full supernode.
			for (int i = 1; i < nodes.size(); i++)
				if (nodes.get(i) instanceof SRInputNode)
					nodes.get(i).unifyNode(first.getRepresentativeNode());
			// The id is set after unification, on the node that now represents the whole group.
			first.getRepresentativeNode().setId(group.getKey());
		}

		// An input edge is matched to the output edge of the given name of the given Pattern.
		Iterator<Map.Entry<SRInputEdge, Matcher>> matchIter = edgeMatches.entrySet().iterator();
		while (matchIter.hasNext()) {
			Map.Entry<SRInputEdge, Matcher> match = matchIter.next();
			SRInputEdge inEdge = match.getKey();
			// A digit run beyond the int range makes parseInt throw NumberFormatException.
			int index = Integer.parseInt(match.getValue().group(2));
			// A pattern-ref past the last Pattern read is reported like a missing edge name.
			SROutputEdge outEdge = index < read.size() ? read.get(index).getOutputEdge(match.getValue().group(1)) : null;
			if (outEdge == null)
				throw new SemanticException("No output edge " + match.getValue().group(1) + " for the input edge "
						+ inEdge.getName() + " of " + inEdge.getPattern().getName());
			try {
				inEdge.setMatchingEdge(outEdge);
			} catch (Exception e) {
				throw new SemanticException("The input edge " + inEdge.getName() + " of "
						+ inEdge.getPattern().getName() + " cannot be matched: " + e.getMessage());
			}
		}
	}

	private static void addToGroup(Map<String, Vector<SRNode>> groups, String id, SRNode node) {
		Vector<SRNode> nodes = groups.get(id);
		if (nodes == null) {
			nodes = new Vector<SRNode>();
			groups.put(id, nodes);
		}
		// output nodes first, so that the group is built around one of them
		if (node instanceof SROutputNode)
			nodes.add(0, node);
		else
			nodes.add(node);
	}

	// ----------------------------------------------------------------------
	// helpers shared with the response and template factories
	// ----------------------------------------------------------------------

	private static void writeNode(AbstractNodeType n, SRNode node) {
		n.setName(node.getName());
		if (node.hasCustomDisplayName())
			n.setDisplayName(node.getDisplayName());
		if (node.hasCustomDescription() && node.getDescription() != null)
			setDescription(n.addNewDescription(), node.getDescription());
		GuiCoordType pos = n.addNewGuiPos();
		// Coordinates are narrowed to short, so only values from -32768 to 32767 come back
		// unchanged.
		pos.setX((short) node.getGuiPos()[0]);
		pos.setY((short) node.getGuiPos()[1]);
	}

	private static void writeEdge(AbstractEdgeType e, SREdge edge, SREdge templateEdge) {
		e.setName(edge.getName());
		e.setSource(edge.getSource().getName());
		e.setDestination(edge.getDest().getName());
		if (!edge.getDisplayName().equals(templateEdge.getDisplayName()))
			e.setDisplayName(edge.getDisplayName());
		if (edge.getDescription() != null && !edge.getDescription().equals(templateEdge.getDescription()))
			setDescription(e.addNewDescription(), edge.getDescription());
		if (edge.getIntermediateLandmark() != null) {
			GuiCoordType pos = e.addNewGuiLandmark();
			// Rounded to the nearest whole number before narrowing to short.
			pos.setX((short) Math.round(edge.getIntermediateLandmark().getX()));
			pos.setY((short) Math.round(edge.getIntermediateLandmark().getY()));
		}
		if (edge.getLabelPosition() != null) {
			GuiCoordType pos = e.addNewGuiLabelPos();
			pos.setX((short) Math.round(edge.getLabelPosition().getX()));
			pos.setY((short) Math.round(edge.getLabelPosition().getY()));
		}
	}

	/**
	 * Display name, description and position of a node.
	 */
	static void readNode(SRNode node, AbstractNodeType n) {
		if (n.isSetDisplayName())
			node.setDisplayName(n.getDisplayName());
		if (n.isSetDescription())
			node.setDescription(getDescription(n.getDescription()));
		if (n.isSetGuiPos())
			node.setGuiPos(n.getGuiPos().getX(), n.getGuiPos().getY());
	}

	/**
	 * Display name, description, landmark and label position of an edge.
	 */
	static void readEdge(SREdge edge, AbstractEdgeType e) {
		if (e.isSetDisplayName())
			edge.setDispName(e.getDisplayName());
		if (e.isSetDescription())
			edge.setDescription(getDescription(e.getDescription()));
		if (e.isSetGuiLandmark())
			edge.setIntermediateLandmark(new Point2D.Double(e.getGuiLandmark().getX(), e.getGuiLandmark().getY()));
		if (e.isSetGuiLabelPos())
			edge.setLablePosition(new Point2D.Double(e.getGuiLabelPos().getX(), e.getGuiLabelPos().getY()));
	}

	/**
	 * The attributes of o with a value, leaving out those whose value equals the one of template
	 * (all of them when template is null).
	 */
	static Vector<DynamicAttribute> getChangedAttributes(ObservableBeanObject o, ObservableBeanObject template) {
		Vector<DynamicAttribute> changed = new Vector<DynamicAttribute>();
		Iterator<DynamicAttribute> iter = o.getSupportedAttributes();
		while (iter.hasNext()) {
			DynamicAttribute a = iter.next();
			DynamicAttributeValue v = o.getAttributeValue(a);
			// Attributes without a value are never written.
			if (v == null)
				continue;
			if (template != null && v.equals(template.getAttributeValue(a)))
				continue;
			changed.add(a);
		}
		return changed;
	}

	/**
	 * Writes a value: lists and structs as Attribute elements inside a Value element, all other
	 * kinds in the value attribute.
	 */
	static void writeAttribute(AttributeType x, DynamicAttribute a, DynamicAttributeValue v) {
		x.setName(a.getName());
		// Example: a struct with members x and y is written as Value holding Attribute name="x"
		// value="1" and Attribute name="y" value="2".
		if (a instanceof DynamicListAttribute || a instanceof DynamicStructAttribute) {
			// The cursor is moved to the end token of the new Value, so the nested elements are
			// inserted inside it.
			XmlCursor c = x.addNewValue().newCursor();
			c.toEndToken();
			writeNestedAttributes(c, a, v);
			c.dispose();
		} else {
			x.setValue2(v.toExternalRepresenation());
		}
	}

	/**
	 * Writes the elements of a list or the members of a struct at the cursor.
	 */
	private static void writeNestedAttributes(XmlCursor c, DynamicAttribute a, DynamicAttributeValue v) {
		Iterator<DynamicAttribute> iter;
		// A list walks the value's own elements, whose number varies per value. A struct walks the
		// attribute's members.
		if (a instanceof DynamicListAttribute)
			iter = ((DynamicListAttribute.ListAttributeValue) v).getSupportedAttributes();
		else
			iter = ((DynamicStructAttribute) a).getSupportedAttributes();
		while (iter.hasNext()) {
			DynamicAttribute child = iter.next();
			DynamicAttributeValue childValue = ((DynamicAttributeInterface) v).getAttributeValue(child);
			// Children without a value are left out of the document.
			if (childValue == null)
				continue;
			c.beginElement(ATTRIBUTE);
			c.insertAttributeWithValue("name", child.getName());
			if (child instanceof DynamicListAttribute || child instanceof DynamicStructAttribute) {
				c.beginElement(VALUE);
				writeNestedAttributes(c, child, childValue);
				c.toNextToken();
			} else {
				c.insertAttributeWithValue("value", childValue.toExternalRepresenation());
			}
			c.toNextToken();
		}
	}

	/**
	 * Sets the values of the given Attribute elements on o, whose attributes must hold them.
	 */
	static void readAttributeValues(ObservableBeanObject o, AttributeType[] xs) throws ParseException, SemanticException {
		for (int i = 0; i < xs.length; i++) {
			DynamicAttribute a = o.getAttributeByName(xs[i].getName());
			if (a == null)
				throw new SemanticException("Unknown attribute: " + xs[i].getName());
			o.setAttributeValue(a, readAttributeValue(a, xs[i]));
		}
	}

	/**
	 * The value of attribute a held by the Attribute element x.
	 */
	static DynamicAttributeValue readAttributeValue(DynamicAttribute a, XmlObject x) throws ParseException, SemanticException {
		DynamicAttributeValue v;
		if (a instanceof DynamicListAttribute) {
			// Elements of the default list are removed first, so the result holds exactly the
			// written elements. They are copied to a vector first so removal does not disturb the
			// iteration.
			DynamicListAttribute.ListAttributeValue lv = ((DynamicListAttribute) a).getDefaultValue();
			Vector<DynamicAttribute> defaults = new Vector<DynamicAttribute>();
			Iterator<DynamicAttribute> iter = lv.getSupportedAttributes();
			while (iter.hasNext())
				defaults.add(iter.next());
			for (int i = 0; i < defaults.size(); i++)
				lv.removeSupportedAttribute(defaults.get(i));
			XmlObject[] elements = getNestedAttributes(x);
			for (int i = 0; i < elements.length; i++) {
				// Each element gets its own clone of the element type as its attribute.
				DynamicAttribute element = ((DynamicListAttribute) a).getElementType().clone();
				lv.addSupportedAttribute(element);
				lv.setAttributeValue(element, readAttributeValue(element, elements[i]));
			}
			v = lv;
		} else if (a instanceof DynamicStructAttribute) {
			DynamicStructAttribute.StructAttributeValue sv = (DynamicStructAttribute.StructAttributeValue) a.getDefaultValue();
			XmlObject[] members = getNestedAttributes(x);
			for (int i = 0; i < members.length; i++) {
				String name = getXmlAttribute(members[i], "name");
				DynamicAttribute member = ((DynamicStructAttribute) a).getAttributeByName(name);
				if (member == null)
					throw new SemanticException("Unknown member " + name + " of the attribute " + a.getName());
				sv.setAttributeValue(member, readAttributeValue(member, members[i]));
			}
			v = sv;
		} else {
			String text = getXmlAttribute(x, "value");
			if (text == null)
				throw new ParseException("No value for the attribute " + a.getName());
			v = a.getValueFromString(text);
			if (v == null)
				throw new ParseException("Invalid value for the attribute " + a.getName() + ": " + text);
		}
		// All three kinds, list, struct and plain, are checked against the attribute after
		// reading.
		if (!a.isValidValue(v))
			throw new ParseException("Invalid value for the attribute " + a.getName());
		return v;
	}

	static XmlOptions saveOptions() {
		Map<String, String> prefixes = new HashMap<String, String>();
		prefixes.put(XHTML_NS, "xhtml");
		return new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace().setSaveAggressiveNamespaces()
				.setSaveSuggestedPrefixes(prefixes);
	}

	/**
	 * The text of a description, without the markup and the surrounding blanks.
	 */
	static String getDescription(DescriptionType d) {
		XmlCursor c = d.newCursor();
		// getTextValue joins the text of all nested elements without a separator. For example, two
		// paragraphs "a" and "b" read back as "ab".
		String text = c.getTextValue().trim();
		c.dispose();
		return text;
	}

	static void setDescription(DescriptionType d, String text) {
		XmlCursor c = d.newCursor();
		c.toEndToken();
		// The text goes in as an XHTML p element appended after any existing content.
		c.beginElement(new QName(XHTML_NS, "p"));
		c.insertChars(text);
		c.dispose();
	}

	/**
	 * The value of an XML attribute of an element, or null when it is not there.
	 */
	static String getXmlAttribute(XmlObject o, String name) {
		XmlCursor c = o.newCursor();
		// The QName has no namespace, since the name and value attributes are unqualified.
		String text = c.getAttributeText(new QName(name));
		c.dispose();
		return text;
	}

	/**
	 * The Attribute elements inside the Value element of an attribute; none when it has no Value.
	 */
	static XmlObject[] getNestedAttributes(XmlObject attribute) {
		// Only the first Value element is read.
		XmlObject[] values = attribute.selectChildren(VALUE);
		if (values.length == 0)
			return new XmlObject[0];
		return values[0].selectChildren(ATTRIBUTE);
	}
}
