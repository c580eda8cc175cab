/*
 * Removes a pattern or a super node from the graph. Edges and ordinary nodes resolve to their
 * owning PatternInstance. A super node is released directly. A pattern is released by setting its
 * base graph to the one it already has.
 */
package galdeza.model.visitor;

import galdeza.model.PatternInstance;
import galdeza.model.SREdge;
import galdeza.model.SRNode;
import galdeza.model.SRSuperNode;

/**
 * This visitor offers removal of an extraneous pattern or node.
 *
 */
public class IsolatePatternVisitor extends ModelVisitor {

    private static String opname = "Isolate pattern";

    static {
        // Registered for patterns, nodes and edges, so the removal can start from any of them.
        Registry.registerFunctionality(IsolatePatternVisitor.class, PatternInstance.class);
        Registry.registerFunctionality(IsolatePatternVisitor.class, SRNode.class);
        Registry.registerFunctionality(IsolatePatternVisitor.class, SREdge.class);
    }

    public IsolatePatternVisitor() {
        super();
    }

    @Override
    public String getOpName() {
        return opname;
    }

    /************* visitor behavior implementation *************/

    @Override
    public void visit(SREdge e) throws Exception {
        PatternInstance r = (PatternInstance) e.getPattern();
        visit(r);
    }

    @Override
    public void visit(SRNode n) throws Exception {
        if (n instanceof SRSuperNode) {
            // A super node is released as a node in its own right rather than through a pattern.
            n.releaseNode();
        } else {
            PatternInstance r = (PatternInstance) n.getPattern();
            visit(r);
        }
    }

    @Override
    public void visit(PatternInstance r) throws Exception {
        r.setBaseSRG(r.getBaseSRG()); // will release pattern
    }

}
