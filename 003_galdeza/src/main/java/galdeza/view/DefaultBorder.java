/*
 * Paints a one-pixel frame in the look and feel's controlShadow colour, with a two-pixel drop
 * shadow that fades toward the right and bottom edges.
 */
package galdeza.view;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;
import javax.swing.plaf.UIResource;

public class DefaultBorder extends AbstractBorder implements UIResource {

	private static final long serialVersionUID = 1L;

	/**
	 * Top and left reserve one pixel for the frame; bottom and right reserve three, for the frame
	 * line plus two shadow pixels.
	 */
	private static final Insets borderInsets = new Insets(1,1,3,3);

	public Insets getBorderInsets(Component component) {
		return borderInsets;
	}

	/**
	 * Copies the values into the caller's Insets rather than returning the shared constant.
	 */
	public Insets getBorderInsets(Component component, Insets insets) {
		insets.set(borderInsets.top, borderInsets.left, borderInsets.bottom, borderInsets.right);
		return insets;
	}

	public void paintBorder(Component component, Graphics g, int x, int y, int width, int height) {
	
		Color color = UIManager.getColor("controlShadow");
		// Alpha 170 of 255 for the frame's open corners and the inner shadow, 70 for the outer
		// shadow edge.
		Color translucentColor = new Color(color.getRed(), color.getGreen(), color.getBlue(), 170);
		Color fainterColor = new Color(color.getRed(), color.getGreen(), color.getBlue(), 70);
		
		// Translating lets every rectangle use coordinates relative to the border; the translate
		// back at the end restores the Graphics for later painting.
		g.translate(x,y);

		//Frame outer line:
		g.setColor(color);
		// Worked case width 100, height 50: the frame spans x 0 to 97 and y 0 to 47, the shadow
		// sits at column 98 and row 48, and the faint edge at column 99 and row 49.
		g.fillRect(0               , 0                , width-3, 1);
		g.fillRect(0               , 0                , 1      , height-3);
		g.fillRect(width-3         , 1                , 1      , height-3);
		g.fillRect(1               , height-3         , width-3, 1);
		
		//Top right and lower left pixel:
		g.setColor(translucentColor);
		g.fillRect(width-3         , 0                              , 1      , 1);
		g.fillRect(0               , height-3                       , 1      , 1);
		
		//Shadow:
		g.fillRect(width-2         , 1                              , 1      , height-3);
		g.fillRect(1               , height-2                       , width-3, 1);
		
		//Corners of shadow:
		g.setColor(fainterColor);
		g.fillRect(width-2         , 0                              , 1      , 1);
		g.fillRect(0               , height-2                       , 1      , 1);
		g.fillRect(width-2         , height-2                       , 1      , 1);
		g.fillRect(width-1         , 1                              , 1      , height-2);
		g.fillRect(1               , height-1                       , width-2, 1);
		
		g.translate(-x,-y);
	}
}
