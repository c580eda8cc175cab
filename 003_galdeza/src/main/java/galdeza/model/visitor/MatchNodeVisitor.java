/*
 * Unifies nodes from different patterns into the node being visited, offered as "Unify nodes" on
 * nodes. The nodes come from the two-node constructor or, when none were collected, from the
 * selection. categorizeObjects rejects non-nodes and any pair sharing an edge, and sorts the rest
 * into input, super and output groups. A constructor cannot hand a failure to the worker, so the
 * failure is kept and rethrown from doInit, where done shows it with the warning text.
 */
package galdeza.model.visitor;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import galdeza.controller.MainFrameController;
import galdeza.model.ObservableBeanObject;
import galdeza.model.SRInputNode;
import galdeza.model.SRNode;
import galdeza.model.SROutputNode;
import galdeza.model.SRSuperNode;

public class MatchNodeVisitor extends ModelVisitor
{
	private Exception exception = null;
	static
	{
		Registry.registerFunctionality(MatchNodeVisitor.class, SRNode.class);
		
		opname = "Unify nodes";
	}

	private static String opname;
	public String getOpName() { return opname; }
	
	private Vector<SRNode> inputNodes = new Vector<SRNode>();
	private Vector<SRNode> outputNodes = new Vector<SRNode>();
	private HashSet<SRNode> superNodes = new HashSet<SRNode>();
	public MatchNodeVisitor() { }
	public MatchNodeVisitor(SRNode n1, SRNode n2)
	{
		Vector<ObservableBeanObject> objects = new Vector<ObservableBeanObject>();
		objects.add(n1); objects.add(n2);
		try { categorizeObjects(objects.iterator()); }
		catch(Exception e) { exception = e; }
	}
	
	@Override
	protected boolean doInit() throws Exception 
	{
		if(exception!=null)
			throw exception;
		
		// the selection is read only when no node was collected, so a pair of nodes passed to the
		// constructor is unified on its own
		if(inputNodes.size()==0 && outputNodes.size()==0 && superNodes.size()==0)
		{
			Vector<ObservableBeanObject> selObjs = MainFrameController.getSelectedObjects();
			Iterator<ObservableBeanObject> iter = selObjs.iterator();
			categorizeObjects(iter);
		}
		
		return true;
	}

	private void categorizeObjects(Iterator<ObservableBeanObject> iter) throws GenericException, SRNode.PatternAtomicityException
	{
		HashSet<SRNode> nodeSet = new HashSet<SRNode>();
		while(iter.hasNext()) {
			Object o = iter.next();
			if(!(o instanceof SRNode)) throw new GenericException("This operation only supports nodes");
			SRNode n = (SRNode)o;
			// nodes sharing an edge belong to the same pattern and must not be unified
			for(Iterator<SRNode> nodeSetIter = nodeSet.iterator(); nodeSetIter.hasNext();)
				if((n.getCommonEdgesWith(nodeSetIter.next()).size()>0))
					throw new SRNode.PatternAtomicityException();
			nodeSet.add(n);
			if(o instanceof SRInputNode)
				inputNodes.add((SRInputNode)o);
			else if(o instanceof SRSuperNode)
				superNodes.add((SRSuperNode)o);
			else
				outputNodes.add((SROutputNode)o);	
		}
	}
	
	@Override
	public void visit(SRNode n) throws Exception
	{
		// Merging the groups into one set unifies each node once, and removing n keeps the visited
		// node from unifying with itself. For example, visiting B with A, B and C collected calls
		// unifyNode(B) on A and on C, in set order.
		Set<SRNode> nodes = new HashSet<SRNode>();
		nodes.addAll(superNodes);
		nodes.addAll(outputNodes);
		nodes.addAll(inputNodes);
		nodes.remove(n);
		Iterator<SRNode> iter = nodes.iterator();
		while(iter.hasNext())
			iter.next().unifyNode(n);
	}
	
	@Override
	protected void doErrorTreatment(Exception e) 
	{
		super.doErrorTreatment(e, "Warning: Node unification could not be performed.");
	}
}
