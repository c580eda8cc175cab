/*
 * Links one input edge to one output edge from a different pattern, offered as "Match edge" on
 * edges. The two edges come from the drag constructor or else from the current selection. doInit
 * checks that there are exactly two edges and assigns them to input and output roles. It rejects a
 * missing role or a shared pattern with an error dialog and returns false, so no visit happens.
 * visit then only sets the matching on the fields doInit filled, and any incompatibility it throws
 * is reported through doErrorTreatment.
 */
package galdeza.model.visitor;

import java.util.Vector;

import javax.swing.JOptionPane;

import galdeza.controller.MainFrameController;
import galdeza.model.ObservableBeanObject;
import galdeza.model.SREdge;
import galdeza.model.SRInputEdge;
import galdeza.model.SROutputEdge;

public class MatchEdgeVisitor extends ModelVisitor
{
	static
	{
		Registry.registerFunctionality(MatchEdgeVisitor.class, SREdge.class);
		
		opname = "Match edge";
		errMsg = new String("Exactly one input edge and one output edge have to be selected for edge matching.");
		errMsgPattern = new String("Edges have to belong to different patterns.");
	}

	private SRInputEdge inputEdge;
	private SROutputEdge outputEdge;
	/**
	 * Declared without an initializer, so the value set in the static block above stays; an
	 * initializer here would run after that block and replace it.
	 */
	private static String opname;
	private static String errMsg, errMsgPattern;
	private Vector<ObservableBeanObject> selObjs = new Vector<ObservableBeanObject>();
	private boolean drag = false;
	
	public String getOpName() { return opname; }
	
	public MatchEdgeVisitor() { }
	public MatchEdgeVisitor(SREdge inpuEdge, SREdge outpEdge) {
		drag = true;
		selObjs.add(inpuEdge);
		selObjs.add(outpEdge);
	}
	
	@Override
	protected boolean doInit() {
		if(!drag)
			selObjs = MainFrameController.getSelectedObjects();
		
		if(selObjs.size() != 2 ) {
			JOptionPane.showMessageDialog(MainFrameController.getView(), 
					errMsg, "Error", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		if(!(selObjs.get(0) instanceof SREdge)) {
			JOptionPane.showMessageDialog(MainFrameController.getView(), 
					errMsg, "Error", JOptionPane.ERROR_MESSAGE);
			return false;
		}

		if(!(selObjs.get(1) instanceof SREdge)) {
			JOptionPane.showMessageDialog(MainFrameController.getView(), 
					errMsg, "Error", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		SREdge edge = (SREdge)selObjs.get(0);
		// An input edge already matched to an output gives its role to that output, e.g. input A
		// matched to output X becomes outputEdge X, and the second edge must then supply the
		// input.
		if(edge instanceof SRInputEdge)
		{
			inputEdge = (SRInputEdge)edge;
			if(inputEdge.hasMatchingEdge() && inputEdge.getMatchingEdge() instanceof SROutputEdge)
			{
				outputEdge = inputEdge.getMatchingEdge();
				inputEdge = null;
			}
		}
		else
			outputEdge = (SROutputEdge)edge;
		
		edge = (SREdge)selObjs.get(1);
		if(outputEdge != null)
		{
			if(edge instanceof SRInputEdge)
				inputEdge = (SRInputEdge)edge;
		}
		else
		{
			// With no output yet, the second edge may supply one directly or through its existing
			// match: unmatched input A plus input B matched to X yields input A and output X.
			if(edge instanceof SROutputEdge)
				outputEdge = (SROutputEdge)edge;
			if(edge instanceof SRInputEdge)
			{
				SRInputEdge temp = (SRInputEdge)edge;
				if(temp.hasMatchingEdge() && temp.getMatchingEdge() instanceof SROutputEdge)
					outputEdge = temp.getMatchingEdge();
			}
		}
		
		if(inputEdge == null || outputEdge == null)
		{
			JOptionPane.showMessageDialog(MainFrameController.getView(), 
					errMsg, "Error", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		if(outputEdge.getPattern() == inputEdge.getPattern()) {
			JOptionPane.showMessageDialog(MainFrameController.getView(), 
				errMsgPattern, "Error", JOptionPane.ERROR_MESSAGE);
			return false;
		}
			
		return true;
	}
	
	@Override
	protected void doErrorTreatment(Exception e) 
	{
		super.doErrorTreatment(e, "Warning: Matching operation could not be performed.");
	}
	
	public void visit(SREdge e) throws SRInputEdge.IncompatibleSyncException, SRInputEdge.IncompatibleTypeException, SRInputEdge.IncompatibleDirectionException
	{
		inputEdge.setMatchingEdge(outputEdge);
	}
}
