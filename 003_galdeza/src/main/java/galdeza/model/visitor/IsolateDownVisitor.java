/*
 * Detaches a pattern from the graph on its output side. Edges and ordinary nodes resolve to their
 * owning PatternInstance. A super node instead visits each of its dependent output nodes, which
 * leads back to their patterns. For a pattern, the input edges matched to its output edges are
 * reset first, and then the output nodes that are not endpoints of its own input edges are
 * released.
 */
package galdeza.model.visitor;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import galdeza.model.PatternInstance;
import galdeza.model.SREdge;
import galdeza.model.SRInputEdge;
import galdeza.model.SRNode;
import galdeza.model.SROutputEdge;
import galdeza.model.SROutputNode;
import galdeza.model.SRSuperNode;

/**
 * This visitor offers removal of an extraneous pattern together with its outputs.
 *
 */
public class IsolateDownVisitor extends ModelVisitor {

    private static String opname = "Isolate pattern outputs";

    static {
        // Registered for patterns, nodes and edges, so the operation can start from any of them.
        Registry.registerFunctionality(IsolateDownVisitor.class, PatternInstance.class);
        Registry.registerFunctionality(IsolateDownVisitor.class, SRNode.class);
        Registry.registerFunctionality(IsolateDownVisitor.class, SREdge.class);
    }

    public IsolateDownVisitor() {
        super();
    }

    @Override
    public String getOpName() {
        return opname;
    }

    /**** visitor behavior implementation *****/

    @Override
    public void visit(SREdge e) throws Exception {
        PatternInstance r = (PatternInstance) e.getPattern();
        visit(r);
    }

    @Override
    public void visit(SRNode n) throws Exception {
        if (n instanceof SRSuperNode) {
            Iterator<SROutputNode> depNodeIter = ((SRSuperNode) n).getDependentNodesVector().iterator();
            while (depNodeIter.hasNext()) {
                visit(depNodeIter.next());
            }
        } else {
            PatternInstance r = (PatternInstance) n.getPattern();
            visit(r);
        }
    }

    @Override
    public void visit(PatternInstance r) throws Exception {
        // find node dependencies to outer nodes
        Set<SRNode> output = new HashSet<SRNode>();
        Iterator<SROutputNode> outputNodeIter = r.getOutputNodeIter();
        while (outputNodeIter.hasNext()) {
            output.add(outputNodeIter.next());
        }

        // remove dependencies with internal nodes
        Iterator<SRInputEdge> inputEdgeIter = r.getInputEdgeIter();
        while (inputEdgeIter.hasNext()) {
            SREdge inputEdge = inputEdgeIter.next();
            output.remove(inputEdge.getSource());
            output.remove(inputEdge.getDest());
        }

        // update matching edges in matched patterns
        Iterator<SROutputEdge> outputEdgeIter = r.getOutputEdgeIter();
        while (outputEdgeIter.hasNext()) {
            // Each input edge, elsewhere in the graph, that was matched to this output edge has
            // its matching reset before any node is released.
            Iterator<SRInputEdge> it = outputEdgeIter.next().getMatchedEdges().iterator();
            while (it.hasNext()) {
                it.next().resetMatchingEdge();
            }
        }

        // isolate pattern
        Iterator<SRNode> it = output.iterator();
        while (it.hasNext()) {
            SRNode node = it.next();
            node.releaseNode();
        }
    }

}
