/*
 * Builds a data-flow edge between two DFNCells from a pair of SREdges, taking its end labels from
 * their display names. Ports are matched by name, so edges with the same channel share one source
 * port on the source cell or one sink port on the sink cell. Each port is linked both ways to the
 * edge and registered in the dataflow view's port map against the SREdge it stands for. addLabels
 * later draws the two names at the edge ends.
 */
package galdeza.view.dfn;

import java.awt.geom.Point2D;
import java.util.Iterator;

import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.Port;

import galdeza.controller.MainFrameController;
import galdeza.model.SREdge;

// 数据流边
@SuppressWarnings("serial")
public class DFNEdge extends DefaultEdge {

	private static final long serialVersionUID = 1L;

	private DFNSourcePort source = null;
	private DFNSinkPort target = null;
	private String inlabel;

	private String outlabel;

	public DFNEdge(SREdge inEdge, SREdge edge, DFNCell sourceCell, DFNCell sinkCell) {
		// 本质是相当于源端口connect目标端口
		this.source = new DFNSourcePort();
		this.target = new DFNSinkPort();
		// inEdge names the sink side and edge names the source side; these names also serve as the
		// port keys.
		this.inlabel = inEdge.getDisplayName();// 输入标签内容为通道名
		this.outlabel = edge.getDisplayName();// 输出标签内容为通道名
		this.source.setSourceName(this.outlabel);// 更改source源端口标签
		this.target.setSinkName(this.inlabel);// 更改target目标端口标签
		// 同一个edge，在outSideedge中可能为onedge，在InSideedge中可能为sinkedge，以至于端口属性各不同，需要统一。
		Iterator<DFNSourcePort> Sourceports = sourceCell.getChildren().iterator();

		// 为同名的不同端口找到它们相同的标签
		while (Sourceports.hasNext()) {
			// Scans the cell's existing children; a source port with a matching name replaces the
			// fresh one, and if several match, the last one wins.
			DFNPort port = (Sourceports.next());
			if (port instanceof DFNSourcePort) // 寻找节点
			{
				DFNSourcePort sourcePort = (DFNSourcePort) port;
				if (sourcePort.getSourceName().equals(this.source.getSourceName()))// 通过匹配通道名查询重名端口
				{
					this.source = sourcePort;// 找到同名源端口，则复用该端口
				}
			}
		}

		// The same reuse rule applies to sink ports on the target cell, matched by sink name.
		Iterator<DFNSinkPort> Sinkports = sinkCell.getChildren().iterator();
		while (Sinkports.hasNext()) {
			DFNPort port = Sinkports.next();
			if (port instanceof DFNSinkPort) {
				DFNSinkPort sinkPort = (DFNSinkPort) port;
				if (sinkPort.getSinkName().equals(this.target.getSinkName())) {
					this.target = sinkPort;
				}
			}
		}

		// Adds the chosen port to its cell, whether it is the fresh port or one found among the
		// cell's children.
		sourceCell.add(this.source);// 源节点添加源端口
		sinkCell.add(this.target);// 目标节点添加目标端口

		// Sets the edge's JGraph source and target and records the edge in each port's own edge
		// set, which optimizeSourcePorts reads.
		this.setDFNSource(this.source);
		this.setDFNTarget(this.target);

		// The dataflow view must exist when an edge is built, because both ports are registered
		// with it here.
		MainFrameController.getView().getDataflowView().getPortmaps().put(this.source, edge);
		MainFrameController.getView().getDataflowView().getPortmaps().put(this.target, inEdge);

		// An empty user object keeps the main label blank, so only the extra end labels carry
		// names.
		setUserObject("");

		// set style of Edge
		GraphConstants.setLineEnd(this.getAttributes(), 1);// 设置出边箭头
		GraphConstants.setEndFill(this.getAttributes(), true);// 箭头内部填充

		GraphConstants.setLineStyle(this.getAttributes(), 11);// 连接线样式
		GraphConstants.setRouting(this.getAttributes(), GraphConstants.ROUTING_DEFAULT);// 默认路由方式
		// Both ends stay attached to their ports, and the user cannot bend the line.
		GraphConstants.setDisconnectable(this.getAttributes(), false);// 不可断开
		GraphConstants.setBendable(this.getAttributes(), false);// 不可弯折

	}

	private void setDFNTarget(DFNSinkPort sinkPort) {

		this.setTarget(sinkPort);
		sinkPort.addEdge(this);
	}

	private void setDFNSource(DFNSourcePort sourcePort) {

		this.setSource(sourcePort);
		sourcePort.addEdge(this);
	}

	public String getInlabel() {
		return this.inlabel;

	}

	public void setInlabel(String inlabel) {
		this.inlabel = inlabel;
	}

	public String getOutlabel() {
		return this.outlabel;
	}

	public void setOutlabel(String outlabel) {
		this.outlabel = outlabel;
	}

	/**
	 * The x values are on JGraph's 0..1000 scale along the edge, placing inlabel near the target
	 * end and outlabel near the source end. This also replaces the line style set in the
	 * constructor.
	 */
	public void addLabels() {
		Object[] labels = { this.inlabel, this.outlabel };
		Point2D[] labelPositions = { new Point2D.Double(937D, 0D), new Point2D.Double(62D, 0D) };
		// 边的标签分别标到两端
		GraphConstants.setExtraLabelPositions(this.getAttributes(), labelPositions);
		GraphConstants.setExtraLabels(this.getAttributes(), labels);
		GraphConstants.setLineStyle(this.getAttributes(), 2);
	}

	public synchronized Port getSourcePort() {
		return this.source;
	}

	/**
	 * A port that is not a DFNSourcePort fails the cast with ClassCastException; setTargetPort
	 * likewise requires a DFNSinkPort.
	 */
	public synchronized void setSourcePort(Port source) {
		this.source = (DFNSourcePort) source;
	}

	public synchronized Port getTargetPort() {
		return this.target;
	}

	public synchronized void setTargetPort(Port target) {
		this.target = (DFNSinkPort) target;
	}
}
