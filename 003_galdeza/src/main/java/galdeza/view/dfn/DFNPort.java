/*
 * Port that keeps its own set of attached DFNEdges; DFNEdge fills it on construction and DFNCell
 * reads it to clear repeated labels.
 */
package galdeza.view.dfn;

import java.util.HashSet;

import org.jgraph.graph.DefaultPort;

@SuppressWarnings("serial")
// 数据流网络端口类
public class DFNPort extends DefaultPort {
	// 本质是一个哈希集合，每个元素是与之相连的边
	private HashSet<DFNEdge> edges = new HashSet<DFNEdge>();

	// get与之相连的边集
	public HashSet<DFNEdge> getEdges() {
		// Returns the live set, so changes made by callers affect the port.
		return this.edges;
	}

	// 向集合里添加边
	public void addEdge(DFNEdge edge) {
		this.edges.add(edge);
	}

}
