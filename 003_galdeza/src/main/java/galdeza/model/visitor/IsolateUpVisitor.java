/*
 * Detaches a pattern from the graph on its input side, mirroring IsolateDownVisitor with the input
 * and output roles swapped. Edges and ordinary nodes resolve to their owning pattern, and a super
 * node visits each of its dependent nodes. For a pattern, each of its input edges has its matching
 * reset. Then its input nodes that are not endpoints of any of its output edges are released.
 */
package galdeza.model.visitor;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import galdeza.model.PatternInstance;
import galdeza.model.SREdge;
import galdeza.model.SRInputEdge;
import galdeza.model.SRInputNode;
import galdeza.model.SRNode;
import galdeza.model.SROutputEdge;
import galdeza.model.SROutputNode;
import galdeza.model.SRSuperNode;

/**
 * This visitor offers removal of an extraneous pattern together with its inputs.
 *
 */
public class IsolateUpVisitor extends ModelVisitor {

    private static String opname = "Isolate pattern inputs";

    static {
        Registry.registerFunctionality(IsolateUpVisitor.class, PatternInstance.class);
        Registry.registerFunctionality(IsolateUpVisitor.class, SRNode.class);
        Registry.registerFunctionality(IsolateUpVisitor.class, SREdge.class);
    }

    public IsolateUpVisitor() {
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
            Iterator<SROutputNode> depNodeIter = ((SRSuperNode) n).getDependentNodes();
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
        Set<SRNode> input = new HashSet<SRNode>();
        Iterator<SRInputNode> inputNodeIter = r.getInputNodeIter();
        while (inputNodeIter.hasNext()) {
            input.add(inputNodeIter.next());
        }

        // remove dependencies with internal nodes
        Iterator<SROutputEdge> outputEdgeIter = r.getOutputEdgeIter();
        while (outputEdgeIter.hasNext()) {
            SREdge outputEdge = outputEdgeIter.next();
            input.remove(outputEdge.getSource());
            input.remove(outputEdge.getDest());
        }

        // update matching edges in matched pattern
        Iterator<SRInputEdge> inputEdgeIter = r.getInputEdgeIter();
        while (inputEdgeIter.hasNext()) {
            SRInputEdge inputEdge = inputEdgeIter.next();
            // Matching is reset on this pattern's own input edges. The output-side visitor instead
            // resets the edges that other patterns matched to its outputs.
            inputEdge.resetMatchingEdge();
        }

        // isolate pattern nodes
        Iterator<SRNode> it = input.iterator();
        while (it.hasNext()) {
            SRNode node = it.next();
            node.releaseNode();
        }

    }

}
