/*
 * Port view with a port size of 20 that paints every port with one shared static DFNPortRenderer.
 */
package galdeza.view.dfn;

import org.jgraph.graph.PortRenderer;
import org.jgraph.graph.PortView;

@SuppressWarnings("serial")
// 数据流端口视图，JGraph架构中由cellViewFactory创建的数据流网络端口视图
public class DFNPortView extends PortView {

	// 与之相连的数据流网络端口
	private DFNPort port;
	static DFNPortRenderer renderer = new DFNPortRenderer();

	public DFNPort getPort() {
		return this.port;
	}

	/**
	 * The port field is separate from the cell passed to the constructor and stays null until it
	 * is set here.
	 */
	public void setPort(DFNPort port) {
		this.port = port;

	}

	// 构造函数
	public DFNPortView(Object cell) {
		super(cell);
		setPortSize(20);// 设置端口大小
	}

	// 返回画笔对端口进行渲染装饰
	public PortRenderer getRenderer() {
		return renderer;
	}

} // end class
