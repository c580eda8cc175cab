/*
 * Connects a search field and a cancel button to a TreeModelSearcher built on the tree's model.
 * Each key release passes the field's text to the searcher as the search string, and a click on
 * the button clears both the field and the search. The focus handlers and the remaining key and
 * mouse handlers do nothing.
 */
package galdeza.view.search;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.JTree;

import galdeza.model.tree.HiddenNodeTreeModel;

public class SearchBoxController implements KeyListener, FocusListener, MouseListener{
	
	
	private TreeModelSearcher searcher;
	private JTree tree;
	private JTextField searchField;
	private JButton cancelSearchbutton;
	private String searchString;
	
	public SearchBoxController(JTree tree, JTextField field, JButton button) {
		
		this.tree = tree;
		this.searchField = field;
		this.cancelSearchbutton = button;
		// The tree's model must be a HiddenNodeTreeModel, or this cast throws ClassCastException.
		this.searcher = new TreeModelSearcher((HiddenNodeTreeModel) tree.getModel());
        
		searchField.addKeyListener(this);
		searchField.addFocusListener(this);
		cancelSearchbutton.addMouseListener(this);
		searchString = "";
		
		
	}

	private void resetSearch(){
		searchField.setText("");
		searcher.setSearchString("");
	}
	
	public void focusGained(FocusEvent arg0) {
		
		
	}

	public void focusLost(FocusEvent arg0) {
		
		
	}
	
	public void requestFocus(){
		
		searchField.requestFocus();
		
	}

	public JTree getTree(){
		
		return this.tree;
		
	}
	
	public void keyReleased(KeyEvent ke) {
		
		String newSearchString = searchField.getText();
		// reset search and selection if searchFieldString is empty
       
        if (newSearchString.length() == 0) {
            resetSearch();
        } else if (!searchString.startsWith(newSearchString) && !newSearchString.startsWith(searchString)) {
            // reset search if neither string is a prefix of the other
            resetSearch();
            // resetSearch empties the field, so the typed text is put back; for example, after
            // "abc", typing "abd" resets, while "ab" or "abcd" does not.
            searchField.setText(newSearchString);
        }
        // An empty field also ends here, which leaves the searcher with an empty search string.
        searchString = newSearchString;
        searcher.setSearchString(searchString);
		
		
	}
	
	public void keyTyped(KeyEvent ke) {
		
		
		
	}

	public void keyPressed(KeyEvent ke) {
		
		
	}

	/**
	 * searchString keeps its old value until the next key release.
	 */
	public void mouseClicked(MouseEvent event) {
		
		resetSearch();		
		
	}

	public void mouseEntered(MouseEvent event) {
		
		
	}

	public void mouseExited(MouseEvent event) {
		
		
	}

	public void mousePressed(MouseEvent event) {
		
		
	}

	public void mouseReleased(MouseEvent event) {
		

	}
}
