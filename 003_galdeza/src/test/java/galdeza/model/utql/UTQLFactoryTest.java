/*
 * Loads the shipped templates once into a static pool, then checks them, a graph written to and
 * read back from request XML, the response written for a graph, and the exceptions raised for bad
 * requests. Graphs are built with add, which names each instance before it joins the graph. save,
 * response and load wrap the factories around UTF-8 byte streams, so results can be compared as
 * strings or parsed documents.
 */
package galdeza.model.utql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseInputNodeType;
import de.tum.in.ar.ubitrack.utql_templates.ResponsePatternType;
import de.tum.in.ar.ubitrack.utql_templates.UTQLResponseDocument;
import de.tum.in.ar.ubitrack.utql_templates.UTQLResponseType;
import galdeza.model.LocalSRG;
import galdeza.model.ObservableBeanObject;
import galdeza.model.PatternInstance;
import galdeza.model.PatternPool;
import galdeza.model.PatternTemplate;
import galdeza.model.SRGraph;
import galdeza.model.types.DynamicAttribute;
import galdeza.model.types.DynamicListAttribute;
import galdeza.model.types.DynamicStructAttribute;
import galdeza.model.utql.exceptions.ParseException;
import galdeza.model.utql.exceptions.SemanticException;

/**
 * The rules the UTQL files rest on, with the shipped pattern templates: reading the templates,
 * writing and reading back an SRG, writing its dataflow, and refusing documents that do not fit.
 */
public class UTQLFactoryTest {

	private static PatternPool pool;

	@BeforeClass
	public static void loadTemplates() throws Exception {
		pool = new PatternPool();
		// The path is relative, so it resolves against the working directory and the tests must
		// run from the folder that holds 003_galdeza.
		UTQLTemplateFactory.loadPatternTemplates(new File("003_galdeza/patterns"), pool);
	}

	@Test
	public void templatesDeclareEveryAttributeKindTriggersAndLibraryClass() {
		PatternTemplate chain = pool.getPatternTemplate("PoseChain");
		assertEquals("PoseChain", chain.getLibClass());
		// The trigger edges are the same objects as the ordinary edges of those names, not copies.
		assertSame(chain.getInputEdge("BC"), chain.getTriggerInputEdge("BC"));
		assertSame(chain.getOutputEdge("AC"), chain.getTriggerOutputEdge());
		// the edge type is one global attribute that every template refers to with its own value
		PatternTemplate source = pool.getPatternTemplate("PoseSource");
		DynamicAttribute type = source.getOutputEdge("AB").getAttributeByName("type");
		assertTrue(type.isGeneric() && type.isConstant());
		// One attribute object is shared by PoseSource and PoseChain; each edge holds its own
		// value for it.
		assertSame(type, chain.getOutputEdge("AC").getAttributeByName("type"));
		assertEquals("6D", source.getOutputEdge("AB").getAttributeValue(type).toExternalRepresenation());

		Set<String> kinds = new HashSet<String>();
		for (PatternTemplate t : pool.getPatternTemplates()) {
			Vector<ObservableBeanObject> owners = t.getChilds();
			// The template is added to its children's list, so its own attributes are counted
			// along with those of its nodes and edges.
			owners.add(t);
			for (ObservableBeanObject o : owners)
				for (Iterator<DynamicAttribute> i = o.getSupportedAttributes(); i.hasNext();)
					kinds.add(i.next().getClass().getSimpleName());
		}
		// Across all templates each of the eight attribute kinds appears, and no other kind.
		assertEquals(new HashSet<String>(java.util.Arrays.asList("DynamicNumAttribute", "DynamicStringAttribute",
				"DynamicEnumAttribute", "DynamicPathAttribute", "DynamicHexAttribute", "DynamicArrayAttribute",
				"DynamicListAttribute", "DynamicStructAttribute")), kinds);
		assertEquals("received poses", value(pool.getPatternTemplate("ApplicationPushSinkPose"), "comment"));
	}

	@Test
	public void savedGraphReadsBackWithItsInstancesMatchesAndValues() throws Exception {
		LocalSRG g = new LocalSRG("tracking");
		PatternInstance s1 = add(g, "PoseSource");
		PatternInstance s2 = add(g, "PoseSource");
		PatternInstance chain = add(g, "PoseChain");
		PatternInstance sink = add(g, "ApplicationPullSinkPose");
		chain.getInputEdge("AB").setMatchingEdge(s1.getOutputEdge("AB"));
		// joins the body of s1 and the reference of s2 into a supernode
		chain.getInputEdge("BC").setMatchingEdge(s2.getOutputEdge("AB"));
		sink.getInputEdge("AB").setMatchingEdge(chain.getOutputEdge("AC"));
		// a second source of the same relation as s1: the push sink's match must come back to it
		PatternInstance s3 = add(g, "PoseSource");
		add(g, "ApplicationPushSinkPose").getInputEdge("AB").setMatchingEdge(s3.getOutputEdge("AB"));
		// s3's nodes are unified into s1's, so s1 and s3 describe the same relation.
		s3.getNode("A").unifyNode(s1.getNode("A"));
		s3.getNode("B").unifyNode(s1.getNode("B"));
		chain.setDisplayName("Camera to marker");
		set(s1, "rate", "120.0");
		set(chain, "interpolation", "none");
		DynamicStructAttribute calibration = (DynamicStructAttribute) sink.getAttributeByName("calibration");
		DynamicStructAttribute.StructAttributeValue c = (DynamicStructAttribute.StructAttributeValue) calibration.getDefaultValue();
		c.setAttributeValue(calibration.getAttributeByName("unit"), calibration.getAttributeByName("unit").getValueFromString("mm"));
		sink.setAttributeValue(calibration, c);

		String saved = save(g);
		LocalSRG back = new LocalSRG();
		UTQLRequestFactory.deserializeBaseSRG(new ByteArrayInputStream(saved.getBytes("UTF-8")), back, pool);

		// Writing the read-back graph gives the same text, so names, ids, order and values all
		// survive a round trip.
		assertEquals(saved, save(back));
		// Instances come back in the order they were added: s1, s2, chain, pull sink, s3, push
		// sink.
		PatternInstance[] p = instances(back);
		assertEquals("tracking", back.getName());
		assertSame(p[0].getOutputEdge("AB"), p[2].getInputEdge("AB").getMatchingEdge());
		assertSame(p[1].getOutputEdge("AB"), p[2].getInputEdge("BC").getMatchingEdge());
		assertSame(p[2].getOutputEdge("AC"), p[3].getInputEdge("AB").getMatchingEdge());
		// Although s3 shares its nodes with s1, the push sink stays matched to s3, which is p[4],
		// and not to s1.
		assertSame(p[4].getOutputEdge("AB"), p[5].getInputEdge("AB").getMatchingEdge());
		// The supernode that the BC match made from s1's B and s2's A is rebuilt.
		assertSame(p[0].getNode("B").getRepresentativeNode(), p[1].getNode("A").getRepresentativeNode());
		assertEquals("Camera to marker", p[2].getDisplayName());
		assertEquals("120.0", value(p[0], "rate"));
		assertEquals("none", value(p[2], "interpolation"));
		// Only the unit was changed; the other part of the calibration keeps the value from the
		// default in the external form.
		assertEquals("1.0  mm", value(p[3], "calibration"));
	}

	@Test
	public void responseHoldsTheResolvedEdgesAndIds() throws Exception {
		LocalSRG g = new LocalSRG("flow");
		PatternInstance source = add(g, "PoseSource");
		PatternInstance sink = add(g, "ApplicationPushSinkPose");
		sink.getInputEdge("AB").setMatchingEdge(source.getOutputEdge("AB"));
		DynamicListAttribute channels = (DynamicListAttribute) sink.getAttributeByName("channels");
		DynamicListAttribute.ListAttributeValue list = channels.getDefaultValue();
		// The list's default is given one element, a clone of the element type, before it is set
		// on the sink.
		list.addSupportedAttribute(channels.getElementType().clone());
		sink.setAttributeValue(channels, list);

		// Patterns are listed in the order added, so index 1 is the sink.
		ResponsePatternType r = response(g).getPatternArray(1);
		assertEquals(sink.getId(), r.getId());
		assertEquals("ApplicationPushSinkPose", r.getDataflowConfiguration().getUbitrackLib().getClass1());
		ResolvedEdgeType e = r.getInput().getEdgeArray(0);
		assertEquals(source.getId(), e.getPatternRef());
		assertEquals("AB", e.getEdgeRef());
		// The resolved edge carries the source edge's type value.
		assertEquals("6D", e.getAttributeArray(0).getValue2());
		// Each input node of the sink is given the id of the source node of the same name.
		for (ResponseInputNodeType n : r.getInput().getNodeArray())
			assertEquals(source.getNode(n.getName()).getId(), n.getId());
		// With the one list element set, the dataflow attribute at index 1 yields two nested
		// attributes.
		assertEquals(2, UTQLRequestFactory.getNestedAttributes(r.getDataflowConfiguration().getAttributeArray(1)).length);

		// A graph with no instances gives a response with no patterns, not an error.
		assertEquals(0, response(new LocalSRG("empty")).sizeOfPatternArray());
	}

	@Test
	public void documentsThatDoNotFitAreRefused() {
		String head = "<UTQLRequest xmlns='http://ar.in.tum.de/ubitrack/utql'>";
		// Semantic errors: a template name not in the pool, and an output node X that PoseSource
		// does not declare.
		assertThrows(SemanticException.class, () -> load(head + "<Pattern name='NoSuchPattern'/></UTQLRequest>"));
		assertThrows(SemanticException.class,
				() -> load(head + "<Pattern name='PoseSource'><Output><Node name='X'/></Output></Pattern></UTQLRequest>"));
		// Parse errors: XML cut off before its end, and a rate value, fast, that the attribute
		// cannot read.
		assertThrows(ParseException.class, () -> load(head + "<Pattern name='PoseSource'>"));
		assertThrows(ParseException.class, () -> load(head + "<Pattern name='PoseSource'><DataflowConfiguration>"
				+ "<UbitrackLib/><Attribute name='rate' value='fast'/></DataflowConfiguration></Pattern></UTQLRequest>"));
	}

	/**
	 * The id is applied against the graph before the instance is attached to it.
	 */
	private static PatternInstance add(SRGraph g, String template) {
		PatternInstance pi = new PatternInstance(pool.getPatternTemplate(template));
		g.applyUniqueID(pi);
		pi.setBaseSRG(g);
		return pi;
	}

	private static void set(ObservableBeanObject o, String attribute, String value) {
		DynamicAttribute a = o.getAttributeByName(attribute);
		o.setAttributeValue(a, a.getValueFromString(value));
	}

	private static String value(ObservableBeanObject o, String attribute) {
		return o.getAttributeValue(o.getAttributeByName(attribute)).toExternalRepresenation();
	}

	/**
	 * Copies the graph's instances into an array, in the order getPatternRequests yields them.
	 */
	private static PatternInstance[] instances(SRGraph g) {
		Vector<PatternInstance> v = new Vector<PatternInstance>();
		for (Iterator<PatternInstance> i = g.getPatternRequests(); i.hasNext();)
			v.add(i.next());
		return v.toArray(new PatternInstance[0]);
	}

	private static String save(SRGraph g) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		UTQLRequestFactory.serializeBaseSRG(out, g, pool, true, null);
		return out.toString("UTF-8");
	}

	private static void load(String request) throws Exception {
		UTQLRequestFactory.deserializeBaseSRG(new ByteArrayInputStream(request.getBytes("UTF-8")), new LocalSRG(), pool);
	}

	/**
	 * Writes the response for the graph and parses it back into the generated document types, so
	 * tests check its fields rather than its text.
	 */
	private static UTQLResponseType response(SRGraph g) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		UTQLResponseFactory.serializeResponse(out, g);
		return UTQLResponseDocument.Factory.parse(out.toString("UTF-8")).getUTQLResponse();
	}
}
