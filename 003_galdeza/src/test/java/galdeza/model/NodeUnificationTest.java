/*
 * Checks how nodes of pattern instances are unified in one graph. An input node unified with an
 * output node takes it as representative and reads its id through it. Two output nodes unified
 * together share a supernode with its own id. An IsolateDownVisitor run on that supernode detaches
 * each member node.
 */
package galdeza.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import galdeza.model.SREdge.SyncFlag;
import galdeza.model.visitor.IsolateDownVisitor;

public class NodeUnificationTest {

	/**
	 * JUnit builds a new test object for each test, so every test starts with an empty graph.
	 */
	private SRGraph g = new LocalSRG();
	private PatternTemplate base = Patterns.base(SyncFlag.AUTO);

	@Test
	public void anInputNodeBecomesAnAliasOfAnOutputNodeAndSharesItsId() {
		SRNode in = Patterns.instance(Patterns.query(SyncFlag.AUTO), g).getNode("A");
		SRNode out = Patterns.instance(base, g).getNode("A");
		in.unifyNode(out);
		assertSame(out, in.getRepresentativeNode());
		assertNotNull(out.getId());
		assertEquals(out.getId(), in.getId());
	}

	@Test
	public void twoOutputNodesJoinASupernodeWithAnIdThatTheirInputAliasesTakeOver() {
		SROutputNode out1 = (SROutputNode) Patterns.instance(base, g).getNode("A");
		SROutputNode out2 = (SROutputNode) Patterns.instance(base, g).getNode("A");
		SRNode in = Patterns.instance(Patterns.query(SyncFlag.AUTO), g).getNode("A");
		// The input alias is made before the supernode exists, yet it still ends up pointing at
		// it.
		in.unifyNode(out1);
		out2.unifyNode(out1);
		SRSuperNode sn = out1.getSuperNode();
		assertSame(sn, out2.getSuperNode());
		assertNotNull(sn.getId());
		assertSame(sn, in.getRepresentativeNode());
		assertEquals(sn.getId(), in.getId());
		assertEquals(sn.getId(), out2.getId());
	}

	@Test
	public void isolatingTheOutputsOfASupernodeReleasesEachOfItsNodes() throws Exception {
		SROutputNode out1 = (SROutputNode) Patterns.instance(base, g).getNode("A");
		SROutputNode out2 = (SROutputNode) Patterns.instance(base, g).getNode("A");
		out1.unifyNode(out2);
		new IsolateDownVisitor().visit(out1.getSuperNode());
		assertFalse(out1.hasSuperNode());
		assertFalse(out2.hasSuperNode());
	}
}
