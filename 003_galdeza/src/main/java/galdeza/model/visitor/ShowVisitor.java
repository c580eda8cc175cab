package galdeza.model.visitor;

import javax.swing.SwingUtilities;

import galdeza.controller.MainFrameController;
import galdeza.model.DatabaseSRG;
import galdeza.model.LocalSRG;
import galdeza.model.SRGraph;
import galdeza.view.MainFrameView;

/**
 * makes the visited graph the current base SRG and shows it in the SRG and DFN views; called
 * directly on a double click in the tree and through accept by NewVisitor, so all work is in visit
 */
public class ShowVisitor extends ModelVisitor
{
	/**
	 * Show is offered for both local and database graphs; both visits go through show.
	 */
	static
	{
		Registry.registerFunctionality(ShowVisitor.class, LocalSRG.class);
		Registry.registerFunctionality(ShowVisitor.class, DatabaseSRG.class);
	}
	
	private static String opname = new String("Show");
	@Override
	public String getOpName() { return opname; }

	@Override
	public void visit(LocalSRG s) throws Exception
	{
		show(s);
	}

	@Override
	public void visit(DatabaseSRG s) throws Exception
	{
		show(s);
	}

	private void show(final SRGraph s) throws Exception
	{
		Runnable r = new Runnable() {
			public void run() {
				// the views read the current base SRG instead of their argument, so it is set first
				MainFrameController.setCurrentBaseSRG(s);
				MainFrameView view = MainFrameController.getView();
				view.getGraphView().showNewBaseSRG(s);
				view.getDataflowView().showSRG(s);
				view.setGraphTabEnabled(true);
				view.setDataflowTabEnabled(true);
				view.setVariableTitle(s.getName());
			}
		};
		// from a worker thread (NewVisitor, the context menu) the views are changed on the event thread
		if (SwingUtilities.isEventDispatchThread())
			r.run();
		else
			SwingUtilities.invokeAndWait(r);
	}
}
