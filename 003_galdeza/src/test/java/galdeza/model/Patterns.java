package galdeza.model;

import galdeza.model.SREdge.SyncFlag;

/**
 * Small pattern templates for the model tests: each has two nodes A and B and one edge from A to
 * B.
 */
class Patterns {

	/** a base pattern: output nodes A, B and output edge "e" with the given sync */
	static PatternTemplate base(SyncFlag sync) {
		// Nodes A, B and edge e are all output parts, so the template has nothing to match and no
		// trigger.
		PatternTemplate t = new PatternTemplate();
		SROutputNode a = new SROutputNode("A");
		SROutputNode b = new SROutputNode("B");
		SROutputEdge e = new SROutputEdge("e");
		e.setStaticSync(sync);
		join(a, e, b);
		t.addOutputNode(a);
		t.addOutputNode(b);
		t.addOutputEdge(e);
		return t;
	}

	/** a query pattern: input nodes A, B and input edge "e" with the given sync */
	static PatternTemplate query(SyncFlag sync) {
		PatternTemplate t = new PatternTemplate();
		SRInputNode a = new SRInputNode("A");
		SRInputNode b = new SRInputNode("B");
		SRInputEdge e = new SRInputEdge("e");
		e.setStaticSync(sync);
		join(a, e, b);
		t.addInputNode(a);
		t.addInputNode(b);
		t.addInputEdge(e);
		return t;
	}

	/** a full pattern: input edge "in" triggers output edge "out", both from A to B */
	static PatternTemplate filter() {
		PatternTemplate t = new PatternTemplate();
		SRInputNode a = new SRInputNode("A");
		SRInputNode b = new SRInputNode("B");
		SRInputEdge in = new SRInputEdge("in");
		SROutputEdge out = new SROutputEdge("out");
		join(a, in, b);
		join(a, out, b);
		t.addInputNode(a);
		t.addInputNode(b);
		t.addInputEdge(in);
		t.addOutputEdge(out);
		// The input edge becomes the trigger and the output edge the one it triggers; without
		// these two calls the template has both edges but no trigger pair.
		t.addTriggerInputEdge(in);
		t.setTriggerOutputEdge(out);
		return t;
	}

	/**
	 * Sets the base graph but not an id; callers that need ids unique in g call applyUniqueID
	 * themselves.
	 */
	static PatternInstance instance(PatternTemplate t, SRGraph g) {
		PatternInstance p = new PatternInstance(t);
		p.setBaseSRG(g);
		return p;
	}

	/**
	 * Registers e on both ends, as emanating from a and incident to b, so the edge is found from
	 * either node.
	 */
	private static void join(SRNode a, SREdge e, SRNode b) {
		a.addEmanatingEdge(e);
		b.addIncidentEdge(e);
	}
}
