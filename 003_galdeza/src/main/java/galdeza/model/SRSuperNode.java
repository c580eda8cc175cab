package galdeza.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * The <code>SRSuperNode</code> represents a group of output nodes of an SRG,
 * being associated to the same literal term(s).<br>
 * A supernode may be said to be "directly" or "indirectly" saturated, saturated
 * by means of the nodes that have been associated to this supernode or any of
 * its "dependent" nodes.<br>
 * The "dependent" nodes should not have any output edges of their own defined,
 * but use the supernode when accessing the graph.
 * 
 * @see SROutputNode
 * @see SRGraph
 * @see SRNode
 */
public class SRSuperNode extends SRNode {

	/**
	 * This node belongs to a certain graph.
	 */
	private SRGraph graph;
	/**
	 * This vector is used to save all output nodes, associated to this
	 * supernode. W.r.t. the "matching nodes", we say that we don't
	 * directly save references to the input nodes, but of course we have
	 * some indirect control over them.
	 */
	protected Vector<SROutputNode> dependentNodes =
		new Vector<SROutputNode>();

	/**
	 * Creates a new supernode with the given ID, attached to the given graph.
	 * 
	 * @param id
	 *            The ID of the supernode.
	 * @param g
	 *            The graph this supernode is stored in.
	 */
	public SRSuperNode(String id, SRGraph g) {
		// The graph may be null; setChanged() checks for that.
		super(id);
		graph = g;
	}

	public SRSuperNode clone() {
		SRSuperNode sn = (SRSuperNode)super.clone();
		// The clone starts with no dependent nodes, so the original's list is not shared.
		sn.dependentNodes = new Vector<SROutputNode>();
		return sn;
	}
	
	/**
	 * Gets the graph this supernode is stored into.
	 * 
	 * @return The graph this supernode is stored into.
	 */
	public SRGraph getGraph() {
		return graph;
	}

	// forward the ID to the dependent nodes as well
	public void setId(String id) {
		// Dependent nodes always carry the supernode's ID.
		Iterator<SROutputNode> dependentNodeIter =
			dependentNodes.iterator();
		while ( dependentNodeIter.hasNext() ) {
			dependentNodeIter.next().setId(id);
		}
		super.setId(id);
		// Overrides the change flag raised by the ID updates with a non-important one.
		setChanged(false); // ID has no effect on the validity of the SRG
	}

	/**
	 * Gets the set of output nodes associated to this node.
	 * 
	 * @return An iterator pointing to the first element of the set of output
	 *         nodes associated to this node.
	 */
	public Iterator<SROutputNode> getDependentNodes() {
		// This iterator is live and fail-fast; changing the dependent set while using it throws
		// ConcurrentModificationException.
		return dependentNodes.iterator();
	}

	/**
	 * Copies the set of output nodes associated to this node into a Vector.
	 * 
	 * @return A vector in which a copy of the set of output nodes associated
	 *         to this node is stored.
	 */
	public Vector<SROutputNode> getDependentNodesVector() {
		// A copy, so callers can reset or release dependents while iterating.
		return new Vector<SROutputNode>(dependentNodes);
	}

	/**
	 * Children nodes might be the set of output nodes associated to this
	 * supernode, so we return the set that is involved in a matching process
	 * by this method.
	 */
	public Set<SRNode> getAllRelatedNodes() {
		return fetchChilds();
	}

	/**
	 * Take all children output nodes to the set of child nodes.
	 */
	protected Set<SRNode> fetchChilds() {
		// Children shared by several dependents appear only once in the set.
		Set<SRNode> set = super.fetchChilds();
		Iterator<SROutputNode> iter =
			getDependentNodes();
		while ( iter.hasNext() ) {
			set.addAll((iter.next()).fetchChilds());
		}
		return set;
	}

	/**
	 * Splits up a supernode again. The matching set of "nodes" will be mapped
	 * onto the set of dependent nodes.
	 */
	public void splitNode() {
		// Dependent output nodes and matched input nodes all become standalone nodes.
		Vector<SRNode> indepNodes = new Vector<SRNode>();
		indepNodes.addAll(getDependentNodesVector());
		indepNodes.addAll(getMatchedNodesVector());
		HashMap<SRNode, Set<SRNode>> depNodeMap = computeSplitSets(indepNodes);
		// if there are nothing else but "just this node", do nothing
		if ( indepNodes.size() == 1 ) return;
		// introduce each remaining node in "indepNodes" as a new node,
		// and adjust the "matchedNodes" set of each newly inserted node
		// to contain all nodes that were mapped onto them.
		int offset = 0;
		while ( indepNodes.size() > 0 ) {
			SRNode inNode = indepNodes.remove(0);
			// Detaching output nodes shrinks the dependent set. When one dependent remains, it is
			// reset as well.
			if ( inNode instanceof SRInputNode )
				((SRInputNode) inNode).resetMatchingNode();
			else ((SROutputNode) inNode).resetSuperNode();
			// the node this node will be mapped on should have been set
			// as target node for all output edges before, so in order to
			// adjust our hypernode positions, we have to do this last
			inNode.setGuiPos(getGuiPos()[0] + offset * NODE_OFFSET_X,
					getGuiPos()[1] + offset * NODE_OFFSET_Y);
			// Every remaining node needs an entry in depNodeMap.
			Iterator<SRNode> depInNodesIter =
				depNodeMap.get(inNode).iterator();
			while ( depInNodesIter.hasNext() ) {
				SRNode n = depInNodesIter.next();
				// Input nodes are matched to inNode; output nodes are detached and unified with
				// it.
				if ( n instanceof SRInputNode ) {
					((SRInputNode) n).setMatchingNode(inNode);
				} else {
					((SROutputNode) n).resetSuperNode();
					((SROutputNode) n).unifyNode(inNode);
				}
			}
			offset++;
		}
	}

	/**
	 * Unify this node with another node by triggering the callback of the
	 * other node.
	 */
	public void unifyNode( SRNode n ) {
		// Unifying with itself does nothing; otherwise n decides the overload.
		if ( n == this ) return; // trivial
		// trigger the callback from the second node
		n.unifyNodeCallback(this);
	}

	/**
	 * The representative node of this node is itself.
	 */
	public SRNode getRepresentativeNode() {
		return this;
	}

	/**
	 * Removes a supernode from the set of registered supernodes and removes
	 * it from the set of nodes. All dependent nodes will be released
	 * too. That means all saturated nodes will be set free again,
	 * while the supernode is "destroyed".
	 */
	public void releaseNode() {
		// also remove all nodes from the matching set by means of
		// calling super's implementation of this method
		super.releaseNode();
		// the super node is not well-defined, destroy all children!
		Vector<SROutputNode> depNodeVec = getDependentNodesVector();
		for ( int i = 0; i < depNodeVec.size(); i++ ) {
			depNodeVec.get(i).releaseNode();
		}
		// finally kill this node
		graph.removeSupernode(this);
	}

	/**
	 * By a callback from the input node, we assume we get all super nodes we
	 * need to merge to a supernode.
	 */
	public void unifyNodeCallback( SRNode n ) {
		// Hands this supernode to n so that n selects the overload for a supernode.
		if ( n == this ) return;
		// try to unify with an available supernode
		n.unifyNodeImpl(this);
	}

	/**
	 * This is the completing callback from the nodes saturating a supernode.
	 * Just forward it to the other node.
	 */
	public void unifyNodeImpl( SRInputNode in ) {
		in.unifyNodeImpl(this);
	}

	/**
	 * This is the completing callback from the nodes saturating a supernode.
	 * Just forward it to the other node.
	 */
	public void unifyNodeImpl( SROutputNode on ) {
		// Forwarded so the output node attaches itself to this supernode.
		on.unifyNodeImpl(this);
	}

	/**
	 * This is the completing callback after the supernode has been chosen as
	 * a candidate node for the other node. All dependent and matched nodes
	 * are moved to the given supernode and this superfluous node is removed
	 * from the graph.
	 */
	public void unifyNodeImpl( SRSuperNode sn ) {
		// add all dependent nodes
		Vector<SROutputNode> depOutNodeVec =
			getDependentNodesVector();
		// Iterates over a copy because attaching a node to sn removes it from this supernode's
		// list.
		for ( int i = 0; i < depOutNodeVec.size(); i++ ) {
			depOutNodeVec.get(i).unifyNodeImpl(sn);
		}
		// add all input nodes
		Vector<SRInputNode> depinNodeVec =
			getMatchedNodesVector();
		// Matched input nodes move after the dependents.
		for ( int i = 0; i < depinNodeVec.size(); i++ ) {
			depinNodeVec.get(i).unifyNodeImpl(sn);
		}
		// finally kill "this"
		graph.removeSupernode(this);
	}

	/**
	 * Sets changed flag for the graph the supernode belongs to, and the flag
	 * for the supernode itself.
	 */
	protected void setChanged( boolean isImportant ) {
		// Marks the owning graph too, if there is one.
		if ( graph != null ) graph.setChanged(isImportant);
		super.setChanged(isImportant);
	}

}
