/*
 * Graph vertex cell that carries an SRNode as its user object. createCell builds a fixed-size 100
 * by 50 cell at the given position, colours it by node kind and adds one port for edges to attach
 * to. getBounds reports the cell's top-left corner, which LayoutHandler stores as the node's GUI
 * position.
 */
package galdeza.view.srg;

import java.awt.Color;
import java.awt.Font;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Map;

import javax.swing.BorderFactory;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;

import galdeza.model.SRInputNode;
import galdeza.model.SRNode;
import galdeza.model.SROutputNode;

public class SRGraphCell extends DefaultGraphCell{
	
	
	public SRGraphCell(){
		super( null );
	}
	
	
	public SRGraphCell(Object userObject){
		super( userObject );
	}
	
	
	public int[] getBounds(){
		int[] bounds = new int[2];
		
		AttributeMap map = getAttributes();
		
		Rectangle2D rect = GraphConstants.getBounds(map);
		// The casts truncate toward zero, so a corner at (12.7, 30.2) gives [12, 30]; width and
		// height are not returned.
		bounds[0] = (int)rect.getX();
		bounds[1] = (int)rect.getY();
		return bounds;
	}
	
	
	
	public static SRGraphCell createCell(SRNode object, int x, int y) {
		SRGraphCell cell = new SRGraphCell();
	
		// Set bounds  (Default Size)
		int w = 100;
		int h = 50;
	
		// Create vertex with the specified user object x y w h
		cell.getAttributes().applyMap(createBounds(object, new AttributeMap(), x, y, w, h));
	
		x+=20;
		y+=20;
		cell.setUserObject(object);
		// Each created cell gets one port, whose user object is an empty string.
		cell.add(new SRGraphPort(""));
		return cell;
	
	}
	
	
	public Object addPort(Point2D offset,Object userObject) {
		
		DefaultPort port = new SRGraphPort(userObject);
	
		// A null offset adds a floating port; otherwise the offset fixes the port's place on the
		// cell, and the port is returned for connecting edges.
		if (offset == null)
			add(port); // Floating Port
		else {
			GraphConstants.setOffset(port.getAttributes(), offset);
			add(port); // Fixed Port
		}
		return port;
	}
	
	
	
	private static Map createBounds(SRNode node, AttributeMap map, int x, int y,
			int w, int h) {
		GraphConstants.setBounds(map, map.createRect(x, y, w, h));
	
		GraphConstants.setBorder(map, BorderFactory.createRaisedBevelBorder());
		
		// The first matching node kind decides the colours; any other node gets a dark fill with
		// white text.
		if(node instanceof SRInputNode)
			GraphConstants.setBackground(map, Color.LIGHT_GRAY);
		else if(node instanceof SROutputNode)
			GraphConstants.setBackground(map,Color.GRAY);
		else{
			GraphConstants.setBackground(map, Color.DARK_GRAY);
			GraphConstants.setForeground(map, Color.WHITE);
		}		
		GraphConstants.setFont(map, GraphConstants.DEFAULTFONT.deriveFont(Font.BOLD,12));
	
		GraphConstants.setSizeable(map, false);
		GraphConstants.setOpaque(map,true);
		return map;
	}

}
