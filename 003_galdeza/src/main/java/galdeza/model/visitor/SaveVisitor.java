package galdeza.model.visitor;

import javax.swing.SwingUtilities;

import galdeza.model.LocalSRG;
import galdeza.utils.SRGWizzard;

/**
 * registered for LocalSRG; the visit opens the wizard that asks for a file name and writes the
 * graph into its project's srg folder
 */
public class SaveVisitor extends ModelVisitor
{
	/**
	 * Registration runs when the class loads; only then is Save offered for a LocalSRG.
	 */
	static
	{
		Registry.registerFunctionality(SaveVisitor.class, LocalSRG.class);
	}
	
	private static String opname = new String("Save");
	@Override
	public String getOpName() { return opname; }

	@Override
	public void visit(final LocalSRG s) throws Exception
	{
		// the visit runs in the worker thread, the wizard is made on the event thread
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				new SRGWizzard(s).setVisible(true);
			}
		});
	}
}
