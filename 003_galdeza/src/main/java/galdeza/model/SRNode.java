/*
 * Base class for nodes in a pattern graph. Each node stores its name, id, display name,
 * description, GUI position and owning pattern, plus two edge lists that its add/delete methods
 * keep consistent with each edge's source and destination. Input nodes can be matched onto a node;
 * these are listed in matchedNodes, and setId passes an id down through those matches. Subclasses
 * implement unification as a double dispatch: unifyNodeCallback on one node calls the
 * unifyNodeImpl overload that fits the other node's concrete type. Every mutation goes through
 * setChanged, which notifies the owning pattern first and then this node's own observers.
 */
package galdeza.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import galdeza.model.adapter.SRNodeAdapter;
import galdeza.model.adapter.SRNodeInfo;
import galdeza.model.observer.ModelObserver;
import galdeza.model.visitor.ModelVisitor;

public abstract class SRNode extends ObservableBeanObject {

	/** intrinsic properties of the node */
	private final String name;
	/**
	 * A null id means unset, as isSetId reports; setId copies a new value to every matched input
	 * node.
	 */
	protected String id = null;
	private String desc = null;
	/**
	 * Protected so subclasses can copy another node's display name straight into it.
	 */
	protected String dispName = null;
	protected int guiPosX = 0;
	protected int guiPosY = 0;
	private Pattern pattern = null;
	
	/**
	 * Edges whose source is this node; addEmanatingEdge and deleteEmanatingEdge keep the edge's
	 * source consistent with this list.
	 */
	protected Vector<SREdge> emanatingEdges = new Vector<SREdge>();
	/**
	 * Edges whose destination is this node, kept in step with each edge's destination by
	 * addIncidentEdge and deleteIncidentEdge.
	 */
	protected Vector<SREdge> incidentEdges = new Vector<SREdge>();

	/**
	 * Pixel offsets used to move input nodes a little away from a node when they are unmatched or
	 * split, so they do not sit on top of each other.
	 */
	protected final int NODE_OFFSET_X = 30;
	protected final int NODE_OFFSET_Y = 20;
	
	/* input nodes matched to this node */
	protected Vector<SRInputNode> matchedNodes = new Vector<SRInputNode>();

	/**
	 * The info and adapter fields are inherited; every node gets its own adapter bound to itself.
	 */
	public SRNode(String name) {
		this.name = name;
		info = new SRNodeInfo();
		adapter = new SRNodeAdapter(this);
	}

	/**
	 * Produces a detached copy with no id, pattern, edges or matches, and with a fresh info and
	 * adapter bound to the copy so it shares none of these with the original.
	 */
	public SRNode clone() {
		SRNode n = (SRNode) super.clone();
		n.id = null;
		n.info = new SRNodeInfo();
		n.adapter = new SRNodeAdapter(n);
		n.pattern = null;
		n.emanatingEdges = new Vector<SREdge>();
		n.incidentEdges = new Vector<SREdge>();
		n.matchedNodes = new Vector<SRInputNode>();
		return n;
	}
	
	public String getName() {
		return name;
	}
	
	public String getId() {
		return id;
	}

	public String getDisplayName() {
		return dispName;
	}

	public void setDisplayName(String dispName) {
		this.dispName = dispName;
		// Display-name and description edits are reported as unimportant changes (false);
		// structural edits elsewhere pass true.
		setChanged(false);
	}

	public String getDescription() {
		return desc;
	}

	public void setDescription(String description) {
		this.desc = description;
		setChanged(false);
	}
	
	/**
	 * Recursive, because matched input nodes inherit this method; a chain of matches therefore
	 * ends up sharing one id.
	 */
	public void setId(String id) {
		this.id = id;
		

		Iterator<SRInputNode> matchedNodeIter = this.matchedNodes.iterator();
		while (matchedNodeIter.hasNext()) {
			SRInputNode inNode = matchedNodeIter.next();
			inNode.setId(this.id);
		}
		setChanged(false);
	}

	public boolean isSetId() {
		if (id == null)
			return false;
		else
			return true;
	}

	/**
	 * With no pattern the name counts as custom. For a PatternInstance the result is false only
	 * when the template node with the same name has an equal display name, and the comparison
	 * handles null. Any other pattern type counts as custom. The template must contain a node with
	 * this name.
	 */
	public boolean hasCustomDisplayName() {
		if (pattern == null)
			return true;

		if (pattern instanceof PatternInstance) {
			SRNode tempNode = ((PatternInstance) pattern).getTemplate().getNode(name);
			
			if (tempNode.getDisplayName() == null ? getDisplayName() == null : tempNode.getDisplayName().equals(getDisplayName()))
				return false;
		}
		return true;
	}

	/**
	 * Against the template node with the same name: if the template has no description, the result
	 * is true only when this node has one; if the descriptions are equal, false; otherwise true.
	 */
	public boolean hasCustomDescription() {
		if (pattern == null)
			return true;
		
		if (pattern instanceof PatternInstance) {
			SRNode tempNode = ((PatternInstance) pattern).getTemplate().getNode(name);
			
			if ((tempNode.getDescription() == null) && (getDescription() != null))
				return true;
			if (tempNode.getDescription() == null)
				return false;
			if (tempNode.getDescription().equals(getDescription()))
				return false;

		}
		return true;
	}

	/**
	 * For example, display name "Server" with id "7" gives "Server (7)"; without a display name
	 * the fixed name is used.
	 */
	public String toString() {
		String repr;
		if (dispName != null) {
			repr = dispName;
		} else {
			repr = name;
		}
		if (isSetId())
			repr += " (" + id + ")";
		return repr;
	}

	// ----------------------------------------------------------------------
	// edge related methods
	// ----------------------------------------------------------------------

	public Iterator<SREdge> getEmanatingEdges() {
		return emanatingEdges.iterator();
	}

	public Iterator<SREdge> getIncidentEdges() {
		return incidentEdges.iterator();
	}

	/**
	 * Adds the edge at most once, then sets its destination to this node only if it is not already
	 * this node.
	 */
	public void addIncidentEdge(SREdge edge) {
		if (!incidentEdges.contains(edge)) {
			incidentEdges.add(edge);
		}

		if (edge.getDest() != this) {
			edge.setDest(this);
		}
		setChanged(true);
	}

	/**
	 * Detaches both sides: the edge loses its destination as well as leaving this list.
	 */
	public void deleteIncidentEdge(SREdge edge) {
		incidentEdges.remove(edge);
		edge.setDest(null);
		setChanged(true);
	}

	public void addEmanatingEdge(SREdge edge) {
		if (!emanatingEdges.contains(edge))
			emanatingEdges.add(edge);

		if (edge.getSource() != this) {
			edge.setSource(this);
		}
		setChanged(true);
	}

	public void deleteEmanatingEdge(SREdge edge) {
		emanatingEdges.remove(edge);
		edge.setSource(null);
		setChanged(true);
	}

	// ----------------------------------------------------------------------
	// node related methods
	// ----------------------------------------------------------------------

	public Vector<SRInputNode> getMatchedNodesVector() {
		// Returns a copy, so callers can remove entries or trigger rematching while iterating
		// without changing matchedNodes.
		return new Vector<SRInputNode>(matchedNodes);
	}

	public abstract void unifyNode(SRNode n);
	
	public abstract void splitNode();
	
	// this is a helper function that collects matched input nodes
	protected static void aggregateInputNodes(SRNode node, Vector<SRInputNode> matchedNodes) {
		
		// get incident edges
		Iterator<SROutputEdge> incOutEdges = node.getOutputEdges(true, false).iterator();
	
		// For each output edge arriving here, the destination of every input edge matched to it is
		// an input node; that node is collected and searched in turn. The vector may hold the same
		// node more than once.
		while (incOutEdges.hasNext()) {
			SROutputEdge edge = incOutEdges.next();
			Vector<SRInputEdge> matchedEdges = edge.getMatchedEdges();
			for (int i = 0; i < matchedEdges.size(); i++) {
				SRInputNode inNode = (SRInputNode) matchedEdges.get(i).getDest();
				matchedNodes.add(inNode);
				aggregateInputNodes(inNode, matchedNodes);
			}
		}
		
		// get emanating edges
		Iterator<SROutputEdge> emanOutEdges = node.getOutputEdges(false, true).iterator();
		// The same search for outgoing output edges, except that the input node is taken from the
		// source end of each matched edge.
		while (emanOutEdges.hasNext()) {
			SROutputEdge edge = emanOutEdges.next();
			Vector<SRInputEdge> matchedEdges = edge.getMatchedEdges();
			for (int i = 0; i < matchedEdges.size(); i++) {
				SRInputNode inNode = (SRInputNode) matchedEdges.get(i).getSource();
				matchedNodes.add(inNode);
				aggregateInputNodes(inNode, matchedNodes);
			}
		}
	}
	
	/**
	 * Groups nodes that share matched input nodes. It changes the caller's vector so that only the
	 * group heads remain, and returns a map from each head to its dependents. Example: A→{X},
	 * B→{X}, C→{Y}. A and B overlap on X, so B is removed and A→{X,B}; C does not overlap, so the
	 * result is A→{X,B}, C→{Y} and nodeSet becomes [A,C].
	 */
	protected HashMap<SRNode, Set<SRNode>> computeSplitSets(Vector<SRNode> nodeSet) {

		// fetch the matchednodesets for each of the involved nodes
		HashMap<SRNode, Vector<SRInputNode>> matchedNodeMap = new HashMap<SRNode, Vector<SRInputNode>>();
		for (int i = 0; i < nodeSet.size(); i++) {
			SRNode inNode = nodeSet.get(i);
			Vector<SRInputNode> matchedNodes = new Vector<SRInputNode>();
			matchedNodeMap.put(inNode, matchedNodes);
			aggregateInputNodes(inNode, matchedNodes);
		}

		// now fetch a set of dependent nodes for every single input node
		HashMap<SRNode, Set<SRNode>> depNodeMap = new HashMap<SRNode, Set<SRNode>>();
		for (int i = 0; i < nodeSet.size(); i++) {
			SRNode inNode = nodeSet.get(i);
			Set<SRNode> depNodes = new HashSet<SRNode>(matchedNodeMap.get(inNode));
			depNodeMap.put(inNode, depNodes);

			for (int j = 0; j < nodeSet.size(); j++) {
				// omit self
				if (j == i)
					continue;

				SRNode compNode = nodeSet.get(j);

				Set<SRNode> matchedNodesCopy = new HashSet<SRNode>(depNodes);
				matchedNodesCopy.retainAll(matchedNodeMap.get(compNode));

				// directly reference?
				if ((matchedNodesCopy.size() > 0) || (depNodes.contains(compNode)) || (matchedNodeMap.get(compNode).contains(inNode))) {
					// add dependent nodes and remove it from nodeset
					nodeSet.remove(j);
					depNodeMap.remove(compNode);
					// Removing an entry before position i shifts inNode down by one, so i is moved
					// back to keep pointing at it.
					if (j < i)
						i--;
					// Merges compNode and its matches into this group. j is then reset so the
					// enlarged set is compared again with every remaining node.
					depNodes.add(compNode);
					depNodes.addAll(matchedNodeMap.get(compNode));
					// A head is never listed among its own dependents, even when another node's
					// matches included it.
					depNodes.remove(inNode);
					// check whether we have newly incremented dependent nodes
					j = -1;
				}
			}
		}
		return depNodeMap;
	}

	public abstract SRNode getRepresentativeNode();
	
	/**
	 * Releases every input node matched here, iterating over a copy because each release unmatches
	 * nodes from this one.
	 */
	public void releaseNode() {
		Vector<SRInputNode> inNodeVec = getMatchedNodesVector();
		for (int i = 0; i < inNodeVec.size(); i++) {
			inNodeVec.get(i).releaseNode();
		}
	}
	
	
	
	// ----------------------------------------------------------------------
	// node matching callbacks
	// ----------------------------------------------------------------------

	/**
	 * generic callback called upon node unification
	 * 
	 * @param n
	 *            caller of unification method
	 */
	protected abstract void unifyNodeCallback(SRNode n);

	/**
	 * unification callback for Input nodes
	 * 
	 * @param in
	 *            caller of unification method
	 */
	protected abstract void unifyNodeImpl(SRInputNode in);

	/**
	 * unification callback for Output nodes
	 * 
	 * @param on
	 *            caller of unification method
	 */
	protected abstract void unifyNodeImpl(SROutputNode on);

	/**
	 * unification callback for SuperNode instances
	 * 
	 * @param sn
	 *            caller of unification method
	 */
	protected abstract void unifyNodeImpl(SRSuperNode sn);

	// ----------------------------------------------------------------------
	// graph related methods
	// ----------------------------------------------------------------------

	public abstract Set<SRNode> getAllRelatedNodes();
	
	/**
	 * Only one level deep: this node plus the input nodes matched directly to it.
	 */
	protected Set<SRNode> fetchChilds() {
		Set<SRNode> set = new HashSet<SRNode>();
		set.add(this);
		set.addAll(getMatchedNodesVector());
		return set;
	}

	/**
	 * Gathers edges from the chosen lists by type into a set, so an edge found in both lists
	 * appears only once.
	 */
	public Set<SRInputEdge> getInputEdges(boolean incident, boolean emanating) {
		Set<SRInputEdge> edgeSet = new HashSet<SRInputEdge>();

		if (incident) {
			Iterator<SREdge> edgeIter = incidentEdges.iterator();
			while (edgeIter.hasNext()) {
				SREdge e = edgeIter.next();
				if (e instanceof SRInputEdge) {
					edgeSet.add((SRInputEdge) e);
				}
			}
		}

		if (emanating) {
			Iterator<SREdge> edgeIter = emanatingEdges.iterator();
			while (edgeIter.hasNext()) {
				SREdge e = edgeIter.next();
				if (e instanceof SRInputEdge) {
					edgeSet.add((SRInputEdge) e);
				}
			}
			return edgeSet;
		} else {
			return edgeSet;
		}
	}

	/**
	 * The same filter as getInputEdges, keeping output edges instead.
	 */
	public Set<SROutputEdge> getOutputEdges(boolean incident, boolean emanating) {
		Set<SROutputEdge> edgeSet = new HashSet<SROutputEdge>();

		if (incident) {
			Iterator<SREdge> edgeIter = incidentEdges.iterator();
			while (edgeIter.hasNext()) {
				SREdge e = edgeIter.next();
				if (e instanceof SROutputEdge) {
					edgeSet.add((SROutputEdge) e);
				}
			}
		}

		if (emanating) {
			Iterator<SREdge> edgeIter = emanatingEdges.iterator();
			while (edgeIter.hasNext()) {
				SREdge e = edgeIter.next();
				if (e instanceof SROutputEdge) {
					edgeSet.add((SROutputEdge) e);
				}
			}
			return edgeSet;
		} else {
			return edgeSet;
		}
	}

	/**
	 * Unions the chosen edge lists of every node from getAllRelatedNodes; subclasses decide which
	 * nodes count as related.
	 */
	public Set<SREdge> getAllRelatedEdges(boolean incident, boolean emanating) {
		Set<SREdge> edgeSet = new HashSet<SREdge>();
		Set<SRNode> nodeSet = getAllRelatedNodes();
		if (incident) {
			Iterator<SRNode> nodeIter = nodeSet.iterator();
			while (nodeIter.hasNext()) {
				edgeSet.addAll(nodeIter.next().incidentEdges);
			}
		}
		if (emanating) {
			Iterator<SRNode> nodeIter = nodeSet.iterator();
			while (nodeIter.hasNext()) {
				edgeSet.addAll(nodeIter.next().emanatingEdges);
			}
			return edgeSet;
		} else {
			return edgeSet;
		}

	}

	/**
	 * Filters the related edges down to input edges.
	 */
	public Set<SRInputEdge> getAllRelatedInputEdges(boolean incident, boolean emanating) {
		Set<SREdge> edgeSet = getAllRelatedEdges(incident, emanating);
		Set<SRInputEdge> returnSet = new HashSet<SRInputEdge>();

		Iterator<SREdge> edgeIter = edgeSet.iterator();
		while (edgeIter.hasNext()) {
			SREdge e = edgeIter.next();
			if (e instanceof SRInputEdge) {
				returnSet.add((SRInputEdge) e);
			}
		}

		return returnSet;
	}

	/**
	 * Filters the related edges down to output edges.
	 */
	public Set<SROutputEdge> getAllRelatedOutputEdges(boolean incident, boolean emanating) {
		Set<SREdge> edgeSet = getAllRelatedEdges(incident, emanating);
		Set<SROutputEdge> returnSet = new HashSet<SROutputEdge>();

		Iterator<SREdge> edgeIter = edgeSet.iterator();
		while (edgeIter.hasNext()) {
			SREdge e = edgeIter.next();
			if (e instanceof SROutputEdge) {
				returnSet.add((SROutputEdge) e);
			}
		}

		return returnSet;
	}

	/**
	 * Both calls build fresh sets, so retainAll changes neither node's edge lists.
	 */
	public Set<SREdge> getCommonEdgesWith(SRNode n) {
		Set<SREdge> thisNodeSet = getAllRelatedEdges(true,true);
		Set<SREdge> givenNodeSet = n.getAllRelatedEdges(true,true);
		thisNodeSet.retainAll(givenNodeSet);
		return thisNodeSet;
	}

	// ----------------------------------------------------------------------
	// gui related methods
	// ----------------------------------------------------------------------

	public void setGuiPos(int x, int y) {
		guiPosX = x;
		guiPosY = y;
	}

	/**
	 * A new array on each call, so writing to it does not move the node.
	 */
	public int[] getGuiPos() {
		int[] pos = new int[2];
		pos[0] = guiPosX;
		pos[1] = guiPosY;
		return pos;
	}

	// ----------------------------------------------------------------------
	// hierarchic methods
	// ----------------------------------------------------------------------
	
	protected void setChanged(boolean isImportant) {
		// The owning pattern is notified before this node's own observers.
		if (pattern != null) {
			pattern.setChanged(isImportant);
		}
		super.setChanged(isImportant);
	}

	public Pattern getPattern() {
		return pattern;
	}
	
	public void setPattern(Pattern pattern) {
		this.pattern = pattern;
		
		setChanged(true);
	}
	
	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}
	
	public void accept(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}
	
	/**
	 * In the observable hierarchy a node's parent is its pattern; getChilds returns null because a
	 * node has no children there.
	 */
	public ObservableBeanObject getParent() {
		return pattern;
	}

	public Vector<ObservableBeanObject> getChilds() {
		return null;
	}


	// ----------------------------------------------------------------------
	// exceptions
	// ----------------------------------------------------------------------
	
	public static class PatternAtomicityException extends Exception {

		/**
		 * A fixed text; getMessage returns it whatever the cause.
		 */
		String message = "Requested node unification could not be performed \n"
				+ "because this would violate the pattern atomicity constraint.";

		public String getMessage() {
			return message;
		}

	}

	@Override
	protected void setChangedImpl(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}



}
