/*
 * Keeps a Swing tree of the local project and the pattern pool in step with the model. It observes
 * model objects and adds or removes tree nodes when their child lists change. nodeMap links model
 * objects to their tree nodes, and the update code finds nodes only through it, so an object shows
 * changes only after it has been mapped. setRootModels builds the upper levels and registers this
 * view as observer of the local project and the pattern pool. Pattern templates appear twice: once
 * under a syntax pool chosen by pattern kind and once under a path of semantic categories.
 */
package galdeza.view.tree;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import galdeza.model.DatabaseServer;
import galdeza.model.LocalProject;
import galdeza.model.LocalProjects;
import galdeza.model.ObservableBeanObject;
import galdeza.model.Pattern;
import galdeza.model.PatternInstance;
import galdeza.model.PatternPool;
import galdeza.model.PatternTemplate;
import galdeza.model.Project;
import galdeza.model.SREdge;
import galdeza.model.SRGraph;
import galdeza.model.SRNode;
import galdeza.model.observer.ModelObserver;
import galdeza.model.pool.SemanticPatternPool;
import galdeza.model.tree.HiddenNodeTreeModel;
import galdeza.view.DefaultBorder;

/**
 * Tree view of all applications elements where patterns and pattern instances are sorted by different criteria.
 */
public class ProjectTreeView extends JTree implements ModelObserver {

    /**
     * Each mapped model object points to the node the update code uses for it. A template maps to
     * its syntax-pool node, and semantic categories map to their category nodes.
     */
    HashMap<Object, DefaultMutableTreeNode> nodeMap;

    ProjectTreeMouseListener mouseListener = new ProjectTreeMouseListener();

    public ProjectTreeMouseListener getMouseListener() {
        return this.mouseListener;
    }

    /**
     * The model is set before nodeMap exists, so the map starts empty and is filled by
     * setRootModels and later change events.
     */
    public ProjectTreeView(HiddenNodeTreeModel m) {


        super.setModel(m);

        nodeMap = new HashMap<Object, DefaultMutableTreeNode>();

        setRootVisible(false);
        setDragEnabled(true);
        setAutoscrolls(true);
   		setShowsRootHandles(true);
   		setExpandsSelectedPaths(true);

   		setBorder(new DefaultBorder());

   		this.putClientProperty("JTree.lineStyle", "Angled");

        setCellRenderer(new ProjectTreeRenderer());

        addMouseListener(mouseListener);
    }

    /**
     * Overloads JTree.setModel(TreeModel) instead of overriding it, so only calls made with a
     * HiddenNodeTreeModel reset the map. A fresh map keeps nodes of the previous model from being
     * looked up.
     */
    public void setModel(HiddenNodeTreeModel m) {
        nodeMap = new HashMap<Object, DefaultMutableTreeNode>();
        super.setModel(m);
    }

    /**
     * Puts the local project at index 0 and the pattern pool at index 1 under the hidden root, and
     * builds the fixed pool levels beneath the pool.
     */
    public void setRootModels(LocalProject l, LocalProjects lp, DatabaseServer dbs, LocalProject pro, PatternPool pp) {

        DefaultMutableTreeNode lNode = new DefaultMutableTreeNode(l);
        DefaultMutableTreeNode ppNode = new DefaultMutableTreeNode(pp);

        treeModel().insertNodeInto(lNode, rootNode(), 0);
        treeModel().insertNodeInto(ppNode, rootNode(), 1);

        DefaultMutableTreeNode syntaxPoolNode = new DefaultMutableTreeNode(pp.getSyntaxPool());
        DefaultMutableTreeNode basePoolNode = new DefaultMutableTreeNode(pp.getSyntaxPool().getBasePatternPool());
        DefaultMutableTreeNode fullPoolNode = new DefaultMutableTreeNode(pp.getSyntaxPool().getFullPatternPool());
        DefaultMutableTreeNode queryPoolNode = new DefaultMutableTreeNode(pp.getSyntaxPool().getQueryPatternPool());

        // Each insert at index 0 pushes earlier siblings down. Under the syntax pool the final
        // order is query, full, base, and the semantic pool ends up above the syntax pool.
        treeModel().insertNodeInto(syntaxPoolNode, ppNode, 0);
        treeModel().insertNodeInto(basePoolNode, syntaxPoolNode, 0);
        treeModel().insertNodeInto(fullPoolNode, syntaxPoolNode, 0);
        treeModel().insertNodeInto(queryPoolNode, syntaxPoolNode, 0);

        DefaultMutableTreeNode semanticPoolNode = new DefaultMutableTreeNode(pp.getSemanticPool());
        treeModel().insertNodeInto(semanticPoolNode, ppNode, 0);

        nodeMap.put(l, lNode);
        nodeMap.put(pp, ppNode);
        nodeMap.put(pp.getSyntaxPool(), syntaxPoolNode);
        nodeMap.put(pp.getSyntaxPool().getBasePatternPool(), basePoolNode);
        nodeMap.put(pp.getSyntaxPool().getFullPatternPool(), fullPoolNode);
        nodeMap.put(pp.getSyntaxPool().getQueryPatternPool(), queryPoolNode);
        nodeMap.put(pp.getSemanticPool(), semanticPoolNode);

        // Later changes of these two objects now reach modelObjectChanged. Their children are
        // registered as they are added in modelObjectChangedDefaultImpl.
        l.addModelObserver(this);
        pp.addModelObserver(this);

        expandPath(new TreePath(lNode.getPath()));
        expandPath(new TreePath(ppNode.getPath()));
    }

    public DefaultMutableTreeNode getTreeNode(Object o) {
        return nodeMap.get(o);
    }

    private DefaultMutableTreeNode rootNode() {
        // The cast relies on the model being a HiddenNodeTreeModel, as set by the constructor and
        // the setModel overload.
        return (DefaultMutableTreeNode)((HiddenNodeTreeModel)treeModel).getRoot();
    }

    private HiddenNodeTreeModel treeModel() {
        return (HiddenNodeTreeModel)treeModel;
    }

    /**
     * Passes the generic notification to the object's accept method together with this view,
     * leaving the choice of a specific overload to the object.
     */
    public void modelObjectChanged(ObservableBeanObject o, boolean isImportant) {
        o.accept(this, isImportant);
    }

    /**
     * Only templates without a nodeMap entry get nodes, so a repeat call adds nothing for
     * templates already shown.
     */
    public void modelObjectChanged(PatternPool p, boolean isImportant) {
        Vector<PatternTemplate> nominalTemplates = p.getPatternTemplates();
        Iterator<PatternTemplate> i = nominalTemplates.iterator();
        while (i.hasNext()) {
            PatternTemplate template = i.next();
            DefaultMutableTreeNode syntaxNode = nodeMap.get(template);
            DefaultMutableTreeNode semanticNode = null;
            // A Swing tree node has only one parent, so the template gets one node per pool. Only
            // the syntax node is recorded in nodeMap.
            if (syntaxNode == null) { // not in model
                syntaxNode = new DefaultMutableTreeNode(template); // syntax pool copy, no childs
                syntaxNode.setAllowsChildren(false);
                semanticNode = new DefaultMutableTreeNode(template); // semantic pool copy, no childs
                semanticNode.setAllowsChildren(false);
                DefaultMutableTreeNode parentNode;
                // A template that is neither a base nor a full pattern goes to the query pool.
                if (template.isBasePattern()) {
                    parentNode = nodeMap.get(p.getSyntaxPool().getBasePatternPool());
                } else if (template.isFullPattern()) {
                    parentNode = nodeMap.get(p.getSyntaxPool().getFullPatternPool());
                } else {
                    parentNode = nodeMap.get(p.getSyntaxPool().getQueryPatternPool());
                }
                treeModel().insertNodeInto(syntaxNode, parentNode, 0); // insert into syntax pool
                nodeMap.put(template, syntaxNode);

                // Walks the categories as a path from the semantic pool and creates any missing
                // category node at the front of its parent. For example, ["A","B"] gives semantic
                // pool, then A, then B, and the template goes under B. With no categories the
                // template lands directly under the semantic pool.
                Vector<String> categories = template.getCategories();
                SemanticPatternPool tmp = p.getSemanticPool();
                DefaultMutableTreeNode tmpNode = nodeMap.get(tmp);
                DefaultMutableTreeNode prevNode = null;
                Iterator<String> j = categories.iterator();
                while (j.hasNext()) {
                    String category = j.next();
                    prevNode = tmpNode;
                    tmp = tmp.getCategory(category);
                    tmpNode = nodeMap.get(tmp);
                    if (tmpNode == null) {
                        tmpNode = new DefaultMutableTreeNode(tmp);
                        treeModel().insertNodeInto(tmpNode, prevNode, 0);
                        nodeMap.put(tmp,tmpNode);
                    }
                }
                treeModel().insertNodeInto(semanticNode, tmpNode, 0); // insert into semantic category
            }
        }
    }

    public void modelObjectChanged(DatabaseServer dbs, boolean isImportant) {
        modelObjectChangedDefaultImpl(dbs);
    }

    public void modelObjectChanged(LocalProjects l, boolean isImportant) {
        modelObjectChangedDefaultImpl(l);
    }

    public void modelObjectChanged(Pattern p, boolean isImportant) {
        modelObjectChangedDefaultImpl(p);
    }

    /**
     * The base SRGs of the project are refreshed too, so their nodes pick up child changes along
     * with the project's own node.
     */
    public void modelObjectChanged(Project p, boolean isImportant) {
        modelObjectChangedDefaultImpl(p);
        Iterator<SRGraph> iter = p.getBaseSRGIterator();
        while(iter.hasNext()){
            SRGraph graph = iter.next();
            this.modelObjectChanged(graph, isImportant);
        }
    }

    public void modelObjectChanged(SRGraph srg, boolean isImportant) {
        modelObjectChangedDefaultImpl(srg);
    }

    public void modelObjectChanged(SREdge e, boolean isImportant) {
        modelObjectChangedDefaultImpl(e);
    }

    public void modelObjectChanged(SRNode n, boolean isImportant) {
        modelObjectChangedDefaultImpl(n);
    }

    /**
     * Brings the children of o's node in line with o.getChilds(), using equals for comparison
     * through Vector.removeAll. For example, if the tree holds [A,B,C] and the model holds [B,D],
     * A and C are removed and D is inserted at index 0, which gives [D,B].
     */
    private void modelObjectChangedDefaultImpl(ObservableBeanObject o) {
        DefaultMutableTreeNode node = nodeMap.get(o);
        // Objects without a node, for example ones never added under a mapped parent, are ignored.
        if (node == null) { return; }
        Vector<ObservableBeanObject> nominalObjs = o.getChilds();
        // A null child list leaves the children untouched, and only the final refresh of the node
        // runs.
        if (nominalObjs != null) {
            int childCount = node.getChildCount();
            Vector<ObservableBeanObject> actualObjs = new Vector<ObservableBeanObject>();
            for (int i=0; i<childCount; i++) {
                actualObjs.add((ObservableBeanObject)((DefaultMutableTreeNode)node.getChildAt(i)).getUserObject());
            }
            Vector<ObservableBeanObject> removedObjs = new Vector<ObservableBeanObject>(actualObjs);
            Vector<Integer> childIndices = new Vector<Integer>();
            removedObjs.removeAll(nominalObjs);
            int delCount = 0;
            if (removedObjs.size() > 0) {
                for (int i=0; i<removedObjs.size(); i++) {
                    ObservableBeanObject obo = removedObjs.get(i);
                    // A removed object is no longer observed, so its later changes do not reach
                    // this view.
                    obo.removeModelObserver(this);
                    DefaultMutableTreeNode childNode = nodeMap.get(obo);
                    int pos = treeModel().getIndexOfChild(node, childNode);
                    // pos is measured after earlier removals, and adding delCount gives the index
                    // before any removal. For example, removing A and C from [A,B,C] gives 0, then
                    // C at 1 plus 1 gives 2.
                    childIndices.add(pos+delCount);
                    delCount++;
                    treeModel().removeNodeFromParent(childNode);
                    nodeMap.remove(obo);
                }
                int[] childInts = new int[removedObjs.size()];
                for (int i=0; i<removedObjs.size(); i++) {
                    childInts[i] = childIndices.get(i);
                }
            }
            Vector<ObservableBeanObject> addedObjs = new Vector<ObservableBeanObject>(nominalObjs);
            Vector<DefaultMutableTreeNode> addedNodes = new Vector<DefaultMutableTreeNode>();
            childIndices.clear();
            addedObjs.removeAll(actualObjs);
            if (addedObjs.size() > 0) {
                // Children of a pattern instance never get nodes. Together with
                // setAllowsChildren(false) below, this keeps pattern instances as leaves.
                if (!(o instanceof PatternInstance)) { // exclude pattern instances
                    for (int i=0; i<addedObjs.size(); i++) {
                        ObservableBeanObject obo = addedObjs.get(i);
                        obo.addModelObserver(this);
                        DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(obo);
                        childIndices.add(i);
                        addedNodes.add(childNode);
                        // Nodes that do not allow children show no expand handle.
                        if (obo.getChilds() == null || (obo instanceof PatternInstance)) {
                            childNode.setAllowsChildren(false);
                        }
                        // i counts only new objects, so new children go first in addedObjs order,
                        // ahead of the existing children that remain.
                        treeModel().insertNodeInto(childNode, node, i);
                        nodeMap.put(obo, childNode);
                    }
                    int[] childInts = new int[addedObjs.size()];
                    for (int i=0; i<addedObjs.size(); i++) {
                        childInts[i] = childIndices.get(i);
                    }
                }
            }
        }
        // This runs on every call, including when nothing was added or removed, and passes the
        // node's own user object back to the model for its path.
        treeModel().valueForPathChanged(new TreePath(node.getPath()), node.getUserObject());
    }
}
