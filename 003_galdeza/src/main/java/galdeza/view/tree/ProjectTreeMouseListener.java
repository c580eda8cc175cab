/*
 * Opens a local SRG when the user double-clicks its node in the project tree and then expands that
 * node. The current tree selection decides which node is acted on, not the point that was clicked.
 */
package galdeza.view.tree;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import galdeza.controller.MainFrameController;
import galdeza.model.LocalSRG;
import galdeza.model.visitor.ShowVisitor;

/**
 * Mouse listener which is used for mouse actions on the tree view of the application.
 */
public class ProjectTreeMouseListener extends MouseAdapter implements MouseMotionListener, Serializable {

    private boolean doubleclick = false;
    @Override
    public void mouseClicked(MouseEvent e) {
        JTree tree = (JTree)e.getSource();
        TreePath treePath = tree.getSelectionPath();
        // A click with nothing selected, such as one on empty space, has no node to act on.
        if (treePath == null) { return; }
        Object o = ((DefaultMutableTreeNode)treePath.getLastPathComponent()).getUserObject();
        if(e.getClickCount()==2) {
            if (o instanceof LocalSRG) {
                LocalSRG srg = (LocalSRG)o;
                // The graph that is already the current base SRG is not shown again, and its node
                // is not re-expanded.
                if (!srg.equals(MainFrameController.getCurrentBaseSRG())) {
                    try {
                        (new ShowVisitor()).visit(srg);
                    } catch (Exception ex) {
                        // Errors from showing the graph are only printed, so the node below is
                        // still expanded.
                        ex.printStackTrace();
                    }
                    tree.expandPath(treePath);
                }
            }
        }
    }

    public boolean isDoubleclick() {
        return this.doubleclick;
    }
}
