/*
 * Edge renderer that paints labels only while DFNEdgeView's shared showLabel flag is on, so one
 * switch hides or shows labels on every edge.
 */
package galdeza.view.dfn;

import java.awt.Graphics;
import java.awt.geom.Point2D;

import org.jgraph.graph.EdgeRenderer;

//数据流边生成器，同样是继承于边生成器
@SuppressWarnings("serial")
public class DFNEdgeRenderer extends EdgeRenderer {

	private static final long serialVersionUID = 1L;

	protected void paintLabel(Graphics g, String label, Point2D p, boolean mainLabel) {
		// The cast assumes the view being painted is a DFNEdgeView.
		if (((DFNEdgeView) this.view).isShowLabel())
			super.paintLabel(g, label, p, mainLabel);
	}
}
