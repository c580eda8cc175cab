package galdeza.view.srg;

import java.awt.geom.Rectangle2D;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexView;

public class SRGraphCellView extends VertexView {
    
	private static final long serialVersionUID = 1L;

	/**
	 * One shared renderer for all cell views, so it must hold no state tied to a single cell
	 * between paints.
	 */
	static SRGraphCellRenderer renderer = new SRGraphCellRenderer();
    
    /**
     * Constructs a CellView for the given cell.
     *
     * @param cell
     */
    public SRGraphCellView(Object cell) {
        super(cell);
    }
	
	/* (non-Javadoc)
	 * @see org.jgraph.graph.VertexView#setCachedBounds(java.awt.geom.Rectangle2D)
	 */
	public void setCachedBounds(Rectangle2D cachedBounds) {

		super.setCachedBounds(cachedBounds);
	}
    
	public void translate(double dx, double dy) {
		
		super.translate(dx,dy);
		
	}
	
    /**
     * Returns the renderer to use for this cell view. This is
     * defined one per class so it should not be retrieved
     * each time it is required.
     *
     * @return the renderer to use with this view
     */
    public CellViewRenderer getRenderer() {
        return renderer;
    }

    
    
    
}
