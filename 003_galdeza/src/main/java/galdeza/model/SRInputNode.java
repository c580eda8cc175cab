package galdeza.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class SRInputNode extends SRNode {

	/**
	 * When set, this node acts as an alias of matchingNode: id, display name, GUI position and
	 * related nodes are all taken from it.
	 */
	private SRNode matchingNode;
	public String predicate = null;
	
	public SRInputNode(String name) {
		super(name);
	}
	
	public SRInputNode clone() {
		SRInputNode in = (SRInputNode) super.clone();
		// A clone starts unmatched and is not entered in the old target's matchedNodes list.
		in.matchingNode = null;
		return in;
	}

	public String getPredicate() {
		return predicate;
	}

	public void setPredicate(String predicate) {
		this.predicate = predicate;
		setChanged(true);
	}

	/**
	 * A matched node reports its target's children, so every alias in a group returns the same
	 * set.
	 */
	public Set<SRNode> getAllRelatedNodes() {
		if (hasMatchingNode()) {
			return matchingNode.fetchChilds();
		} else {
			return fetchChilds();
		}
	}
	
	// ----------------------------------------------------------------------
	// matching related
	// ----------------------------------------------------------------------
	
	public SRNode getMatchingNode() {
		if (matchingNode == null) {
			return null;
		}
		return matchingNode;
	}

	/**
	 * Matching copies the target's display name and id and registers this node in the target's
	 * matchedNodes. Passing null only unmatches; passing this node itself or the current target
	 * does nothing.
	 */
	protected void setMatchingNode(SRNode matchingNode) {

		// cancel if I'am trying to match myself
		if (matchingNode == this) {
			return;
		}
		// skip if node is allready set
		if (this.matchingNode == matchingNode) {
			return;
		}
		
		// reset previous matching node
		resetMatchingNode();

		// in case we unmatch another node
		if (matchingNode == null) {
			return;
		}
		
		// only proceed in case that the new node is a valid node
		if (matchingNode != null) {
			dispName = matchingNode.getDisplayName();
			
			// check if matchingNode has allready a unique id
			if (!matchingNode.isSetId()) {
				((PatternInstance) matchingNode.getPattern()).getBaseSRG().applyUniqueID(matchingNode);
			}
			
			setId(matchingNode.getId());
			this.matchingNode = matchingNode;
			matchingNode.matchedNodes.add(this);
		}
		
		setChanged(true);
	}

	protected void resetMatchingNode() {
		if (matchingNode == null) {
			return;
		}
		
		// give something like a nice offset to the node's gui position
		guiPosX = matchingNode.guiPosX + NODE_OFFSET_X;
		guiPosY = matchingNode.guiPosY + NODE_OFFSET_Y;
		
		// The shared id is cleared, and through setId it is also cleared on any nodes matched to
		// this one.
		setId(null);
		
		matchingNode.matchedNodes.remove(this);
		matchingNode = null;
		
		setChanged(true);
	}
	
	public boolean hasMatchingNode() {
		if (matchingNode != null) {
			return true;
		}
		return false;
	}
	
	// ----------------------------------------------------------------------
	// unification matching related
	// ----------------------------------------------------------------------
	
	public void unifyNode(SRNode n) {
		// cancel if we are trying to match ourself
		if (n == this) {
			return;
		}
		
		// Unification is passed up the chain of matches, so the operation always starts from the
		// top node of a group.
		if (hasMatchingNode()) { 
			getMatchingNode().unifyNode(n); 
		} else {
			n.unifyNodeCallback(this);
		}
	}
	
	public SRNode getRepresentativeNode() {
		if (hasMatchingNode()) {
			return matchingNode.getRepresentativeNode();
		} else {
			return this;
		}
	}
	
	/**
	 * Detaches this node from every edge match and node match it takes part in. Only edges that
	 * this node owns directly are reset; edges of the other nodes in the group are left as they
	 * are.
	 */
	public void releaseNode() {
		// collect all outputedges related to this node
		Set<SROutputEdge> ourOutEdges = getAllRelatedOutputEdges(true, true);
		// collect all inputedges related to this node
		Set<SRInputEdge> ourInEdges = getAllRelatedInputEdges(true,true);
		
		// intersect with our own sets
		Set<SREdge> ourEdges = new HashSet<SREdge>();
		ourEdges.addAll(emanatingEdges);
		ourEdges.addAll(incidentEdges);
		
		ourOutEdges.retainAll(ourEdges);
		ourInEdges.retainAll(ourEdges);
		
		Iterator<SROutputEdge> ourOutEdgeIter = ourOutEdges.iterator();
		while (ourOutEdgeIter.hasNext()) {
			SROutputEdge outEdge = ourOutEdgeIter.next();
			Vector<SRInputEdge> inEdgeVec = outEdge.getMatchedEdges();
			while (inEdgeVec.size() > 0) {
				inEdgeVec.remove(0).resetMatchingEdge();
			}
		}
		
		Iterator<SRInputEdge> ourInEdgeIter = ourInEdges.iterator();
		while (ourInEdgeIter.hasNext()) {
			SRInputEdge inEdge = ourInEdgeIter.next();
			inEdge.resetMatchingEdge();
		}
		
		if (hasMatchingNode()) {
			resetMatchingNode();
		} else {
			// This node is the top of a group. The first former alias becomes the new target, and
			// the remaining aliases are rematched to it so the group stays joined.
			Vector<SRInputNode> inNodeVec = getMatchedNodesVector();
			if (inNodeVec.size() > 0) {
				for (int i = 0; i < inNodeVec.size(); i++) {
					inNodeVec.get(i).resetMatchingNode();
				}
				SRInputNode repInNode = inNodeVec.remove(0);
				if (repInNode != null) {
					for (int i = 0; i < inNodeVec.size(); i++) {
						inNodeVec.get(i).setMatchingNode(repInNode);
					}
				}
			}
		}
		
		setChanged(true);
	}

	public void splitNode() {

		// check if we are not the top node
		if (hasMatchingNode()) {
			getMatchingNode().splitNode();
		}

		Vector<SRNode> indepNodes = new Vector<SRNode>(getMatchedNodesVector());
		indepNodes.add(this);
		// computeSplitSets removes the nodes it finds dependent from indepNodes, so after the call
		// only independent nodes are left. If just one remains, nothing needs splitting.
		HashMap<SRNode, Set<SRNode>> depNodeMap = computeSplitSets(indepNodes);

		if (indepNodes.size() == 1) {
			return;
		}

		// switch the resulting nodes
		int offset = 0;
		while (indepNodes.size() > 0) {
			SRInputNode inNode = (SRInputNode) indepNodes.remove(0);

			inNode.resetMatchingNode();
			
			// give each element a nice offset in he gui representation
			inNode.setGuiPos( this.getGuiPos()[0] + (offset * NODE_OFFSET_X), this.getGuiPos()[1] + (offset * NODE_OFFSET_Y ));
			
			Iterator<SRNode> depInNodesIter = depNodeMap.get(inNode).iterator();
			while (depInNodesIter.hasNext()) {
				SRInputNode n = (SRInputNode) depInNodesIter.next();
				n.setMatchingNode(inNode);
			}
			offset++;
		}

	}

	// ----------------------------------------------------------------------
	// node matching callbacks
	// ----------------------------------------------------------------------

	protected void unifyNodeCallback(SRNode n) {
		if (n == this) {
			return;
		}

		if (hasMatchingNode()) {
			n.unifyNodeCallback( getMatchingNode());
		} else {
			n.unifyNodeImpl(this);
		}
	}

	protected void unifyNodeImpl(SRInputNode in) {
		unifyNodeImpl((SRNode) in);
	}

	protected void unifyNodeImpl(SROutputNode on) {
		unifyNodeImpl((SRNode) on);
	}

	protected void unifyNodeImpl(SRSuperNode sn) {
		unifyNodeImpl((SRNode) sn);
	}

	/**
	 * Nodes matched to this one are moved to n first, so they are not left pointing at a node that
	 * is itself becoming an alias.
	 */
	private void unifyNodeImpl(SRNode n) {	
		// notify matching nodes that they are going to switch
		Vector<SRInputNode> matchedNodesVec = getMatchedNodesVector();

		for (int i = 0; i < matchedNodesVec.size(); i++) {
			matchedNodesVec.get(i).unifyNodeImpl(n);
		}

		setMatchingNode(n);
		setChanged(true);
	}

	// ----------------------------------------------------------------------
	// 'hybrid' gui methods
	// ----------------------------------------------------------------------
	
	public void setGuiPos(int x, int y ) {
		if (hasMatchingNode()) {
			matchingNode.setGuiPos( x , y);
		} else {
			super.setGuiPos(x, y);
		}
	}

	public int[] getGuiPos() {
		if (hasMatchingNode()) {
			return matchingNode.getGuiPos();
		} else {
			return super.getGuiPos();
		}
	}

	
}
