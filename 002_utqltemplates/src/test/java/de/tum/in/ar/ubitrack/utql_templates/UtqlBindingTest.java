/*
 * Tests the XML binding end to end. The tests parse a templates document, a request and a response
 * through the typed getters, build a response from scratch, save it and read it back. They also
 * reject malformed input and resolve every binding interface against the compiled type system. The
 * documents are inline strings that share one namespace header, and each test parses its own copy.
 * As a result, the tests share no mutable state apart from the per-test temporary folder.
 */
package de.tum.in.ar.ubitrack.utql_templates;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The UTQL files read and written through the committed binding and the compiled type system.
 */
public class UtqlBindingTest
{
	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved
	 * flow.xml never outlives its test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * HEAD ends with '>', which closes the start tag, so each document is its root name and
	 * attributes, then HEAD, then the children. It binds the default utql namespace, the h prefix
	 * for XHTML and the xsi prefix for xsi:type.
	 */
	private static final String HEAD = " xmlns='http://ar.in.tum.de/ubitrack/utql' xmlns:h='http://www.w3.org/1999/xhtml'"
			+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>";

	/**
	 * Holds one declaration of each attribute kind, in the same order as the kinds array below,
	 * because the loop compares them by position. Sink is the second, empty pattern, which makes
	 * the pattern count 2.
	 */
	private static final String TEMPLATES = "<UTQLPatternTemplates" + HEAD
			+ "<GlobalNodeAttributeDeclarations>"
			+ "<Attribute xsi:type='IntAttributeDeclarationType' name='i' displayName='I' min='0' max='9' default='3'/>"
			+ "<Attribute xsi:type='DoubleAttributeDeclarationType' name='d' displayName='D' default='0.5'/>"
			+ "<Attribute xsi:type='StringAttributeDeclarationType' name='s' displayName='S' default='x'/>"
			+ "<Attribute xsi:type='HexAttributeDeclarationType' name='h' displayName='H' default='ff'/>"
			+ "<Attribute xsi:type='PathAttributeDeclarationType' name='p' displayName='P' default='/a'/>"
			+ "<Attribute xsi:type='EnumAttributeDeclarationType' name='e' displayName='E' default='on'>"
			+ "<EnumValue name='on' displayName='On'/><EnumValue name='off' displayName='Off'/></Attribute>"
			+ "<Attribute xsi:type='ExtendedStringAttributeDeclarationType' name='x' displayName='X'><Default>text</Default></Attribute>"
			+ "<Attribute xsi:type='IntArrayAttributeDeclarationType' name='ia' displayName='IA'><IntValue name='a' displayName='A' default='1'/></Attribute>"
			+ "<Attribute xsi:type='DoubleArrayAttributeDeclarationType' name='da' displayName='DA'><DoubleValue name='a' displayName='A' default='1.5'/></Attribute>"
			+ "<Attribute xsi:type='ListAttributeDeclarationType' name='l' displayName='L' minlen='1'><Attribute name='item'/></Attribute>"
			+ "<Attribute xsi:type='StructAttributeDeclarationType' name='st' displayName='ST'><Attribute name='a'/><Attribute name='b'/></Attribute>"
			+ "</GlobalNodeAttributeDeclarations>"
			+ "<Pattern name='Tracker' displayName='Marker tracker'><Description><h:p>Tracks a marker.</h:p></Description>"
			+ "<Input><Node name='Camera'><GuiPos x='10' y='-20'/><Predicate>id=='cam'</Predicate></Node></Input>"
			+ "<Output><Node name='Marker' id='m1'><GuiPos x='30' y='40'/></Node>"
			+ "<Edge name='Pose' source='Camera' destination='Marker'><GuiLandmark x='1' y='2'/><GuiLabelPos x='3' y='4'/>"
			+ "<Attribute xsi:type='IntAttributeReferenceType' name='i' value='7'/>"
			+ "<Attribute xsi:type='DoubleAttributeReferenceType' name='d' value='2.5'/></Edge></Output>"
			+ "<DataflowConfiguration><UbitrackLib class='MarkerTracker'/><Attribute name='rate' value='30'/></DataflowConfiguration>"
			+ "</Pattern><Pattern name='Sink'/></UTQLPatternTemplates>";

	/**
	 * Sink's input edge points at Tracker's Pose edge through pattern-ref='t1' and
	 * edge-ref='Pose', and carries a double-array reference whose value is '1 2'.
	 */
	private static final String RESPONSE = "<UTQLResponse name='flow'" + HEAD
			+ "<Pattern name='Tracker' id='t1'><Output><Node name='Marker' id='m1'/>"
			+ "<Edge name='Pose' source='Camera' destination='Marker'/></Output>"
			+ "<DataflowConfiguration><UbitrackLib class='MarkerTracker'/></DataflowConfiguration></Pattern>"
			+ "<Pattern name='Sink' id='s1'><Input><Node name='Marker' id='m1'/>"
			+ "<Edge name='In' source='A' destination='Marker' pattern-ref='t1' edge-ref='Pose'>"
			+ "<Attribute xsi:type='DoubleArrayAttributeReferenceType' name='da' value='1 2'/></Edge></Input>"
			+ "<DataflowConfiguration><UbitrackLib class='PoseSink'/></DataflowConfiguration></Pattern></UTQLResponse>";

	@Test
	public void patternTemplatesAreReadThroughTheTypedGetters() throws Exception
	{
		// The templates root is read as UTQLRequestType, the same type that the request test uses.
		UTQLRequestType templates = UTQLPatternTemplatesDocument.Factory.parse(TEMPLATES).getUTQLPatternTemplates();
		assertEquals(2, templates.sizeOfPatternArray());
		RequestPatternType tracker = templates.getPatternArray(0);
		assertEquals("Marker tracker", tracker.getDisplayName());
		// The paragraph is an XHTML element, so its text is read through a cursor rather than a
		// typed getter.
		assertEquals("Tracks a marker.", tracker.getDescription().getP().newCursor().getTextValue());
		RequestQueryNodeType camera = tracker.getInput().getNodeArray(0);
		// y='-20' shows that negative GUI coordinates survive parsing.
		assertEquals(-20, camera.getGuiPos().getY());
		assertEquals("id=='cam'", camera.getPredicate());
		OutputEdgeType pose = tracker.getOutput().getEdgeArray(0);
		assertEquals(3, pose.getGuiLabelPos().getX());
		// xsi:type chooses the subclass at parse time, and the instanceof checks confirm it; the
		// value itself is read through getValue2.
		assertTrue(pose.getAttributeArray(0) instanceof IntAttributeReferenceType);
		assertEquals("7", pose.getAttributeArray(0).getValue2());
		assertTrue(pose.getAttributeArray(1) instanceof DoubleAttributeReferenceType);
		assertEquals("MarkerTracker", tracker.getDataflowConfiguration().getUbitrackLib().getClass1());
		assertEquals("30", tracker.getDataflowConfiguration().getAttributeArray(0).getValue2());

		Class[] kinds = { IntAttributeDeclarationType.class, DoubleAttributeDeclarationType.class,
				StringAttributeDeclarationType.class, HexAttributeDeclarationType.class,
				PathAttributeDeclarationType.class, EnumAttributeDeclarationType.class,
				ExtendedStringAttributeDeclarationType.class, IntArrayAttributeDeclarationType.class,
				DoubleArrayAttributeDeclarationType.class, ListAttributeDeclarationType.class,
				StructAttributeDeclarationType.class };
		// Declarations come back in document order, which is what lets decls[i] be checked against
		// kinds[i].
		AttributeDeclarationType[] decls = templates.getGlobalNodeAttributeDeclarations().getAttributeArray();
		assertEquals(kinds.length, decls.length);
		for (int i = 0; i < kinds.length; i++)
			assertTrue(decls[i].getName(), kinds[i].isInstance(decls[i]));
		// Int declarations return their default as a BigInteger, so the expected value must be
		// BigInteger.valueOf(3) rather than 3.
		assertEquals(BigInteger.valueOf(3), ((IntAttributeDeclarationType) decls[0]).getDefault());
		// A delta of 0 demands exact equality, which holds here because 0.5 is exactly
		// representable as a double, as is 1.5 below.
		assertEquals(0.5, ((DoubleAttributeDeclarationType) decls[1]).getDefault(), 0);
		assertEquals("Off", ((EnumAttributeDeclarationType) decls[5]).getEnumValue1Array(1).getDisplayName());
		assertEquals("text", ((ExtendedStringAttributeDeclarationType) decls[6]).getDefault().newCursor().getTextValue());
		assertEquals(1.5, ((DoubleArrayAttributeDeclarationType) decls[8]).getDoubleValue1Array(0).getDefault(), 0);
		assertEquals("item", ((ListAttributeDeclarationType) decls[9]).getAttribute().getName());
		assertEquals(2, ((StructAttributeDeclarationType) decls[10]).sizeOfAttributeArray());
		// validate checks the whole tree against the schema, which goes beyond the well-formedness
		// that parsing already guarantees.
		assertTrue(templates.validate());
	}

	@Test
	public void requestAndResponseAreReadThroughTheTypedGetters() throws Exception
	{
		// String.replace changes every occurrence, so both the start tag and the end tag are
		// renamed and the request stays well formed.
		String request = TEMPLATES.replace("UTQLPatternTemplates", "UTQLRequest");
		UTQLRequestType srg = UTQLRequestDocument.Factory.parse(request).getUTQLRequest();
		assertEquals(2, srg.sizeOfPatternArray());
		assertEquals("m1", srg.getPatternArray(0).getOutput().getNodeArray(0).getId());
		assertEquals(1, srg.getPatternArray(0).getOutput().getEdgeArray(0).getGuiLandmark().getX());

		UTQLResponseType flow = UTQLResponseDocument.Factory.parse(RESPONSE).getUTQLResponse();
		assertEquals("flow", flow.getName());
		assertEquals(2, flow.sizeOfPatternArray());
		ResponsePatternType sink = flow.getPatternArray(1);
		assertEquals("s1", sink.getId());
		assertEquals("PoseSink", sink.getDataflowConfiguration().getUbitrackLib().getClass1());
		ResolvedEdgeType in = sink.getInput().getEdgeArray(0);
		assertEquals("t1", in.getPatternRef());
		assertEquals("Pose", in.getEdgeRef());
		assertTrue(in.getAttributeArray(0) instanceof DoubleArrayAttributeReferenceType);
		// The double-array value comes back as its raw text, '1 2', not as separate numbers.
		assertEquals("1 2", in.getAttributeArray(0).getValue2());
		assertEquals("m1", sink.getInput().getNodeArray(0).getId());
		assertTrue(flow.validate());
	}

	@Test
	public void aResponseBuiltWithNewInstanceIsSavedAndValid() throws Exception
	{
		// newInstance gives an empty document, so addNewUTQLResponse creates its only root
		// element.
		UTQLResponseDocument doc = UTQLResponseDocument.Factory.newInstance();
		UTQLResponseType flow = doc.addNewUTQLResponse();
		ResponsePatternType p = flow.addNewPattern();
		p.setName("Tracker");
		p.setId("t1");
		ResponseOutputNodeType node = p.addNewOutput().addNewNode();
		node.setName("Marker");
		// GuiPos coordinates are shorts, hence the casts. y is then set through getGuiPos, which
		// returns the element just added.
		node.addNewGuiPos().setX((short) 5);
		node.getGuiPos().setY((short) 6);
		AttributeType a = node.addNewAttribute();
		a.setName("rate");
		a.setValue2("30");
		p.addNewDataflowConfiguration().addNewUbitrackLib().setClass1("MarkerTracker");
		// The response is saved to a real file and parsed again, so the checks cover serialization
		// and not only the in-memory tree.
		File file = tmp.newFile("flow.xml");
		doc.save(file);

		// errors starts empty and collects validation messages through the error listener, so a
		// failing assertion prints what the schema rejected.
		List errors = new ArrayList();
		UTQLResponseDocument saved = UTQLResponseDocument.Factory.parse(file);
		assertTrue(errors.toString(), saved.validate(new XmlOptions().setErrorListener(errors)));
		ResponseOutputNodeType back = saved.getUTQLResponse().getPatternArray(0).getOutput().getNodeArray(0);
		// Reading y back as 6 shows that the value set after addNewGuiPos landed on that same
		// element.
		assertEquals(6, back.getGuiPos().getY());
		assertEquals("30", back.getAttributeArray(0).getValue2());
		assertEquals("MarkerTracker", saved.getUTQLResponse().getPatternArray(0).getDataflowConfiguration().getUbitrackLib().getClass1());
	}

	@Test(expected = XmlException.class)
	public void aMalformedDocumentIsRejected() throws Exception
	{
		// Neither Pattern nor UTQLRequest is closed, so parsing fails before any schema check and
		// throws XmlException; the expected clause turns that into a pass.
		UTQLRequestDocument.Factory.parse("<UTQLRequest xmlns='http://ar.in.tum.de/ubitrack/utql'><Pattern name='a'>");
	}

	/** Fails when a handle of the binding does not resolve in the compiled type system. */
	@Test
	public void everyTypeOfTheBindingResolves() throws Exception
	{
		// Finds the directory of the binding classes through the code source of one of them, so
		// the scan reads the same location the classes are loaded from.
		File classes = new File(UTQLRequestDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int count = 0;
		for (String pkg : new String[] { "de/tum/in/ar/ubitrack/utql_templates", "org/w3/x1999/xhtml", "org/w3/x2001/xInclude" })
		{
			for (String name : new File(classes, pkg).list())
			{
				if (!name.endsWith(".class"))
					continue;
				// The package path with dots instead of slashes, plus the file name without
				// .class, gives the class name that Class.forName loads.
				Class c = Class.forName(pkg.replace('/', '.') + "." + name.replace(".class", ""));
				// Only interfaces that extend XmlObject are checked; implementation classes and
				// other helpers are skipped.
				if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
					continue;
				// Each binding interface has a static field named type, so it can be read with a
				// null receiver.
				SchemaType t = (SchemaType) c.getField("type").get(null);
				assertNotNull(c.getName(), t);
				// The resolved schema type must map back to this exact interface, which catches a
				// handle that points at a different type.
				assertEquals(c.getName(), c, t.getJavaClass());
				count++;
			}
		}
		// A lower bound on the number of interfaces checked, so an empty or misplaced directory
		// cannot pass with zero checks.
		assertTrue(count > 90);
	}
}
