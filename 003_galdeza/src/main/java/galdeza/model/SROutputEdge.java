/*
 * An output edge records, in order, the input edges matched to it. A clone starts with an empty
 * list. addMatchingEdge appends without checking for duplicates, and removeMatchingEdge removes
 * the first equal entry.
 */
package galdeza.model;

import java.util.Iterator;
import java.util.Vector;

public class SROutputEdge extends SREdge {

	private Vector<SRInputEdge> matchedEdges = new Vector<SRInputEdge>();
	
	public SROutputEdge(String name) {
		super(name);
	}
	
	public SROutputEdge clone() {
		SROutputEdge t = (SROutputEdge) super.clone();
		t.matchedEdges = new Vector<SRInputEdge>();
		return t;		
	}

	public boolean hasMatchedEdges() {
		if (matchedEdges.size() > 0)
			return true;
		else
			return false;
	}

	public Vector<SRInputEdge> getMatchedEdges() {
		// Returns a copy, so callers can drain or change it while matches are being reset.
		return new Vector<SRInputEdge>(matchedEdges);
	}

	public Iterator<SRInputEdge> getMatchedEdgesIter() {
		return matchedEdges.iterator();
	}

	public boolean addMatchingEdge(SRInputEdge e) {
		return matchedEdges.add(e);
	}
	
	public boolean removeMatchingEdge(Object obj) {
		return matchedEdges.removeElement(obj);
	}

	
}
