package galdeza.controller;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Observable;
import java.util.Vector;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.jgraph.event.GraphSelectionEvent;
import org.jgraph.event.GraphSelectionListener;

import galdeza.model.ObservableBeanObject;
import galdeza.model.PatternInstance;
import galdeza.model.SREdge;
import galdeza.model.SRInputEdge;
import galdeza.model.SRInputNode;
import galdeza.model.SRNode;
import galdeza.model.SROutputEdge;
import galdeza.model.SROutputNode;
import galdeza.view.dfn.DFNView;
import galdeza.view.srg.SRGraphCell;
import galdeza.view.srg.SRGraphEdge;
import galdeza.view.srg.SRGraphView;
import galdeza.view.tree.ProjectTreeView;

/**
 * This class handles all selection changes in the view.
 */
public class SelectionHandler extends Observable implements GraphSelectionListener, TreeSelectionListener {

    /**
     * Holds all selected objects.
     */
    private Vector<ObservableBeanObject> currentlySelectedObjects = new Vector<ObservableBeanObject>();

    /**
     * Holds all objects selected in the tree.
     */
    private Vector<ObservableBeanObject> selectedObjectsInTree = new Vector<ObservableBeanObject>();
    /**
     * Holds all objects selected in the dfn graph.
     */
    private Vector<ObservableBeanObject> selectedObjectsInDFN = new Vector<ObservableBeanObject>();
    /**
     * Holds all objects selected in the srg graph.
     */
    private Vector<ObservableBeanObject> selectedObjectsInSRG = new Vector<ObservableBeanObject>();
    /**
     * Holds all edges that were made visible by the last selection
     */
    private HashSet<SRGraphEdge> hiddenEdges = new HashSet<SRGraphEdge>();

    /**
     * True if the last selection was not done within the SRG
     */
    private boolean lastSelectionNotInSRG = false;
    /**
     * @return A set of all hidden, but selected edges in the srg view.
     */
    public HashSet<SRGraphEdge> getHiddenEdges() {
	// This returns the live set, so callers that change it alter which edges are hidden on the
	// next SRG selection.
	return hiddenEdges;
    }

    /**
     * @return all selected objects as a vector.
     */
    public Vector<ObservableBeanObject> getSelectedObjects() {
        // This returns the live list of whichever view made the last selection. Changing it
        // changes this handler's state.
        return currentlySelectedObjects;
    }
    /**
     * @return only a single selected object, or null if none is selected or multiple are selected.
     */
    public ObservableBeanObject getSelectedObject() {
	// Returns null both when nothing is selected and when two or more objects are selected.
	if(currentlySelectedObjects.size() == 1)
	    return currentlySelectedObjects.get(0);
        return null;
    }

    /**
     * Called whenever the selection in the Tree view changes.
     */
    public void valueChanged(TreeSelectionEvent e) {	
	// The tree list becomes the current selection by reference, so the adds and removes below
	// change selectedObjectsInTree itself. Tree events report only the paths that changed, so this
	// list carries the earlier state forward.
	currentlySelectedObjects = selectedObjectsInTree;
	lastSelectionNotInSRG = true;
	TreePath[] treePaths = e.getPaths();
        for(int i=0; i < treePaths.length; i++) {
            Object treeObject = treePaths[i].getLastPathComponent();
	    if(treeObject instanceof DefaultMutableTreeNode) {
		DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode)treeObject;
		Object userObject = treeNode.getUserObject();
		if(userObject != null && userObject instanceof ObservableBeanObject) {
		    ObservableBeanObject userObservable = (ObservableBeanObject)userObject;
		    if(e.isAddedPath(i)) {
      			currentlySelectedObjects.add(userObservable);
		    } else {
			currentlySelectedObjects.remove(userObservable);
		    }
		    setChanged();
		}		
	    }
	}
	// Observers are notified only if at least one ObservableBeanObject was added or removed.
	// Events that touch only other nodes change nothing.
	if(hasChanged()) {
	    updateSelectionInGraphs();
	    notifyObservers(e);
	    clearChanged();
	}
    }

    /**
     * Called whenever the selection in a graph view changes.
     */
    public void valueChanged(GraphSelectionEvent e) {
	// Any source that is not a DFNView is handled as the SRG view.
	if(e.getSource() instanceof DFNView) {
	    valueChangedInDFNGraph(e);
	} else {
	    valueChangedInSRGGraph(e);
	}
    }
    
    /**
     * Called whenever the selection in the srg view changes.
     */
    public void valueChangedInSRGGraph(GraphSelectionEvent e) {
	// The SRG list is cleared only when the previous selection came from another view. Otherwise
	// this event's added and removed cells are applied on top of the SRG selection already kept.
	currentlySelectedObjects = selectedObjectsInSRG;
	if(lastSelectionNotInSRG) {
	    currentlySelectedObjects.clear();
	    lastSelectionNotInSRG = false;
	}
	Object[] graphObjects = e.getCells();
        for(int i=0; i < graphObjects.length; i++) {
	    if(graphObjects[i] instanceof DefaultMutableTreeNode) {
		Object userObject = ((DefaultMutableTreeNode)graphObjects[i]).getUserObject();
		if(userObject != null && userObject instanceof ObservableBeanObject) {
		    ObservableBeanObject userObservable = (ObservableBeanObject)userObject;
		    if(e.isAddedCell(i)) {
			// An object already present is skipped without calling setChanged, so re-adding it
			// neither duplicates it nor notifies observers.
			if(currentlySelectedObjects.contains(userObservable)) {
			    continue;
			}
      			currentlySelectedObjects.add(userObservable);
		    } else {
			currentlySelectedObjects.remove(userObservable);
		    }
		    setChanged();
		}		
	    }
	}
	// A selection made in the SRG is not mirrored into the other views. Their lists are emptied
	// and their widgets cleared instead.
	if(hasChanged()) {
	    selectedObjectsInDFN.clear();
	    selectedObjectsInTree.clear();
	    clearDFNSelection();
	    clearTreeSelection();
	    notifyObservers(e);
	    clearChanged();
	}
	
	Object cell = MainFrameController.getView().getGraphView().getSelectionCell();
	// hide all edges made visible by old selections, ie. hiddenEdges
	if(hiddenEdges.size() != 0) {
	    // Edges revealed by an earlier selection are hidden again before the new selection decides
	    // what to reveal.
	    MainFrameController.getView().getGraphView().getGraphLayoutCache().setVisible(hiddenEdges.toArray(),false);
	}
	// If we have a single edge selected, make sure we can see what we select.
	cell = MainFrameController.getView().getGraphView().getSelectionCell();
	// A selected edge that is in hiddenEdges would have just been hidden above, so it is shown
	// again to keep it visible.
	if(cell instanceof SRGraphEdge && hiddenEdges.contains(cell)) {
	    MainFrameController.getView().getGraphView().getGraphLayoutCache().setVisible(cell,true);		
	}
	
	// make sure all edges in a cell are visible when it is selected.
	if(cell instanceof SRGraphCell) {
	    int numChildren = MainFrameController.getView().getGraphView().getModel().getChildCount(cell);
	    for(int i=0; i < numChildren;i++) {
		Object port = MainFrameController.getView().getGraphView().getModel().getChild(cell,i);
		if(MainFrameController.getView().getGraphView().getModel().isPort(port)) {
		    Iterator iter = MainFrameController.getView().getGraphView().getModel().edges(port);
		    while(iter.hasNext()) {
			// This cast assumes every edge attached to a port of an SRGraphCell is an SRGraphEdge.
			SRGraphEdge edge = (SRGraphEdge)iter.next();
			// Only edges whose model marks them invisible are recorded. Edges that are normally
			// visible are never hidden by the reset above.
			if(! ((SREdge)edge.getUserObject()).isVisible()) {
			    hiddenEdges.add(edge);
			}
			MainFrameController.getView().getGraphView().getGraphLayoutCache().setVisible(edge,true);		
		    }
		}
	    }
	    return;
	}
    }

    /**
     * Called whenever the selection in the dfn view changes.
     */
    public void valueChangedInDFNGraph(GraphSelectionEvent e) {
	currentlySelectedObjects = selectedObjectsInDFN;
	lastSelectionNotInSRG = true;
	Object[] graphObjects = e.getCells();
        for(int i=0; i < graphObjects.length; i++) {
	    if(graphObjects[i] instanceof DefaultMutableTreeNode) {
		Object userObject = ((DefaultMutableTreeNode)graphObjects[i]).getUserObject();
		if(userObject != null && userObject instanceof ObservableBeanObject) {
		    ObservableBeanObject userObservable = (ObservableBeanObject)userObject;
		    if(e.isAddedCell(i)) {
			if(currentlySelectedObjects.contains(userObservable)) {
			    continue;
			}
      			currentlySelectedObjects.add(userObservable);
		    } else {
			currentlySelectedObjects.remove(userObservable);
		    }
		    setChanged();
		}		
	    }
	}
	if(hasChanged()) {
	    // A selection made in the DFN view is mirrored into both the tree and the SRG.
	    updateSelectionInTreeAndSRG();
	    notifyObservers(e);
	    clearChanged();
	}
    }
    
    /**
     * Selects the currently selected objects in the tree.
     */
    private void showTreeSelection() {
	ProjectTreeView tree = MainFrameController.getView().getProjectTreeView();
	// The listener is detached while the tree is changed from code. Otherwise the tree's own
	// selection event would re-enter valueChanged and overwrite the selection lists.
	tree.removeTreeSelectionListener(this);
	tree.clearSelection();

	Iterator<ObservableBeanObject> iter = selectedObjectsInTree.iterator();
	Vector<TreePath> treePaths = new Vector<TreePath>();
	
	while(iter.hasNext())  {
	    ObservableBeanObject o = iter.next();
	    // Objects that have no node in the tree are left out of the tree selection.
	    DefaultMutableTreeNode node = tree.getTreeNode(o);
	    if(node != null) {
		treePaths.add(new TreePath(node.getPath()));
	    }	   
	}
	// The empty array only fixes the element type for toArray.
	TreePath[] dummy = {};
	tree.setSelectionPaths(treePaths.toArray(dummy));
	tree.addTreeSelectionListener(this);

    }
    /**
     * Selects the currently selected objects in the srg graph.
     */
    private void showSRGSelection() {
	SRGraphView graph = MainFrameController.getView().getGraphView();
	// The listener is detached for the same reason as in showTreeSelection.
	graph.removeGraphSelectionListener(this);
	graph.clearSelection();
	Iterator<ObservableBeanObject> iter = selectedObjectsInSRG.iterator();
	while(iter.hasNext()) {
	    ObservableBeanObject o = iter.next();
	    if(o instanceof SRNode) {
		graph.addSelectedNode((SRNode)o);
	    }
	    else if(o instanceof SREdge) {
		graph.addSelectedEdge((SREdge)o);
	    }
	}
	graph.addGraphSelectionListener(this);
    }
    /**
     * Selects all selected Patterns in the dfn graph.
     */
    private void showDFNSelection() {
	DFNView dfnView = MainFrameController.getView().getDataflowView();
	dfnView.removeGraphSelectionListener(this);
	dfnView.clearSelection();
	Iterator<ObservableBeanObject> iter = selectedObjectsInDFN.iterator();
	while(iter.hasNext()) {
	    ObservableBeanObject object = iter.next();
	    if(object instanceof PatternInstance) {
		PatternInstance pattern = (PatternInstance)object;
		dfnView.setSelection(pattern);
	    }
	}
	dfnView.addGraphSelectionListener(this);
    }
    /**
     * Update selection in all other views
     */
    private void updateSelectionInGraphs() {
	// currently changed in tree
	// select SRG and DFN
	selectedObjectsInSRG.clear();
	selectedObjectsInDFN.clear();
	
	Iterator<ObservableBeanObject> iter = currentlySelectedObjects.iterator();
	while(iter.hasNext())  {
	    ObservableBeanObject o = iter.next();
	    // Only PatternInstances are mirrored into the graphs. Other objects selected in the tree
	    // have no counterpart there.
	    if(o instanceof PatternInstance) {
		PatternInstance patternInstance = (PatternInstance)o;
		selectedObjectsInDFN.add(o);
		addIntoSRGselection(patternInstance);
	    }
	}
	showSRGSelection();
	showDFNSelection();
    }

    /**
     * Update selection in all other views
     */
    private void updateSelectionInTreeAndSRG() {
	// currently changed in DFN graph
	// select tree and SRG
	selectedObjectsInTree.clear();
	selectedObjectsInSRG.clear();
	
	Iterator<ObservableBeanObject> iter = currentlySelectedObjects.iterator();
	while(iter.hasNext())  {
	    ObservableBeanObject o = iter.next();
	    if(o instanceof PatternInstance) {
		PatternInstance patternInstance = (PatternInstance)o;
		selectedObjectsInTree.add(o);
		addIntoSRGselection(patternInstance);
	    }
	}
	showTreeSelection();
	showSRGSelection();
    }

    /**
     * Add the given pattern instances nodes and edges to the 
     * currently selected objects in the SRG.
     * @param patternInstance the pattern instance whose nodes and edges are added
     */
    private void addIntoSRGselection(PatternInstance patternInstance) {
	SRNode node;
	// Add Input nodes
	Iterator<SRInputNode> inNodeIter = patternInstance.getInputNodeIter();
	while(inNodeIter.hasNext()) {
	    node = inNodeIter.next();
	    // An input node is first replaced by its matching node. If the result is an output node
	    // with a super node, that super node is selected, so a chain of both links is followed in
	    // one pass.
	    if(node instanceof SRInputNode && ((SRInputNode)node).hasMatchingNode()) { 
		node = ((SRInputNode)node).getMatchingNode(); 
	    }
	    if(node instanceof SROutputNode &&  ((SROutputNode)node).hasSuperNode()) {  
		node = ((SROutputNode)node).getSuperNode();
	    }
	    // Patterns may share nodes and edges, so duplicates are skipped to keep each SRG object at
	    // most once.
	    if(selectedObjectsInSRG.contains(node))
		continue;
	    selectedObjectsInSRG.add(node);
	}
	SREdge edge;
	// Add Input edges
	Iterator<SRInputEdge> inEdgeIter = patternInstance.getInputEdgeIter();
	while(inEdgeIter.hasNext()) {
	    edge = inEdgeIter.next();
	    // Input edges are replaced by their matching edge. Output edges below are added as they
	    // are.
	    if(((SRInputEdge)edge).hasMatchingEdge()) { 
		edge = ((SRInputEdge)edge).getMatchingEdge(); 
	    }
	    if(selectedObjectsInSRG.contains(edge))
		continue;		
	    selectedObjectsInSRG.add(edge);
	}
	// Add Output nodes
	Iterator<SROutputNode> outNodeIter = patternInstance.getOutputNodeIter();
	while(outNodeIter.hasNext()) {
	    node = outNodeIter.next();
	    if(node instanceof SRInputNode && ((SRInputNode)node).hasMatchingNode()) { 
		node = ((SRInputNode)node).getMatchingNode(); 
	    }
	    if(node instanceof SROutputNode &&  ((SROutputNode)node).hasSuperNode()) {  
		node = ((SROutputNode)node).getSuperNode();
	    }
	    if(selectedObjectsInSRG.contains(node))
		continue;		
	    selectedObjectsInSRG.add(node);
	}
	// Add Output edges
	Iterator<SROutputEdge> outEdgeIter = patternInstance.getOutputEdgeIter();
	while(outEdgeIter.hasNext()) {
	    edge = outEdgeIter.next();
	    if(selectedObjectsInSRG.contains(edge))
		continue;		
	    selectedObjectsInSRG.add(edge);
	}
    }
    
    /**
     * Unselects all entries in the dfn graph.
     */
    private void clearDFNSelection() {
	DFNView graph = MainFrameController.getView().getDataflowView();
	graph.removeGraphSelectionListener(this);
	graph.clearSelection();
	graph.addGraphSelectionListener(this);
    }

    /**
     * Unselects all entries in the SRgraph.
     */
    private void clearSRGSelection() {
	SRGraphView graph = MainFrameController.getView().getGraphView();
	graph.removeGraphSelectionListener(this);
	graph.clearSelection();
	graph.addGraphSelectionListener(this);
    }
    
    /**
     * Unselects all objects in the tree view
     */
    private void clearTreeSelection() {
	ProjectTreeView tree = MainFrameController.getView().getProjectTreeView();
	tree.removeTreeSelectionListener(this);
	tree.clearSelection();
	tree.addTreeSelectionListener(this);
    }

}
