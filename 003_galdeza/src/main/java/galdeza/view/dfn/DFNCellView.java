/*
 * Vertex view for data-flow cells that gives every instance the same static DFNCellRenderer, so
 * one shared renderer paints all vertices.
 */
package galdeza.view.dfn;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexView;

// JGraph架构中由cellViewFactory创建的数据流网络节点视图
@SuppressWarnings("serial")
public class DFNCellView extends VertexView {

    static DFNCellRenderer renderer = new DFNCellRenderer();

    // 构造函数
    public DFNCellView(Object cell) {
        super(cell);
    }

    // 移动此节点
    public void translate(double x, double y) {
        // Pure delegation, so movement behaves exactly as in VertexView.
        super.translate(x, y);
    }

    // 为当前节点指定背景等装饰效果
    @Override
    public CellViewRenderer getRenderer() {
        // Return Renderer to Paint Node
        return renderer;
    }

} // end class
