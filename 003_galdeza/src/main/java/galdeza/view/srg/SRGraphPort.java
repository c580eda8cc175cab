/*
 * A port that keeps its connected edges in an insertion-ordered set and can refer to an anchor
 * port. addEdge and removeEdge report whether the set changed. getEdges returns a copy, so a
 * caller who changes it leaves the port untouched.
 */
package galdeza.view.srg;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.Port;

public class SRGraphPort extends DefaultPort {

	protected LinkedHashSet edges;

	protected Port anchor;

	public SRGraphPort() {
		this(null, null);
	}

	public SRGraphPort(Object userObject) {
		this(userObject, null);
	}

	public SRGraphPort(Object userObject, Port anchor) {
		super(userObject);
		edges = new LinkedHashSet(4, (float) 0.75);
		setAllowsChildren(false);
		this.anchor = anchor;
	}

	public Iterator edges() {
		return edges.iterator();
	}

	public boolean addEdge(Object edge) {
		return edges.add(edge);
	}

	public boolean removeEdge(Object edge) {
		return edges.remove(edge);
	}

	public Set getEdges() {
		return new LinkedHashSet(edges);
	}

	public void setEdges(Set data) {
		this.edges = new LinkedHashSet(data);
	}

	public Port getAnchor() {
		return anchor;
	}

	public void setAnchor(Port port) {
		anchor = port;
	}

	public Object clone() {
		SRGraphPort c = (SRGraphPort) super.clone();
		// A clone starts with an empty edge set, so copying a port never carries over the
		// connections of the original.
		c.edges = new LinkedHashSet();
		return c;
	}

}
