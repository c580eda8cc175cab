package galdeza.view.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import galdeza.model.PatternInstance;
import galdeza.model.PatternTemplate;
import galdeza.model.SRGraph;

/**
 * PatternTemplate Transfer Handler. Handles drag-n-drop of some model objects 
 * contained in the model side (JTree structure).
 * Transfered object are then placed on Drawing Canvas. Their data is transferred 
 * to Data Transfer Object (DTO). Currently only patterns and SRG models can be 
 * moved from the tree to the canvas.
 * @see galdeza.view.dnd.DropModelObject
 */
public class PatternTemplateTransferHandler extends TransferHandler {
	
   private static final long serialVersionUID = 1L;

	@Override
	protected Transferable createTransferable(JComponent c) {
		// Works only on a JTree whose nodes are DefaultMutableTreeNode. Any other component or
		// node type fails the cast.
		JTree tree = (JTree)c;
		TreePath path = tree.getSelectionPath();
		SimpleTransferable trans = null;
		// With no selection this returns null, so no drag starts.
		if(path != null) {
			DefaultMutableTreeNode selection = (DefaultMutableTreeNode)path.getLastPathComponent();
            Object selected = selection.getUserObject();
			if(selected instanceof PatternTemplate) {
				PatternTemplate object = (PatternTemplate)selected;
				trans = new SimpleTransferable(object);
			} else if(selected instanceof PatternInstance) {
				PatternInstance object = (PatternInstance)selected;
				trans = new SimpleTransferable(object);
			} else if(selected instanceof SRGraph) {
				trans = new SimpleTransferable(selected);
			}
			else {
				// Tree objects other than patterns and SRGs also return null and cannot be
				// dragged.
				System.out.println("This object can't be exported (not a model object)!");
				return null;
			}
			return trans;
		}
		return null;
	}
	
	@Override
	public int getSourceActions(JComponent c) {
		// Copy is the only action offered, matching the ACTION_COPY check in the drop listeners.
		return DnDConstants.ACTION_COPY;
	}
	
	@Override
	public boolean importData(JComponent c, Transferable t) {
		System.out.println("importing data");
		return false;
	}
	
	@Override
	protected void exportDone(JComponent c, Transferable data, int action) {
	}
	
	@Override
	public boolean canImport(JComponent c, DataFlavor[] flavors) {
		// This handler only exports. Drops are handled by the DropTargetListener classes.
		return false;
	}

}
