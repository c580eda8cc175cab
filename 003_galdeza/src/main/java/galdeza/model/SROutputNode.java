package galdeza.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import galdeza.model.types.DynamicAttribute;

/**
 * A node of an {@link SRGraph} acting as an output node in a matching
 * process. Output nodes don't have a label predicate, since they have been
 * accepted by one. In order to support matching nodes to super nodes, a output
 * node may have a supernode associated to it.<br>
 * The following states are possible:<br>
 * <ul>
 * <li><i>normal</i>: no matching nodes and no supernode are associated to the
 * output node</li>
 * <li><i>matching</i>: some input nodes are matched to this output node</li>
 * <li><i>dependent</i>: the output node is associated to a supernode</li>
 * </ul>
 * Supernodes represent a fusion between input nodes and output nodes. As
 * such, operations performed by <code>SROutputNode</code>s should often
 * be made transparent by forwarding them to the Supernode instead.<br>
 * A <code>SROutputNode</code> should not be in management of edges,
 * all of these tasks should be addressed to the supernode, and the
 * <code>SROutputEdge</code>creator/remover/..., the other way around.
 * 
 * @see SRNode
 * @see SROutputEdge
 */
public class SROutputNode extends SRNode {
	/**
	 * the supernode this node is associated to, if there is any. If you
	 * change the value of this variable, you must also modify the supernode.
	 */
	private SRSuperNode superNode = null;

	/**
	 * Creates a new output node with the given ID.
	 * 
	 * @param id
	 *            The ID of the node.
	 */
	public SROutputNode(String id) {
		super(id);
	}

	/**
	 * The supernode reference is set first so that resetSuperNode() runs its detach path on the
	 * copy. The clone ends up with no supernode, a null ID, the supernode's attribute values, and
	 * a position offset from the supernode.
	 */
	public SROutputNode clone() {
		SROutputNode on = (SROutputNode)super.clone();
		on.superNode = superNode;
		on.resetSuperNode();
		return on;
	}
	
	/**
	 * Checks if this output node is associated to a supernode and returns the result.
	 * 
	 * @return <code>true</code>, if this node is associated to a supernode, and
	 *         <code>false</code> otherwise.
	 */
	public boolean hasSuperNode() {
		if ( superNode != null ) return true;
		return false;
	}

	/**
	 * Gets the supernode of this output node.
	 * 
	 * @return The supernode, if there was one defined, and <code>null</code>
	 *         otherwise.
	 */
	public SRSuperNode getSuperNode() {
		return superNode;
	}

	/**
	 * No output node can have more than a supernode, so you might like to get
	 * all input nodes ("children/saturated nodes") of the supernode as well.
	 */
	public Set<SRNode> getAllRelatedNodes() {
		// A supernode's children include the children of all its dependent nodes, so a dependent
		// node reports the whole group.
		if ( hasSuperNode() ) return superNode.fetchChilds();
		else return fetchChilds();
	}

	/**
	 * Sets the supernode of this output node. Note that you should move
	 * associated edge objects "by hand" to the supernode before calling this
	 * method.
	 * 
	 * @param superNode
	 *            the supernode you want to associate to this output node.
	 */
	private void setSuperNode(SRSuperNode superNode) {
		// Assigning the same supernode, or null when there is none, changes nothing and is not
		// flagged as a change.
		if ( this.superNode == superNode ) return;
		// delete a possible old supernode
		resetSuperNode();
		// Passing null only detaches the node.
		if ( superNode == null ) {
			setChanged(true);
			return;
		}
		// use the display name of the supernode
		dispName = superNode.getDisplayName();
		// use the ID of the supernode
		setId(superNode.getId());
		// Copies this node's supported attributes into the supernode, overwriting the supernode's
		// values for those attributes.
		copyNodeAttributes(this, superNode);
		// create the new association
		superNode.dependentNodes.add(this);
		// The supernode link is set after the copies above; it is also the field that
		// hasSuperNode() and the forwarding methods test.
		this.superNode = superNode;
		setChanged(true);
	}

	/**
	 * This function is used to reset  supernode of this output node.
	 * Attributes copied in SRSuperNode are deleted. Note that you should move
	 * associated edge objects "by hand" from the supernode before calling
	 * this method. If you call this method with an <code>SROutputNode</code>
	 * that is not dependent on a supernode, nothing will happen.
	 */
	protected void resetSuperNode() {
		// Does nothing for a node that has no supernode.
		if ( superNode == null ) return;
		// set new position
		guiPosX = superNode.guiPosX + NODE_OFFSET_X;
		guiPosY = superNode.guiPosY + NODE_OFFSET_Y;
		// Clears the ID this node took over from the supernode.
		setId(null);
		// take over the attribute values of the supernode when resetting
		Iterator<DynamicAttribute> attrIter = getSupportedAttributes();
		while ( attrIter.hasNext() ) {
			DynamicAttribute attr = attrIter.next();
			setAttributeValue(attr, superNode.getAttributeValue(attr));
		}
		// now erase the old dependent node set
		superNode.dependentNodes.remove(this);
		// we must not use the same attributes removal call, since the
		// intersection with the supported attributes of 'this' node is
		// not enough (see case with empty dependent node set)
		HashSet<DynamicAttribute> superAttrSet =
			new HashSet<DynamicAttribute>();
		// The union of the remaining dependents' attributes. With no dependents left it is empty,
		// and the supernode keeps no supported attributes.
		Iterator<SROutputNode> depNodeIter =
			superNode.dependentNodes.iterator();
		while ( depNodeIter.hasNext() ) {
			superAttrSet.addAll((depNodeIter.next()).
					getSupportedAttributesVec());
		}
		superNode.removeAllSupportedAttributesExcept(superAttrSet);
		// if there is only one node left, no need for a supernode anymore
		if ( superNode.dependentNodes.size() == 1 ) {
			SROutputNode singleNode = superNode.dependentNodes.get(0);
			singleNode.resetSuperNode();
		}
		// if there is no output node that depends on this supernode anymore,
		// move the matched nodes to ourself
		if ( superNode.dependentNodes.size() == 0
				&& superNode.matchedNodes.size() > 0 ) {
			Vector<SRInputNode> inNodes = superNode.getMatchedNodesVector();
			for ( int i = 0; i < inNodes.size(); i++ )
				inNodes.get(i).setMatchingNode(this);
		}
		// Cleared last because every step above reads superNode.
		superNode = null;
		setChanged(true);
	}

	/**
	 * Adds each supported attribute of src to dst and copies its value, overwriting any value dst
	 * already held.
	 */
	private static void copyNodeAttributes( SRNode src, SRNode dst ) {
		Iterator<DynamicAttribute> iter = src.getSupportedAttributes();
		while ( iter.hasNext() ) {
			DynamicAttribute attr = iter.next();
			dst.addSupportedAttribute(attr);
			dst.setAttributeValue(attr, src.getAttributeValue(attr));
		}
	}

	/**
	 * Unify this node with an input node or a supernode. A supernode will be
	 * introduced and this node will be replaced by the new supernode by
	 * setting the <code>superNode</code> variable of this node to the new
	 * supernode. The new supernode will then have access to this node over its
	 * <code>getDependentNodes()</code> method.
	 */
	public void unifyNode( SRNode n ) {
		// Unifying a node with itself does nothing.
		if ( n == this ) return; // trivial
		// if this node already belongs to supernode, add new supernode
		// instead (it is possible to combine two supernodes this way!)
		if ( hasSuperNode() ) {
			// An attached node unifies through its supernode, which lets two supernodes be
			// combined.
			getSuperNode().unifyNode(n);
		} else {
			// Double dispatch: n's callback picks the unifyNodeImpl overload that matches this
			// node's type.
			n.unifyNodeCallback(this);
		}
	}

	/**
	 * The representative node of this node is its supernode, if existent,
	 * or itself otherwise.
	 */
	public SRNode getRepresentativeNode() {
		if ( hasSuperNode() ) return superNode;
		else return this;
	}

	/**
	 * Removes an output node from the graph, by means of removing all edges
	 * associated to it. If the output node was associated to a supernode,
	 * the association will be reset. If it was matching to some input nodes,
	 * one of them becomes the representative node and the others are matched
	 * against it.
	 */
	public void releaseNode() {
		// if the node stands on its own, treat those edges fairly, others
		// will get removed by the supernode when it is reset!
		Set<SROutputEdge> ourOutEdges = getAllRelatedOutputEdges(true, true);
		// Only edges attached directly to this node are handled here; edges held by a supernode
		// are left to its reset.
		Set<SREdge> ourEdges = new HashSet<SREdge>();
		ourEdges.addAll(emanatingEdges);
		ourEdges.addAll(incidentEdges);
		ourOutEdges.retainAll(ourEdges);
		Iterator<SROutputEdge> ourOutEdgeIter = ourOutEdges.iterator();
		while ( ourOutEdgeIter.hasNext() ) {
			SROutputEdge outEdge = ourOutEdgeIter.next();
			Vector<SRInputEdge> inEdgeVec =
				outEdge.getMatchedEdges();
			// Unbinds every input edge matched to this output edge.
			while ( inEdgeVec.size() > 0 ) {
				inEdgeVec.remove(0).resetMatchingEdge();
			}
		}
		// resetting the superNode will move every association to this node,
		// so only if there is no supernode on, we have to do the steps
		if ( hasSuperNode() ) {
			// Resetting the supernode already rebinds the input nodes, so nothing else is done on
			// that path.
			resetSuperNode();
		} else if ( matchedNodes.size() > 0 ) {
			// here we have matching nodes and we must now choose a
			// representative node
			Vector<SRInputNode> inNodeVec =
				getMatchedNodesVector();
			// The first matched input node becomes the representative. For example, matches [a, b,
			// c] leave a free and match b and c to a.
			SRInputNode repNode = inNodeVec.remove(0);
			repNode.resetMatchingNode();
			while ( inNodeVec.size() > 0 ) {
				inNodeVec.remove(0).setMatchingNode(repNode);
			}
			return;
		}
	}
	
	/**
	 * If the saturation set of the output node is not empty, the node by which
	 * it is saturated will be split. We call this the reverse operation to
	 * matching a node with an output node.
	 */
	public void splitNode() {
		// The supernode is split first, and this node is then split as well.
		if ( hasSuperNode() ) getSuperNode().splitNode();
		Vector<SRNode> indepNodes = new Vector<SRNode>();
		indepNodes.add(this);
		indepNodes.addAll(getMatchedNodesVector());
		// The size is checked only after computeSplitSets has worked on the vector. A lone
		// remaining node means nothing is split.
		HashMap<SRNode, Set<SRNode>> depNodeMap = computeSplitSets(indepNodes);
		// if there are nothing else but "just this node", do nothing
		if ( indepNodes.size() == 1 ) return;
		// introduce each remaining node in "indepNodes" as a new node,
		// and adjust the "matchedNodes" set of each newly inserted node
		// to contain all nodes that were mapped onto them.
		int offset = 0;
		// The nodes are laid out diagonally from this node's position. The node at offset 2 is
		// placed at +60, +40.
		while ( indepNodes.size() > 0 ) {
			SRNode inNode = indepNodes.remove(0);
			// Input nodes are unbound before they are placed and given new matches.
			if ( inNode instanceof SRInputNode )
				((SRInputNode) inNode).resetMatchingNode();
			// the node this node will be mapped on should have been set
			// as target node for all output edges before, so in order to
			// adjust our hypernode positions, we have to do this last
			inNode.setGuiPos(getGuiPos()[0] + offset * NODE_OFFSET_X,
					getGuiPos()[1] + offset * NODE_OFFSET_Y);
			// Every node still in indepNodes needs an entry in depNodeMap, or this throws
			// NullPointerException.
			Iterator<SRNode> depInNodesIter = depNodeMap.get(inNode)
					.iterator();
			while ( depInNodesIter.hasNext() ) {
				// Only input nodes may be mapped onto a node here; any other type fails this cast.
				SRInputNode n = (SRInputNode)depInNodesIter.next();
				n.setMatchingNode(inNode);
			}
			offset++;
		}
	}

	/**
	 * Callback from the unification with an input node. If this node already
	 * has a supernode or if the node to be unified with is also an output
	 * node, add the new node to this node's supernode. If it is part of a
	 * supernode of its own, we must lift the supernode of <code>this</code>
	 * to that supernode. Else, <code>n</code> forwards the unification.
	 */
	protected void unifyNodeCallback(SRNode n) {
		if ( n == this ) return;
		// An attached node offers its supernode instead of itself. Otherwise n gets the
		// SROutputNode overload.
		if ( hasSuperNode() ) n.unifyNodeCallback(getSuperNode());
		else n.unifyNodeImpl(this);
	}

	/**
	 * Callback from the unification of an input node. Simply forward this
	 * method to the other node.
	 */
	protected void unifyNodeImpl(SRInputNode in) {
		// The input node carries out the unification.
		in.unifyNodeImpl(this);
	}

	/**
	 * Callback from the unification with another output node. We introduce
	 * a new supernode to combine both.
	 */
	protected void unifyNodeImpl(SROutputNode on) {
		// The pattern of on must be a PatternInstance. The new supernode is created in that
		// instance's base graph.
		SRSuperNode sn = ((PatternInstance)on.getPattern()).getBaseSRG().
				addSupernode(on);
		// Both output nodes are attached to the new supernode, this one first.
		unifyNodeImpl(sn);
		on.unifyNodeImpl(sn);
		setChanged(true);
	}

	/**
	 * Callback from the unification with a supernode. Adopt all input nodes
	 * from the matching set and set the supernode.
	 */
	protected void unifyNodeImpl(SRSuperNode sn) {
		// add all matching nodes to the new supernode
		Vector<SRInputNode> inputNodeVec =
			getMatchedNodesVector();
		// The matched input nodes move to sn before this node is attached to it.
		for ( int i = 0; i < inputNodeVec.size(); i++ ) {
			inputNodeVec.get(i).unifyNodeImpl(sn);
		}
		// set the supernode of this node
		setSuperNode(sn);
		setChanged(true);
	}

	/**
	 * Sets the position of the node in the GUI. If this node belongs to a
	 * supernode, the position of the supernode is set instead.
	 * 
	 * @param x
	 *            The new x-coordinate of the node.
	 * @param y
	 *            The new y-coordinate of the node.
	 */
	public void setGuiPos( int x, int y ) {
		// forward as the supernode exist
		if ( hasSuperNode() ) getSuperNode().setGuiPos(x, y);
		else super.setGuiPos(x, y);
	}

	/**
	 * Gets the position of the node in the GUI. If the node belongs to a
	 * supernode, rather than returning a position of the node, it will
	 * return the position of the supernode.
	 * 
	 * @return An array "pos" such that "pos[0]" holds the x-coordinate,
	 *         and "pos[1]" holds the y-coordinate.
	 */
	public int[] getGuiPos() {
		// also forward
		if ( hasSuperNode() ) return superNode.getGuiPos();
		else return super.getGuiPos();
	}

}
