/*
 * Edge view whose renderer and label flag are both static, so every data-flow edge shares one
 * DFNEdgeRenderer and one showLabel setting.
 */
package galdeza.view.dfn;

import org.jgraph.graph.EdgeRenderer;
import org.jgraph.graph.EdgeView;

// JGraph架构中由cellViewFactory创建的数据流网络边视图
@SuppressWarnings("serial")
public class DFNEdgeView extends EdgeView {
    private static final long serialVersionUID = 1L;

    // 透过EdgeRenderer显示边
    public static transient DFNEdgeRenderer renderer = new DFNEdgeRenderer();

    /**
     * Static, so calling setShowLabel on any instance changes the value that all edge views read.
     */
    private static boolean showLabel = false;

    public DFNEdgeView(Object cell) {
        super(cell);
    }

    // 返回边的装饰器，即特效显示方式
    @Override
    public EdgeRenderer getRenderer() {
        return renderer;
    }

    /**
     * Replaces the renderer for all edge views at once, including those already created.
     */
    public static void setRenderer(DFNEdgeRenderer renderer) {
        DFNEdgeView.renderer = renderer;
    }

    // 边上是否展示标签
    public boolean isShowLabel() {
        return showLabel;
    }

    // 设置边上是否展示标签
    public void setShowLabel(boolean sl) {
        showLabel = sl;
    }

} // end class
