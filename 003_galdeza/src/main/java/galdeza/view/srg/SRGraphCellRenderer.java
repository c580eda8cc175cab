/*
 * Paints graph vertices as ovals: first a gradient fill with the user object's text laid out
 * inside, then an outline in the graph view's highlight colour when the cell is selected and black
 * otherwise. Tooltips are ImageToolTip instances.
 */
package galdeza.view.srg;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;

import javax.swing.JToolTip;

import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.VertexRenderer;

import galdeza.controller.MainFrameController;
import galdeza.utils.ImageToolTip;
import galdeza.utils.StringBoxRenderer;

public class SRGraphCellRenderer extends VertexRenderer {
	private static final long serialVersionUID = 1L;
	StringBoxRenderer stringBoxRenderer = new StringBoxRenderer();
	Object label = null;


	public void paint(Graphics g) {

		SRGraphCell cell = (SRGraphCell) view.getCell();

		// The label comes from the user object's toString, so the cast to String further down
		// holds.
		label = cell.getUserObject().toString();

		// In drag previews, or when the renderer is not opaque, the fill and text are skipped and
		// only the outline is painted.
		if (!preview && isOpaque()) {

			// With no gradient colour set, both ends of the gradient use the background, giving a
			// flat fill.
			if (gradientColor == null)
				gradientColor = getBackground();

			setOpaque(true);
			Graphics2D g2d = (Graphics2D) g;

			g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON);
			// A cyclic gradient running from the top-left corner to the bottom-right corner.
			g2d.setPaint(new GradientPaint(0, 0, getBackground(), getWidth(),
					getHeight(), gradientColor, true));
			g2d.fillOval(0, 0, getWidth(), getHeight());

			g2d.setPaint(getForeground());

			Font f = new Font("Arial", Font.PLAIN, 12);
			FontMetrics fm = getFontMetrics(f);

			g2d.setFont(f);

			String s = null;

			if (label != null) {
				s = (String) label;
			} else {
				s = new String("NULL");
			}
			// The text box is inset 10 pixels on each side, so a cell 100 pixels wide leaves 80
			// pixels starting at x = 10.
			stringBoxRenderer.renderString(s, g2d, 10, 0, getWidth()-20, getHeight(), fm);

		}
		paintSelectionBorder(g);
	}

	public JToolTip createToolTip() {

		return new ImageToolTip();
	}

	/**
	 * Paints the oval outline of the cell, highlighted if the cell is
	 * selected.
	 */
	protected void paintSelectionBorder(Graphics g) {
		Graphics2D g2 = (Graphics2D) g;
		Stroke previousStroke = g2.getStroke();
		g2.setStroke(GraphConstants.SELECTION_STROKE);
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);

		if (childrenSelected) {
			g.setColor(MainFrameController.getView().getGraphView()
					.getGridColor());
		} else {
			if (selected) {
				g.setColor(MainFrameController.getView().getGraphView()
						.getHighlightColor());
			}
		}

		g2.setStroke(new BasicStroke(2));
		
		if (selected) {
			
			g.setColor(MainFrameController.getView().getGraphView()
					.getHighlightColor());
		}else{
				g.setColor(Color.BLACK);
			
		}

			Dimension d = getSize();

			// Subtracting one keeps the right and bottom edges of the oval inside the component.
			g.drawOval(0, 0, d.width - 1, d.height - 1);

		// Restoring the stroke keeps later painting on this Graphics unaffected.
		g2.setStroke(previousStroke);

	}
}
