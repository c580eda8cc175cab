/*
 * Models a pattern as a graph of named input and output nodes and edges, held in four name-keyed
 * maps, plus trigger input edges and an optional trigger output edge that refer to edges in those
 * maps. The copy constructor clones every node and edge, rewires each cloned edge to the cloned
 * nodes and re-resolves the triggers by name, so the copy shares no graph objects with the source.
 * The predicates isBasePattern, isFullPattern and isQueryPattern classify the pattern by which of
 * its input and output maps are empty. Name, display name and description setters notify observers
 * through setChanged.
 */
package galdeza.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import galdeza.model.adapter.PatternAdapter;
import galdeza.model.adapter.PatternInfo;
import galdeza.model.observer.ModelObserver;

public abstract class Pattern extends ObservableBeanObject {

    private String name = "";
    private String displayName = "";
    private String description = "";
    protected String libClass = "";
    protected Vector<String> categories = new Vector<String>();

    /**
     * Each map is keyed by the element's name; where an input and an output element share a name,
     * getNode and getEdge return the input one.
     */
    protected HashMap<String, SRInputNode> inputNodes = new HashMap<String, SRInputNode>();
    protected HashMap<String, SRInputEdge> inputEdges = new HashMap<String, SRInputEdge>();
    protected HashMap<String, SROutputNode> outputNodes = new HashMap<String, SROutputNode>();
    protected HashMap<String, SROutputEdge> outputEdges = new HashMap<String, SROutputEdge>();
    /**
     * Holds the same edge objects that appear in inputEdges, keyed by the same names; the copy
     * constructor depends on this when it looks trigger edges up in the copied inputEdges.
     */
    protected HashMap<String, SRInputEdge> triggerInputEdges = new HashMap<String, SRInputEdge>();
    protected SROutputEdge triggerOutputEdge = null;

    public Pattern() {
        this.info = new PatternInfo();
        this.adapter = new PatternAdapter(this);
    }

    /**
     * Copy order matters: input nodes are cloned before input edges, and output nodes before
     * output edges, so every edge finds its endpoints already cloned. New info and adapter objects
     * are built so they refer to the copy, not to p.
     */
    protected Pattern(Pattern p) {
        super(p);
        this.info = new PatternInfo();
        this.adapter = new PatternAdapter(this);
        name = p.getName();
        displayName = p.getDisplayName();
        description = p.getDescription();
        libClass = p.getLibClass();
        categories = new Vector<String>(p.getCategories());
        //nodes
        Iterator<SRInputNode> inNodeIter = p.getInputNodeIter();
        // Maps each source node to its clone so edge endpoints can be redirected to nodes of this
        // pattern.
        HashMap<SRInputNode, SRInputNode> mapOldToNewInNode = new HashMap<SRInputNode, SRInputNode>();
        while (inNodeIter.hasNext()) {
            SRInputNode oldNode = inNodeIter.next();
            SRInputNode node = oldNode.clone();
            node.setPattern(this);
            mapOldToNewInNode.put(oldNode, node);
            inputNodes.put(node.getName(), node);
        }
        //input edges

        Iterator<SRInputEdge> inEdgeIter = p.getInputEdgeIter();
        while (inEdgeIter.hasNext()) {
            SRInputEdge oldEdge = inEdgeIter.next();
            SRInputEdge edge = oldEdge.clone();
            edge.setPattern(this);
            // Each cloned edge gets the cloned endpoints and is registered on both of them,
            // rebuilding the adjacency lists inside the copied graph.
            SRNode srcNode = mapOldToNewInNode.get(oldEdge.getSource());
            edge.setSource(srcNode);
            srcNode.addEmanatingEdge(edge);
            SRNode dstNode = mapOldToNewInNode.get(oldEdge.getDest());
            edge.setDest(dstNode);
            dstNode.addIncidentEdge(edge);

            inputEdges.put(edge.getName(), edge);
        }
        Iterator<SROutputNode> outNodeIter = p.getOutputNodeIter();
        HashMap<SROutputNode, SROutputNode> mapOldToNewOutNode = new HashMap<SROutputNode, SROutputNode>();
        while (outNodeIter.hasNext()) {
            SROutputNode oldNode = outNodeIter.next();
            SROutputNode node = oldNode.clone();
            node.setPattern(this);
            mapOldToNewOutNode.put(oldNode, node);
            outputNodes.put(node.getName(), node);
        }
        //output edges
        Iterator<SROutputEdge> outEdgeIter = p.getOutputEdgeIter();
        // Output edge endpoints are looked up in a combined map because an output edge may connect
        // an input node to an output node.
        HashMap<SRNode, SRNode> mapOldToNewNode = new HashMap<SRNode, SRNode>();
        mapOldToNewNode.putAll(mapOldToNewInNode);
        mapOldToNewNode.putAll(mapOldToNewOutNode);
        while (outEdgeIter.hasNext()) {
            SROutputEdge oldEdge = outEdgeIter.next();
            SROutputEdge edge = oldEdge.clone();
            edge.setPattern(this);
            SRNode srcNode = mapOldToNewNode.get(oldEdge.getSource());
            edge.setSource(srcNode);
            srcNode.addEmanatingEdge(edge);
            SRNode dstNode = mapOldToNewNode.get(oldEdge.getDest());
            edge.setDest(dstNode);
            dstNode.addIncidentEdge(edge);

            outputEdges.put(edge.getName(), edge);
        }

        Iterator<SRInputEdge> triggerInEdgesIter = p.getTriggerInputEdges();
        while (triggerInEdgesIter.hasNext()) {
            SRInputEdge edge = triggerInEdgesIter.next();
            // Swaps the source pattern's trigger edge for the copied edge of the same name, so
            // triggers point into this pattern's graph.
            edge = inputEdges.get(edge.getName());
            triggerInputEdges.put(edge.getName(), edge);
        }
        if (p.triggerOutputEdge != null)
            triggerOutputEdge = outputEdges.get(p.triggerOutputEdge.getName());
    }


    public Vector<String> getCategories() {
        return new Vector<String>(categories);
    }

    /**
     * True when there are no input nodes or edges and at least one output node or edge. The three
     * predicates never hold together, and an empty pattern matches none of them; for example 0
     * inputs and 2 output nodes gives a base pattern, while 1 input node and 0 outputs gives a
     * query pattern.
     */
    public boolean isBasePattern() {
        if (inputNodes.size() == 0
                && inputEdges.size() == 0
                && (
                outputNodes.size() > 0
                        ||
                        outputEdges.size() > 0
        )
                )
            return true;
        return false;
    }


    /**
     * True when at least one input element and at least one output element exist.
     */
    public boolean isFullPattern() {
        if (
                (
                        inputNodes.size() > 0
                                ||
                                inputEdges.size() > 0
                )
                        &&
                        (
                                outputNodes.size() > 0
                                        ||
                                        outputEdges.size() > 0
                        )
                )
            return true;
        return false;
    }

    /**
     * True when inputs exist but both output maps are empty.
     */
    public boolean isQueryPattern() {
        if (
                (
                        inputNodes.size() > 0
                                ||
                                inputEdges.size() > 0
                )
                        &&
                        outputNodes.size() == 0
                        &&
                        outputEdges.size() == 0
                )
            return true;
        return false;
    }


    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        setChanged(false);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDescription(String description) {
        this.description = description;
        setChanged(false);
    }

    public String getDescription() {
        return description;
    }

    public void setName(String name) {
        this.name = name;
        setChanged(false);
    }

    public String getName() {
        return name;
    }

    public String getLibClass() {
        return libClass;
    }

    /**
     * True only for a non-null, non-empty libClass.
     */
    public boolean isSetLibClass() {
        if (libClass != null && !libClass.equals(""))
            return true;
        return false;
    }

    /**
     * displayName starts as the empty string, not null, so a pattern named "p" with no display
     * name prints " (p)".
     */
    public String toString() {
        if (displayName != null)
            return displayName + " (" + name + ")";
        else
            return name;
    }

    /**
     * Input nodes are checked first, so an output node sharing a name with an input node is never
     * returned here.
     */
    public SRNode getNode(String name) {
        if (inputNodes.containsKey(name))
            return inputNodes.get(name);
        else
            return outputNodes.get(name);
    }

    /**
     * Returns an iterator over a fresh Vector, listing input nodes before output nodes, with the
     * order inside each group following the hash maps.
     */
    public Iterator<SRNode> getNodeIter() {
        Vector<SRNode> nodeVec = new Vector<SRNode>(inputNodes.values());
        nodeVec.addAll(outputNodes.values());
        return nodeVec.iterator();
    }

    public SREdge getEdge(String name) {
        if (inputEdges.containsKey(name))
            return inputEdges.get(name);
        else
            return outputEdges.get(name);
    }

    public SRInputEdge getInputEdge(String name) {
        return inputEdges.get(name);
    }

    public SROutputEdge getOutputEdge(String name) {
        return outputEdges.get(name);
    }


    public Iterator<SREdge> getEdgeIter() {
        Vector<SREdge> edgeVec = new Vector<SREdge>(inputEdges.values());
        edgeVec.addAll(outputEdges.values());
        return edgeVec.iterator();
    }

    /**
     * Unlike getNodeIter, this and the other typed iterators below are live views over the
     * internal maps.
     */
    public Iterator<SROutputNode> getOutputNodeIter() {
        return outputNodes.values().iterator();
    }


    public int getOutputNodesCount() {
        return outputNodes.size();
    }

    public Iterator<SROutputEdge> getOutputEdgeIter() {
        return outputEdges.values().iterator();
    }

    public int getOutputEdgesCount() {
        return outputEdges.size();
    }

    public Iterator<SRInputNode> getInputNodeIter() {
        return inputNodes.values().iterator();
    }

    public int getInputNodesCount() {
        return inputNodes.size();
    }

    public Iterator<SRInputEdge> getInputEdgeIter() {
        return inputEdges.values().iterator();
    }

    public int getInputEdgesCount() {
        return inputEdges.size();
    }

    /**
     * Membership is tested by name only, so any node whose name matches an input node counts as an
     * input node.
     */
    public boolean isInputNode(SRNode n) {
        if (inputNodes.containsKey(n.getName()))
            return true;
        return false;
    }

    public boolean isInputEdge(SREdge e) {
        if (inputEdges.containsKey(e.getName()))
            return true;
        return false;
    }

    public SROutputEdge getTriggerOutputEdge() {
        return triggerOutputEdge;
    }

    /**
     * Looks up only trigger input edges; an input edge that is not a trigger gives null.
     */
    public SREdge getTriggerInputEdge(String name) {
        return triggerInputEdges.get(name);
    }

    public Iterator<SRInputEdge> getTriggerInputEdges() {
        return triggerInputEdges.values().iterator();
    }


    public void accept(ModelObserver mo, boolean isImportant) {
        mo.modelObjectChanged(this, isImportant);
    }

    /**
     * Builds a new Vector on each call, in the order input nodes, input edges, output nodes,
     * output edges.
     */
    public Vector<ObservableBeanObject> getChilds() {   //TODO: isn't a very efficient way of getting the childs
        Vector<ObservableBeanObject> v = new Vector<ObservableBeanObject>();

        v.addAll(inputNodes.values());
        v.addAll(inputEdges.values());
        v.addAll(outputNodes.values());
        v.addAll(outputEdges.values());

        return v;
    }

    protected void setChanged(boolean isImportant) {
        super.setChanged(isImportant);
    }


    /**
     * Sends the same modelObjectChanged call as accept(ModelObserver, boolean), here run on the
     * event thread from setChanged.
     */
    protected void setChangedImpl(ModelObserver mo, boolean isImportant) {
        mo.modelObjectChanged(this, isImportant);
    }
}
