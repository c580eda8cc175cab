/*
 * Gives each project tree row an icon and a tooltip. The choice is keyed by the simple class name
 * of the node's user object, and a plain String user object is keyed by its own text. Both lookup
 * tables are filled once in the static block and shared by every renderer instance. Pattern
 * instances that are not visible are drawn in italics, on top of the standard label, colour and
 * selection handling from DefaultTreeCellRenderer.
 */
package galdeza.view.tree;

import java.awt.Component;
import java.awt.Font;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import galdeza.ImagesLoader;
import galdeza.model.PatternInstance;

/**
 * Display icons and tooltips for the nodes in the tree view of the applications.
 */
public class ProjectTreeRenderer extends DefaultTreeCellRenderer {

    Icon treeElementIcon;

    private String toolTip;

    /**
     * Keys are simple class names or string node labels, and values are image file names passed to
     * ImagesLoader.getIcon.
     */
    private static HashMap<String,String> icons = new HashMap<String,String>();

    /**
     * Uses the same keys as icons, and a name missing from the table gives a null tooltip.
     */
    private static HashMap<String,String> toolTips = new HashMap<String,String>();

    static {
        icons.put("DatabaseServer", "db.gif");
        toolTips.put("DatabaseServer","Container representing the database server");
        icons.put("LocalProjects", "db.gif");
        toolTips.put("LocalProjects","Container of the local projects");
        icons.put("DatabaseProject", "project16.gif");
        toolTips.put("DatabaseProject","Container representing a project in the database");
        icons.put("LocalProject", "project16.gif");
        toolTips.put("LocalProject","Container for local SRGs");
        icons.put("PatternTemplatePool", "templates16.gif");
        toolTips.put("PatternTemplatePool","Available pattern templates");
        icons.put("DatabaseSRG", "srg.gif");
        toolTips.put("DatabaseSRG","Spatial-relationship graph in database");
        icons.put("LocalSRG", "srg.gif");
        toolTips.put("LocalSRG","Local spatial-relationship graph");
        icons.put("PatternPool", "pattern_categories.gif");
        toolTips.put("PatternPool","Pattern template pool. Contains different template catalogues sorted by different criteria.");
        icons.put("SyntaxPatternPool", "templates16.gif");
        toolTips.put("SyntaxPatternPool","Catalogue of patterns divided into base -, full -, and query patterns");
        icons.put("SemanticPatternPool", "target.gif");
        toolTips.put("SemanticPatternPool","Catalogue of patterns sorted by pattern purpose");
        icons.put("PatternTemplate", "template.gif");
        toolTips.put("PatternTemplate","Pattern template which can be added to a Base SRG");
        icons.put("PatternInstance", "template.gif");
        toolTips.put("PatternInstance","Pattern which is part of a Base SRG");
    }
    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value,
            boolean sel, boolean expanded, boolean leaf, int row,
            boolean hasFocus) {
        // The superclass sets the label text, colours and selection look first, and the icon and
        // tooltip set below then replace its defaults.
        super.getTreeCellRendererComponent(tree, value, sel,
                expanded, leaf, row, hasFocus);
        // The same renderer component paints every row, so the italic font set for an earlier row
        // has to be cleared before this row is configured.
        this.setFont(null);
        String fullName = ((DefaultMutableTreeNode)value).getUserObject().getClass().getName();
        StringBuffer buffer = new StringBuffer(fullName);
        // For example, "galdeza.model.LocalSRG" becomes "LocalSRG". A class with no package gives
        // -1 here, so the whole name is kept.
        int last = buffer.lastIndexOf("."); // only subobject-name
        String name = buffer.substring(last+1,buffer.length());
        // String user objects would all map to "String", so their own text is used as the key, for
        // example a node holding "LocalProjects".
        if (name.equals("String")) { // string user objects are looked up by their own text
            name = (String)((DefaultMutableTreeNode)value).getUserObject();
        }
        treeElementIcon = ImagesLoader.getIcon(icons.get(name));
        toolTip = toolTips.get(name);
        setIcon(treeElementIcon);
        setDisabledIcon(treeElementIcon);
        setToolTipText(toolTip);
        // The font is derived from the current one, so only the style changes and the size is
        // kept.
        if (((DefaultMutableTreeNode)value).getUserObject() instanceof PatternInstance &&
                !((PatternInstance)((DefaultMutableTreeNode)value).getUserObject()).isVisible()) {
            this.setFont(this.getFont().deriveFont(Font.ITALIC));
        }
        return this;
    }
}
