package galdeza.model.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Implementation of the TreeModel interface. It is modified to implement
 * invisible nodes. Nodes can be hidden, shown from hidden status or simply
 * added/removed from the tree. A hidden node stays in the internal model,
 * it is only left out of what this model exposes to its listeners.
 *
 */
public class HiddenNodeTreeModel implements TreeModel, TreeModelListener {
    
    /**
     * Holds every node, hidden or not; this model translates its indices and events into the
     * visible view seen by listeners.
     */
    DefaultTreeModel internalModel;
    /**
     * Hidden nodes stay children in the internal model; this list only marks which ones to skip.
     * Listeners registered on this model are kept apart from those on the internal model.
     */
    ArrayList<DefaultMutableTreeNode> hiddenNodes;
    ArrayList<TreeModelListener> listeners;
    DefaultMutableTreeNode root;
    
    public HiddenNodeTreeModel() {
        super();
        this.root = new DefaultMutableTreeNode("root");
        this.internalModel = new DefaultTreeModel(root);
        // Internal changes come back through the TreeModelListener methods below, which remap them
        // before passing them on.
        this.internalModel.addTreeModelListener(this);
        hiddenNodes = new ArrayList<DefaultMutableTreeNode>();
        listeners = new ArrayList<TreeModelListener>();
    }
    
    /**
     * Returns all hidden nodes as a vector of mutable tree nodes.
     *
     * @return a vector containing all hidden nodes
     */
    public synchronized Vector<DefaultMutableTreeNode> getHiddenNodes() {
        return new Vector<DefaultMutableTreeNode>(this.hiddenNodes);
    }
    
    /**
     * Returns all hidden and visible nodes as a vector of mutable tree nodes.
     *
     * @return a vector containing all nodes
     */
    public synchronized Vector<DefaultMutableTreeNode> getAllNodes() {
        Vector<DefaultMutableTreeNode> vec = new Vector<DefaultMutableTreeNode>();
        // Walks the internal tree, so hidden nodes and their subtrees are included.
        Enumeration e = ((DefaultMutableTreeNode)getRoot()).breadthFirstEnumeration();
        while (e.hasMoreElements()) {
            vec.add((DefaultMutableTreeNode) e.nextElement());
        }
        return vec;
    }
    
    /**
     * Notifies that the node passed as argument has changed, to get it
     * redisplayed in the tree. For this to work the node should be
     * already set as a child of another node.
     *
     * @param node the node that has changed
     */
    public synchronized void nodeChanged(DefaultMutableTreeNode node) {
        this.internalModel.nodeChanged(node);
    }
    
    /**
     * Inserts the given node as a newChild into the parent node
     * of the internal model.
     *
     * @param newChild the node which is to be inserted as a child
     * @param parent the parent node to which the new child is to be added
     * @param index the position at which the new child is to be added
     */
    public synchronized void insertNodeInto(DefaultMutableTreeNode newChild, DefaultMutableTreeNode parent, int index) {
        // The index is an internal index, counting hidden siblings; listeners receive the remapped
        // visible index through treeNodesInserted.
        this.internalModel.insertNodeInto(newChild, parent, index);
    }
    
    /**
     * Removes the given node from its parent in the internal model.
     *
     * @param node the node which is to be removed from its parent
     */
    public synchronized void removeNodeFromParent(DefaultMutableTreeNode node) {
        this.internalModel.removeNodeFromParent(node);
    }
    
    /**
     * Returns the internal indices of the hidden children of the parent passed as argument.
     *
     * @param parent the parent whose hidden children are looked up
     */
    private ArrayList<Integer> getHiddenChildren(Object parent) {
        // Each hidden node is checked against this parent, so the cost grows with the total number
        // of hidden nodes, not with this parent's children.
        ArrayList<Integer> spots = new ArrayList<Integer>();
        Iterator iter = hiddenNodes.iterator();
        while (iter.hasNext()) {
            Object hidden = iter.next();
            int idx = this.internalModel.getIndexOfChild(parent, hidden);
            if (idx != -1) {
                spots.add(idx);
            }
        }
        return spots;
    }
    
    /**
     * Returns the child of parent at the given index counted over visible nodes only.
     *
     * @param parent the parent for whose child (index) is requested.
     * @param index the visible index of the child
     * @return the child of parent at index
     */
    public Object getChild(Object parent, int index) {
        // Maps a visible index to an internal one by stepping past each hidden slot at or before
        // it, in ascending order. Example: with hidden internal indices 1 and 3, visible index 2
        // becomes 3, then 4.
        ArrayList<Integer> spots = getHiddenChildren(parent);
        // Sorting is required: index grows while walking, so a later, smaller hidden index would
        // otherwise be missed.
        Collections.sort(spots);
        Iterator<Integer> spotsIter = spots.iterator();
        while (spotsIter.hasNext()) {
            int num = spotsIter.next();
            if (num <= index)
                index++;
        }
        return this.internalModel.getChild(parent, index);
    }
    
    /**
     * Returns the number of children of parent using only visible nodes of the TreeList.
     *
     * @param        parent        a node in the tree, obtained from this data source
     * @return        the number of children of the node, excluding hidden nodes
     */
    public int getChildCount(Object parent) {
        // Counts children in the internal model minus hidden ones; a parent that is itself hidden
        // still reports its own children.
        ArrayList list = getHiddenChildren(parent);
        return this.internalModel.getChildCount(parent) - list.size();
    }
    
    /**
     * Returns the index of child in parent counted over visible nodes only.
     *
     * @param parent the parent node
     * @param child the child node
     * @return the index of child in parent
     */
    public int getIndexOfChild(Object parent, Object child) {
        int index = this.internalModel.getIndexOfChild(parent, child);
        return getIndexOfChild(parent, child, index);
    }
    
    /**
     * Converts an index of the internal model into the index among
     * the visible children, by subtracting the hidden children before it.
     *
     * @param parent the parent node
     * @param child the child node
     * @param internalIndex the index of child in the internal model
     * @return the index of child among the visible children
     */
    private int getIndexOfChild(Object parent, Object child, int internalIndex) {
        // Example: with hidden internal indices 0 and 2, internal index 3 maps to visible index 1.
        // A hidden child counts itself, so its own result is one below the slot it would take.
        ArrayList<Integer> spots = getHiddenChildren(parent);
        Collections.sort(spots);
        Iterator<Integer> spotsIter = spots.iterator();
        int toSub = 0;
        while (spotsIter.hasNext()) {
            int num = spotsIter.next();
            if (num <= internalIndex)
                toSub++;
        }
        return internalIndex - toSub;
    }
    
    /**
     * Returns the root of the tree, independently from the fact that it is visible or not.
     *
     * @return the root object
     */
    public Object getRoot() {
        return this.internalModel.getRoot();
    }
    
    /**
     * Returns whether the node is a leaf in the internal model.
     *
     * @see javax.swing.tree.TreeModel#isLeaf(java.lang.Object)
     */
    public boolean isLeaf(Object node) {
        return this.internalModel.isLeaf(node);
    }
    
    /**
     * Forwards the value change to the internal model.
     *
     * @param      path      the path object to be changed
     * @param      newValue  new value of the object to be changed
     */
    public synchronized void valueForPathChanged(TreePath path, Object newValue) {
        this.internalModel.valueForPathChanged(path, newValue);
    }
    
    /**
     * Changes the status of the node passed as argument to get it hidden
     * from the tree. For this to work the node should be already set as
     * a child of another node.
     *
     * @param node the node to be hidden in the tree
     */
    public synchronized void hideNode(DefaultMutableTreeNode node) {
        // Hiding the same node twice would announce a second removal and corrupt the listeners'
        // view.
        if (this.hiddenNodes.contains(node))
            return;
        // listeners see the hidden node as removed
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
        int[] childInts = new int[1];
        // The visible index must be computed before the node is added to hiddenNodes, because the
        // removal event reports where it was while still visible.
        childInts[0] = getIndexOfChild(parent, node);
        Object[] children= new Object[1];
        children[0] = node;
        this.hiddenNodes.add(node);
        TreeModelEvent e = new TreeModelEvent(this, parent.getPath(), childInts, children);
        Iterator<TreeModelListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            iter.next().treeNodesRemoved(e);
        }
    }
    
    /**
     * Changes the status of the node passed as argument to get it redisplayed
     * in the tree. The node should be already set as child of another node.
     *
     * @param node the node to be shown again in the tree
     */
    public synchronized void showNode(DefaultMutableTreeNode node) {
        // Showing a node that is not hidden is ignored, so no spurious insert is announced.
        if (this.hiddenNodes.contains(node) == false)
            return;
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
        // The node is removed from hiddenNodes first, so the computed index is its new visible
        // position for the insert event.
        this.hiddenNodes.remove(node);
        int[] childIndices = new int[1];
        childIndices[0] = getIndexOfChild(parent, node);
        Object[] children= new Object[1];
        children[0] = node;
        TreeModelEvent e = new TreeModelEvent(this, parent.getPath(), childIndices, children);
        Iterator<TreeModelListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            iter.next().treeNodesInserted(e);
        }
    }
    
    /**
     * Show all the nodes hidden in this model.
     */
    public synchronized void showAll() {
        // Always takes element 0, because showNode removes it from the list; this avoids changing
        // the list while iterating it.
        while (this.hiddenNodes.size() > 0) {
            showNode(this.hiddenNodes.get(0));
        }
    }
    
    public void addTreeModelListener(TreeModelListener listener) {
        this.listeners.add(listener);
    }
    
    public void removeTreeModelListener(TreeModelListener listener) {
        this.listeners.remove(listener);
    }
    
    /**
     * Listens to tree nodes changed of the internal model.
     *
     * @param   e   tree model event
     */
    public synchronized void treeNodesChanged(TreeModelEvent e) {
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) e.getTreePath().getLastPathComponent();
        // Changes under a hidden parent are not forwarded, since listeners do not see that parent.
        if (this.hiddenNodes.contains(parent)) {
            return;
        }
        Object[] childs = e.getChildren();
        if (childs == null) {
            // A change of the node itself (such as the root) carries no children; forward it as is.
            TreeModelEvent nodeEv = new TreeModelEvent(this, parent.getPath());
            Iterator<TreeModelListener> nodeIter = listeners.iterator();
            while (nodeIter.hasNext()) {
                nodeIter.next().treeNodesChanged(nodeEv);
            }
            return;
        }
        ArrayList<Object> changedVisibleChilds = new ArrayList<Object>();
        for (int i = 0; i < childs.length; i++) {
            if (this.hiddenNodes.contains(childs[i]) == false) {
                changedVisibleChilds.add(childs[i]);
            }
        }
        int[] indices = new int[changedVisibleChilds.size()];
        for (int i = 0; i < indices.length; i++) {
            // Indices are visible indices, matching the filtered children array sent in the event.
            indices[i] = getIndexOfChild(parent, changedVisibleChilds.get(i));
        }
        TreeModelEvent ev = new TreeModelEvent(this, parent.getPath(), indices, changedVisibleChilds.toArray());
        Iterator<TreeModelListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            iter.next().treeNodesChanged(ev);
        }
    }
    
    /**
     * Listens to tree nodes inserted of the internal model.
     *
     * @param   e   tree model event
     */
    public synchronized void treeNodesInserted(TreeModelEvent e) {
        // Unlike the other handlers, this forwards every child, hidden or not; a newly inserted
        // node is not normally in hiddenNodes yet.
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) e.getTreePath().getLastPathComponent();
        Object[] childs = e.getChildren();
        int[] indices = new int[childs.length];
        for (int i = 0; i < childs.length; i++) {
            indices[i] = getIndexOfChild(parent, childs[i]);
        }
        TreeModelEvent ev = new TreeModelEvent(this, parent.getPath(), indices, childs);
        Iterator<TreeModelListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            iter.next().treeNodesInserted(ev);
        }
    }
    
    /**
     * Listens to tree nodes removed of the internal model.
     *
     * @param   e   tree model event
     */
    public synchronized void treeNodesRemoved(TreeModelEvent e) {
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) e.getTreePath().getLastPathComponent();
        Object[] internalRemovedChilds = e.getChildren();
        // Hidden descendants of removed nodes leave the tree with them, so they are no longer kept.
        for (int i = 0; i < internalRemovedChilds.length; i++) {
            Enumeration d = ((DefaultMutableTreeNode) internalRemovedChilds[i]).breadthFirstEnumeration();
            d.nextElement();
            while (d.hasMoreElements()) {
                this.hiddenNodes.remove(d.nextElement());
            }
        }
        // Removals under a hidden parent are not reported, since listeners never saw those
        // children.
        if (this.hiddenNodes.contains(parent)) {
            for (int i = 0; i < internalRemovedChilds.length; i++) {
                this.hiddenNodes.remove(internalRemovedChilds[i]);
            }
            return;
        }
        int[] internalRemovedChildIndices = e.getChildIndices();
        ArrayList<Object> removedVisibleChilds = new ArrayList<Object>();
        ArrayList<Object> removedHiddenChilds = new ArrayList<Object>();
        for (int i = 0; i < internalRemovedChilds.length; i++) {
            if (this.hiddenNodes.contains(internalRemovedChilds[i]) == false) {
                removedVisibleChilds.add(internalRemovedChilds[i]);
            } else {
                removedHiddenChilds.add(internalRemovedChilds[i]);
            }
        }
        // The internal model has already removed the children, so the current list lacks them and
        // old positions must be rebuilt.
        int newIntChildCount = this.internalModel.getChildCount(parent);
        Vector<DefaultMutableTreeNode> newInternalChilds = new Vector<DefaultMutableTreeNode>();
        for (int i = 0; i < newIntChildCount; i++) {
            newInternalChilds.add((DefaultMutableTreeNode) this.internalModel.getChild(parent, i));
        }
        // rebuild the child list as it was before the removal
        Vector<Object> oldInternalChilds = new Vector<Object>(newInternalChilds);
        // Reinserting at the reported indices rebuilds the old order only if the event lists them
        // in ascending index order, as DefaultTreeModel sends them.
        for (int i = 0; i < internalRemovedChilds.length; i++) {
            oldInternalChilds.insertElementAt(internalRemovedChilds[i], internalRemovedChildIndices[i]);
        }
        Vector<Object> oldVisibleChilds = new Vector<Object>();
        for (int i = 0; i < oldInternalChilds.size(); i++) {
            Object n = oldInternalChilds.get(i);
            if (this.hiddenNodes.contains(n) == false) {
                oldVisibleChilds.add(n);
            }
        }
        // Visible indices are taken from the list before removal, which is where listeners last
        // saw those children.
        int[] indices = new int[removedVisibleChilds.size()];
        for (int i = 0; i < indices.length; i++) {
            indices[i] = oldVisibleChilds.indexOf(removedVisibleChilds.get(i));
        }
        // Removed hidden nodes are dropped from the list so it does not keep nodes that are no
        // longer in the tree.
        this.hiddenNodes.removeAll(removedHiddenChilds);
        TreeModelEvent ev = new TreeModelEvent(this, parent.getPath(), indices, removedVisibleChilds.toArray());
        Iterator<TreeModelListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            iter.next().treeNodesRemoved(ev);
        }
    }
    
    /**
     * Listens to tree structure changed of the internal model.
     *
     * @param   e   tree model event
     */
    public synchronized void treeStructureChanged(TreeModelEvent e) {
        // A structure change clears all hiding, so every node becomes visible, and the event is
        // forwarded with its original source.
        this.hiddenNodes.clear();
        Iterator<TreeModelListener> iter = listeners.iterator();
        while (iter.hasNext()) {
            iter.next().treeStructureChanged(e);
        }
    }
    
}
