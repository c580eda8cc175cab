/*
 * Graph model that treats only DFNEdge instances as edges; it reports any other object, including
 * plain JGraph edges, as not an edge.
 */
package galdeza.view.dfn;

import org.jgraph.graph.DefaultGraphModel;

@SuppressWarnings("serial")
//MVC模型中的模型类
public class DFNModel extends DefaultGraphModel {

	// 判断此对象是否为边，仅DFNEdge返回true
	public boolean isEdge(Object edge) {
		if (edge instanceof DFNEdge) {
			return true;

		} else {
			return false;

		}
	}

} // end class
