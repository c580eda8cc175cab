package galdeza.view.dfn;

import java.util.HashSet;
import java.util.Iterator;

import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.EdgeView;
import org.jgraph.graph.PortView;
import org.jgraph.graph.VertexView;

// 数据流视图的单元视图工厂
@SuppressWarnings("serial")
public class DFNCellViewFactory extends DefaultCellViewFactory {
    // 已创建的边视图
    private HashSet<DFNEdgeView> edgeviewSet = new HashSet<DFNEdgeView>();
    // the last value given to setLabel, passed on to edge views made later
    private boolean showLabel = false;

    protected VertexView createVertexView(Object v) {
        return new DFNCellView(v);
    }

    protected EdgeView createEdgeView(Object cell) {
        DFNEdgeView edgeView = new DFNEdgeView(cell);
        edgeView.setShowLabel(showLabel);
        // Every created edge view is remembered so that label visibility can be toggled on all of
        // them later.
        this.edgeviewSet.add(edgeView);
        return edgeView;
    }

    protected PortView createPortView(Object cell) {
        DFNPortView view = new DFNPortView(cell);
        return view;
    }

    /**
     * Affects the views made by this factory, also those made later. Since showLabel is static,
     * the last value set applies to all edge views.
     */
    public void setLabel(boolean showlabel) {
        showLabel = showlabel;
        Iterator<DFNEdgeView> iterator = this.edgeviewSet.iterator();
        while (iterator.hasNext()) {
            DFNEdgeView edgeView = iterator.next();
            edgeView.setShowLabel(showlabel);
        }

    }

} // end class
