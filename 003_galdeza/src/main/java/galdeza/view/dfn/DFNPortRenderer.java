package galdeza.view.dfn;

import org.jgraph.graph.PortRenderer;

//数据流接口生成器
@SuppressWarnings("serial")
public class DFNPortRenderer extends PortRenderer {

	// 不做额外装饰
	private static final long serialVersionUID = 1L;

}
