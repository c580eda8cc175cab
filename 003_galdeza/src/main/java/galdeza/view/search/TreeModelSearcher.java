/*
 * Turns a search string into show and hide calls on the leaf nodes of a HiddenNodeTreeModel.
 * setSearchString splits the string on spaces and sets the parts as filter text. This editor
 * listens to itself, so the resulting matcher events reach changedMatcher, which stores the
 * matcher and updates the leaves according to the kind of change; change listeners are notified
 * afterwards. A leaf is any node whose getAllowsChildren is false, and it is matched on its user
 * object's toString. The searcher also listens to the tree model: it hides newly inserted leaves
 * that fail the current matcher and re-evaluates every leaf when the structure changes.
 */
package galdeza.view.search;

import ca.odell.glazedlists.TextFilterator;
import ca.odell.glazedlists.matchers.Matcher;
import ca.odell.glazedlists.matchers.MatcherEditor;
import ca.odell.glazedlists.matchers.Matchers;
import ca.odell.glazedlists.matchers.TextMatcherEditor;

import java.util.List;
import java.util.Vector;

import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;

import galdeza.model.tree.HiddenNodeTreeModel;

/**
 * provides very simple text search/filter functionallity on hiddennodetreemodel
 * filter matches all words of a search string; case is ignored
 * filter methods filter on all leaf nodes, intermediate nodes are not considered
 */
public class TreeModelSearcher extends TextMatcherEditor<String> implements MatcherEditor.Listener<String>, TreeModelListener{

	HiddenNodeTreeModel treeModel;
	/**
	 * Starts as a match-all matcher, so leaves inserted before any search stay visible.
	 */
	private Matcher<String> currentMatcher = Matchers.trueMatcher();
	private EventListenerList listeners = new EventListenerList();
	private String searchString = null;

	public TreeModelSearcher(HiddenNodeTreeModel model) {
		// Each element is a node label string and serves as its own only filter string.
		super(new TextFilterator<String>() {
			public void getFilterStrings(List<String> baseList, String element) {
				baseList.add(element);
			}
		});
		this.treeModel=model;
		addMatcherEditorListener(this);
		
		model.addTreeModelListener(this);
	}

	
	public void addChangeListener(ChangeListener listener){
		listeners.add(ChangeListener.class, listener);
	}
	
	
	
	/** {@inheritDoc} */
    public void changedMatcher(MatcherEditor.Event<String> matcherEvent) {
        MatcherEditor<String> matcherEditor = matcherEvent.getMatcherEditor();
        Matcher<String> matcher = matcherEvent.getMatcher();
        int changeType = matcherEvent.getType();
        changeMatcher(matcherEditor, matcher, changeType);
    }
    /**
     * Updates the visibility of the leaf nodes according to the kind of matcher change.
     */
    private void changeMatcher(MatcherEditor<String> matcherEditor,
            Matcher<String> matcher, int changeType) {

        // Any other change type leaves both the matcher and the leaves untouched.
        switch (changeType) {
        case 0:
            // match all
            currentMatcher = Matchers.trueMatcher();
            matchAll();
            break;

        case 1:
            currentMatcher = Matchers.falseMatcher();
//        	hide all nodes
            matchNone();
                    
            break;

        case 2:
            currentMatcher = matcher;
//        	hide visible nodes not matching the current matcher
            constrained();
            break;

        case 3:
            currentMatcher = matcher;
//        	show hidden nodes matching from current matcher
            relaxed();
            break;

        case 4:
            currentMatcher = matcher;
//        	re-evaluate all leaf nodes
            changed();
            break;
        }
    }
    private void changed() {
    	//every leaf Node must be visible or not
	
    	Vector<DefaultMutableTreeNode> nodes = getAllLeafNodes();
    	// Every leaf is set to shown or hidden, so the result does not depend on earlier
    	// visibility.
    	for(int i=0; i<nodes.size(); i++){
    		
    		DefaultMutableTreeNode node = nodes.get(i);
    		
    		if(currentMatcher.matches(node.getUserObject().toString())){
    			treeModel.showNode(node);
    		}else{
    			treeModel.hideNode(node);
    		}
    	}
	}


	private void constrained() {

//		every visible leaf Node not matching must be invisible
		Vector<DefaultMutableTreeNode> nodes = getVisibleLeafNodes();
    	// A narrower matcher cannot reveal hidden leaves, so only visible ones are tested.
    	for(int i=0; i<nodes.size(); i++){
    		
    		DefaultMutableTreeNode node = nodes.get(i);
    		if(!currentMatcher.matches(node.getUserObject().toString())){
    			treeModel.hideNode(node);
    		}
    	}
    	
	}


	private void relaxed() {

		
		// A wider matcher cannot hide visible leaves, so only hidden ones are tested.
		Vector<DefaultMutableTreeNode> nodes = getHiddenLeafNodes();
    	for(int i=0; i<nodes.size(); i++){

    		DefaultMutableTreeNode node = nodes.get(i);

    		if(currentMatcher.matches(node.getUserObject().toString())){
    			treeModel.showNode(node);
    		}
    	}
	}


	void fireChangeEvent(){
		Object[] listenerList = listeners.getListenerList();
		
		// EventListenerList stores class and listener in pairs, hence the step of two; listeners
		// receive a null event.
		for(int i=0;i<listenerList.length;i+=2){
			if(listenerList[i] == ChangeListener.class){
				((ChangeListener)listenerList[i+1]).stateChanged(null);
				
			}
		}
	}	
    

	private void matchAll() {
		treeModel.showAll();
		
	}

	private void matchNone() {
	    	
		// Only leaves are hidden here; nodes that allow children keep their visibility.
		Vector<DefaultMutableTreeNode> nodes = getVisibleLeafNodes();
    	for(int i=0; i<nodes.size(); i++){
    		treeModel.hideNode(nodes.get(i));
    	}
			
	}

	
	/**
	 * get currently visible leaf nodes
	 */
	private Vector<DefaultMutableTreeNode> getVisibleLeafNodes() {
		Vector<DefaultMutableTreeNode> hiddenLeafNodes = getHiddenLeafNodes();
		Vector<DefaultMutableTreeNode> allLeafNodes =getAllLeafNodes();
		// DefaultMutableTreeNode does not override equals, so nodes are removed by identity.
		allLeafNodes.removeAll(hiddenLeafNodes);
		return allLeafNodes;
	}

	/**
	 * get current hidden leaf nodes
	 */
	private Vector<DefaultMutableTreeNode> getHiddenLeafNodes() {
		Vector<DefaultMutableTreeNode> nodeVec = treeModel.getHiddenNodes();
		int index=0;
  		while(index <nodeVec.size()){
	  			DefaultMutableTreeNode node = nodeVec.get(index);
  			// The index advances only when nothing was removed, because a removal shifts the next
  			// node into the same slot; for [folder, leaf, folder] both folders go and [leaf] is
  			// returned.
  			if(node.getAllowsChildren()){
  				nodeVec.remove(index);
  			}else{
  				index++;
  			}
  		}
		return nodeVec;
	}

	/**
	 * get all leaf nodes of the tree inclusive current hidden leaf nodes
	 */
	private Vector<DefaultMutableTreeNode> getAllLeafNodes() {
		
		Vector<DefaultMutableTreeNode> nodeVec = treeModel.getAllNodes();
		int index=0;
  		
		while(index <nodeVec.size()){
	  			DefaultMutableTreeNode node = nodeVec.get(index);
  			if(node.getAllowsChildren()){
  				nodeVec.remove(index);
  			}else{
  				index++;
  			}
  		}
		return nodeVec;
	}

	private void refilter() {
		String text = searchString;
		String[] filters = null;
		
		// Splits on single spaces, so "red car" gives ["red", "car"]; the search string must not
		// be null.
		filters = text.split(" ");
		
		this.setFilterText(filters);
		// Listeners are notified after the filter text has been applied.
		fireChangeEvent();
		
	    
	}
	
	public void removeChangeListener(ChangeListener listener){
		listeners.remove(ChangeListener.class,listener);
	}
	
	
	public void setSearchString(String searchStr){
		
		searchString = searchStr;
		refilter();
		
	}
	
	
	public List<DefaultMutableTreeNode> search(String searchStr){
		
		setSearchString(searchStr);
		
		// Returns the leaves left visible once the new filter has been applied.
		return getVisibleLeafNodes();
		
	}
	
	
	public void treeNodesChanged(TreeModelEvent arg0) {
		
	}


	public void treeNodesInserted(TreeModelEvent e) {
		
		Object [] nodes = e.getChildren();
		for(int i=0;i<nodes.length;i++){
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes[i];
			// Only inserted leaves are tested; inserted nodes that allow children are never hidden
			// here.
			if(!node.getAllowsChildren() &&
					!currentMatcher.matches(node.getUserObject().toString()) ){
				// inserted Node has to be hidden now
				treeModel.hideNode(node);
			}
		}
		
	}

	public void treeNodesRemoved(TreeModelEvent arg0) {
		
	}

	public void treeStructureChanged(TreeModelEvent arg0) {
		
		changed();
	}
	
	
	
	

}
