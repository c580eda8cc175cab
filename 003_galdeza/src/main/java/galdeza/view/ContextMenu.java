/*
 * Builds a popup menu of the visitor operations that fit a model object and runs the chosen one in
 * the background. The constructor sorts known visitor class names into ordered groups held in a
 * static list. show asks the visitor registry for the suitable classes and adds a separator
 * wherever a visitor starts a later group. getMenu turns each class into a menu item. Items read
 * the origin component and coordinates from fields when clicked, so they use the values from the
 * latest show call.
 */
package galdeza.view;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import galdeza.model.ObservableBeanObject;
import galdeza.model.visitor.ModelVisitor;

public class ContextMenu {

	private JPopupMenu menu = new JPopupMenu("Available options");
	private Component origin = null;
	private int guiX, guiY;
	/**
	 * Ordered groups of fully qualified visitor class names; a group's position decides where
	 * separators fall in show. The list is static, and each constructor call appends its six
	 * groups to it.
	 */
	private static ArrayList<HashSet<String>> visitorTypes = new ArrayList<HashSet<String>>();
	
	/**
	 * Construct a new context menu and register the groups of visitors
	 * that are separated from each other in the menu.
	 */
	public ContextMenu() {
		
		
		HashSet<String> tempset = new HashSet<String>();
		tempset.add("galdeza.model.visitor.NewVisitor");
		tempset.add("galdeza.model.visitor.ImportTemplatesVisitor");
		tempset.add("galdeza.model.visitor.ImportResponseVisitor");
		tempset.add("galdeza.model.visitor.ImportRequestVisitor");
		tempset.add("galdeza.model.visitor.ExportResponseVisitor");
		tempset.add("galdeza.model.visitor.ExportRequestVisitor");
		tempset.add("galdeza.model.visitor.ImportSRGVisitor");
		tempset.add("galdeza.model.visitor.LoadVisitor");
		tempset.add("galdeza.model.visitor.LoadProjectVisitor");
		tempset.add("galdeza.model.visitor.SaveVisitor");
		visitorTypes.add(tempset);
		
		tempset = new HashSet<String>();
		tempset.add("galdeza.model.visitor.ShowVisitor");
		tempset.add("galdeza.model.visitor.HideEdgeVisitor");
		tempset.add("galdeza.model.visitor.ShowEdgeVisitor");
		tempset.add("galdeza.model.visitor.HideVisitor");
		tempset.add("galdeza.model.visitor.DisplayVisitor");
		visitorTypes.add(tempset);
		
		tempset = new HashSet<String>();
		tempset.add("galdeza.model.visitor.MatchNodeVisitor");
		tempset.add("galdeza.model.visitor.MatchEdgeVisitor");
		tempset.add("galdeza.model.visitor.SplitNodeVisitor");
		tempset.add("galdeza.model.visitor.IsolatePatternVisitor");
		tempset.add("galdeza.model.visitor.IsolateUpVisitor");
		tempset.add("galdeza.model.visitor.IsolateDownVisitor");
		visitorTypes.add(tempset);
		
		tempset = new HashSet<String>();
		tempset.add("galdeza.model.visitor.ExportSRGViewVisitor");
		tempset.add("galdeza.model.visitor.ExportDFNViewVisitor");
		tempset.add("galdeza.model.visitor.ExportSVGVisitor");
		visitorTypes.add(tempset);
		
		tempset = new HashSet<String>();
		tempset.add("galdeza.model.visitor.DeleteVisitor");
		tempset.add("galdeza.model.visitor.CloseVisitor");
		visitorTypes.add(tempset);
		
		tempset = new HashSet<String>();
		tempset.add("galdeza.model.visitor.RegisterVisitor");
		tempset.add("galdeza.model.visitor.AutoCompleteRequestVisitor");
		tempset.add("galdeza.model.visitor.InstantiateVisitor");
		visitorTypes.add(tempset);

	}

	/**Shows a new menu with the visitors suitable for the given model object,
	 * with separators between the visitor groups
	 * @param o object of model
	 * @param c the origin of screen
	 * @param x 
	 * @param y
	 */
	public void show(ObservableBeanObject o, Component c, int x, int y) {
		this.origin = c;
		this.guiX = x;
		this.guiY = y;
		menu = new JPopupMenu("Available options");
		// Menu entries follow the order of this vector; the group logic below only inserts
		// separators and never reorders.
		Vector<Class<? extends ModelVisitor>> v = ModelVisitor.Registry.getSuitableVisitors(o);
		Iterator<Class<? extends ModelVisitor>> iter = v.iterator();
		int typenum=0;
		boolean firstline=true;
		while (iter.hasNext()) {
			Class<? extends ModelVisitor> vc = iter.next();
			// Class.toString yields "class " followed by the qualified name, so dropping six
			// characters leaves e.g. galdeza.model.visitor.ShowVisitor to match the group sets.
			String itemname = vc.toString().substring(6);
			for(int i=0;i<visitorTypes.size();i++){
				// typenum only grows: a separator goes before a visitor whose group lies after the
				// last group seen, unless nothing has been added yet. E.g. NewVisitor (group 0)
				// then ShowVisitor (group 1) gives one separator between them, while a later
				// group-0 visitor gets none.
				if(visitorTypes.get(i).contains(itemname)&&i>typenum){
					if(!firstline){
						this.menu.addSeparator();
					}
					
					typenum=i;
					
				}
			}
			menu.add(getMenu(vc, o));
			firstline=false;
		}
		menu.show(this.origin, guiX, guiY);
	}
	
	private JMenuItem getMenu(final Class<? extends ModelVisitor> vc, final ObservableBeanObject o) {
		final ModelVisitor bt;
		
		try {
			// A fresh visitor instance is made for each menu build; if reflection cannot create
			// it, null is returned instead of an item.
			bt = vc.newInstance();
		} catch (Exception e) {
			return null;
		}
		
		// A non-null options list turns the entry into a submenu with one item per option; null
		// means a single item that acts on o itself.
		final ArrayList<ObservableBeanObject> options = bt.getAdditionalOptions(o);
		o.getDisplayName();
		JMenuItem i;
		if (options != null) {
			i = new JMenu(bt.getOpName());
			final HashMap<JMenuItem, ObservableBeanObject> mapping = new HashMap<JMenuItem, ObservableBeanObject>();
			for(int j = 0; j < options.size(); ++j) {
				final ObservableBeanObject subObject = options.get(j);
				final JMenuItem subItem = new JMenuItem(subObject.getDisplayName());
				i.add(subItem);
				mapping.put(subItem, subObject);
				subItem.addActionListener( new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// All subitems share the one visitor instance bt, each running it on its
						// own option object.
						bt.visitInBackground(mapping.get(subItem), origin, guiX, guiY);
					}
				});
			}
		} else {
			i = new JMenuItem(bt.getOpName());
			i.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					bt.visitInBackground(o, origin, guiX, guiY);
				}
			});
		}
		return i;
	}
		
	
}
