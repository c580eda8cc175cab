/*
 * Checks the sync flags of SREdges and what happens when an input edge of one pattern instance is
 * matched to an output edge of another. Instances come from Patterns templates placed in the
 * test's graph; the refusal cases expect one specific exception and check that the edges are left
 * unmatched.
 */
package galdeza.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import galdeza.model.SREdge.SyncFlag;
import galdeza.model.types.DynamicStringAttribute;
import galdeza.model.types.DynamicStringAttribute.StringAttributeValue;

public class EdgeMatchingTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own graph.
	 */
	private SRGraph g = new LocalSRG();

	@Test
	public void pushAndPullAreIncompatibleAndAutoGoesWithEverything() {
		// AUTO goes with anything, while AUTO_PUSH and AUTO_PULL clash with PULL and PUSH just as
		// the plain flags do.
		assertTrue(SREdge.isSyncCompatible(SyncFlag.AUTO, SyncFlag.PULL));
		assertTrue(SREdge.isSyncCompatible(SyncFlag.AUTO_PUSH, SyncFlag.PUSH));
		assertTrue(SREdge.isSyncCompatible(SyncFlag.PULL, SyncFlag.AUTO_PULL));
		assertFalse(SREdge.isSyncCompatible(SyncFlag.PUSH, SyncFlag.AUTO_PULL));
		assertFalse(SREdge.isSyncCompatible(SyncFlag.AUTO_PUSH, SyncFlag.PULL));
	}

	@Test
	public void effectiveSyncIsTheFixedFlagElseTheInferredOne() {
		SREdge fixed = new SROutputEdge("fixed");
		// A static flag wins: PULL is effective although AUTO_PUSH was set as up sync, and the
		// effective up sync is expected to be AUTO_PULL.
		fixed.setStaticSync(SyncFlag.PULL);
		fixed.setUpSync(SyncFlag.AUTO_PUSH);
		assertEquals(SyncFlag.PULL, fixed.getEffectiveSync());
		assertEquals(SyncFlag.AUTO_PULL, fixed.getEffectiveUpSync());
		assertTrue(fixed.hasSpecificSync());

		SREdge auto = new SROutputEdge("auto");
		// Without a static flag the effective sync starts at AUTO and follows the down sync.
		assertEquals(SyncFlag.AUTO, auto.getEffectiveSync());
		auto.setDownSync(SyncFlag.AUTO_PUSH);
		assertEquals(SyncFlag.AUTO_PUSH, auto.getEffectiveSync());
		assertEquals(SyncFlag.AUTO, auto.getEffectiveUpSync());
		assertFalse(auto.hasSpecificSync());
	}

	@Test
	public void matchingJoinsTheEndNodesAndPushesThroughTheTrigger() throws Exception {
		// Matching a PUSH base to the filter's input is expected to push through the filter, so
		// its output's down sync becomes AUTO_PUSH.
		PatternInstance sensor = Patterns.instance(Patterns.base(SyncFlag.PUSH), g);
		PatternInstance filter = Patterns.instance(Patterns.filter(), g);
		SRInputEdge in = filter.getInputEdge("in");
		SROutputEdge out = sensor.getOutputEdge("e");

		in.setMatchingEdge(out);
		assertSame(out, in.getMatchingEdge());
		assertTrue(out.getMatchedEdges().contains(in));
		// The input's end nodes take the output's nodes as representatives and share their ids.
		assertSame(out.getSource(), in.getSource().getRepresentativeNode());
		assertSame(out.getDest(), in.getDest().getRepresentativeNode());
		assertEquals(out.getSource().getId(), in.getSource().getId());
		assertEquals(SyncFlag.AUTO_PUSH, filter.getOutputEdge("out").getEffectiveDownSync());

		// Resetting undoes both links and lets the filter's output fall back to AUTO.
		in.resetMatchingEdge();
		assertFalse(in.hasMatchingEdge());
		assertFalse(out.hasMatchedEdges());
		assertEquals(SyncFlag.AUTO, filter.getOutputEdge("out").getEffectiveDownSync());
	}

	@Test
	public void aPullInputRefusesAPushOutput() {
		SRInputEdge in = Patterns.instance(Patterns.query(SyncFlag.PULL), g).getInputEdge("e");
		SROutputEdge out = Patterns.instance(Patterns.base(SyncFlag.PUSH), g).getOutputEdge("e");
		try {
			// A PULL input must refuse a PUSH output and stay unmatched.
			in.setMatchingEdge(out);
			fail();
		} catch (SRInputEdge.IncompatibleSyncException e) {
		} catch (Exception e) {
			fail(e.toString());
		}
		assertFalse(in.hasMatchingEdge());
	}

	@Test
	public void edgesOfDifferentTypesAreRefused() {
		SRInputEdge in = Patterns.instance(Patterns.query(SyncFlag.AUTO), g).getInputEdge("e");
		SROutputEdge out = Patterns.instance(Patterns.base(SyncFlag.AUTO), g).getOutputEdge("e");
		DynamicStringAttribute type = new DynamicStringAttribute(SRInputEdge.TYPE_ATTRIBUTE, "Type", "");
		// The predicate asks for type 6D while the output is a 3DPosition, so a type mismatch is
		// expected.
		in.setPredicate("type=='6D'");
		out.setAttributeValue(type, new StringAttributeValue(type, "3DPosition"));
		try {
			in.setMatchingEdge(out);
			fail();
		} catch (SRInputEdge.IncompatibleTypeException e) {
		} catch (Exception e) {
			fail(e.toString());
		}
		assertFalse(out.hasMatchedEdges());
	}

	@Test
	public void anEdgeRunningAgainstTheJoinedNodesIsRefused() {
		PatternInstance query = Patterns.instance(Patterns.query(SyncFlag.AUTO), g);
		PatternInstance base = Patterns.instance(Patterns.base(SyncFlag.AUTO), g);
		// the query's source node is already the base's destination node
		query.getNode("A").unifyNode(base.getNode("B"));
		try {
			// Query node A is already joined to base node B, so matching edge e from A to B would
			// run against that join.
			query.getInputEdge("e").setMatchingEdge(base.getOutputEdge("e"));
			fail();
		} catch (SRInputEdge.IncompatibleDirectionException e) {
		} catch (Exception e) {
			fail(e.toString());
		}
		assertFalse(query.getInputEdge("e").hasMatchingEdge());
	}
}
