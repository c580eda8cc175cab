package galdeza.model;

import galdeza.model.types.DynamicAttribute;

/**
 * An input (query) edge of a pattern. It is satisfied by matching it to an output edge of another
 * pattern instance; matching joins the end nodes of both edges and propagates their sync flags.
 */
public class SRInputEdge extends SREdge {

	/** name of the edge attribute that holds the type of the transported data */
	public static final String TYPE_ATTRIBUTE = "type";

	/** the part of a predicate that asks for a type: type=='&lt;value&gt;' */
	private static final java.util.regex.Pattern TYPE_PREDICATE = java.util.regex.Pattern.compile(TYPE_ATTRIBUTE + "=='([^']*)'");

	/**
	 * When set, this input edge is an alias of matchingEdge.
	 */
	private SROutputEdge matchingEdge = null;
	public String predicate = null;

	public SRInputEdge(String name) {
		super(name);
	}

	public SRInputEdge clone() {
		SRInputEdge e = (SRInputEdge) super.clone();
		// A clone starts unmatched and is not entered in the old output edge's matched edges.
		e.matchingEdge = null;
		return e;
	}

	public String getPredicate() {
		return predicate;
	}

	public void setPredicate(String predicate) {
		this.predicate = predicate;
		setChanged(true);
	}

	/**
	 * true when the edge is one of its pattern's trigger input edges.
	 */
	public boolean isTriggered() {
		// Compared by identity, so another edge with the same name, such as a clone, does not
		// count as the trigger edge.
		return getPattern() != null && getPattern().getTriggerInputEdge(getName()) == this;
	}

	// ----------------------------------------------------------------------
	// matching related
	// ----------------------------------------------------------------------

	public boolean hasMatchingEdge() {
		return matchingEdge != null;
	}

	public SROutputEdge getMatchingEdge() {
		return matchingEdge;
	}

	/**
	 * Matches this edge to the output edge e of another pattern instance: the sync flags are
	 * propagated through both instances, and the source and destination nodes are unified with
	 * those of e. A former match is released first.
	 */
	public void setMatchingEdge(SROutputEdge e) throws IncompatibleSyncException, IncompatibleTypeException, IncompatibleDirectionException {
		if (e == matchingEdge)
			return;
		if (!isTypeCompatible(e))
			throw new IncompatibleTypeException();
		// the ends must not be joined crosswise already
		if (getSource().getRepresentativeNode() == e.getDest().getRepresentativeNode()
				|| getDest().getRepresentativeNode() == e.getSource().getRepresentativeNode())
			throw new IncompatibleDirectionException();
		if (!isSyncCompatible(getEffectiveSync(), e.getEffectiveSync()))
			throw new IncompatibleSyncException();

		// The former match is released only after every check above has passed, so a rejected edge
		// keeps its old match and flags.
		resetMatchingEdge();
		matchingEdge = e;
		e.addMatchingEdge(this);
		try {
			((PatternInstance) e.getPattern()).propagateUpSyncFlag(this, getEffectiveUpSync());
			((PatternInstance) getPattern()).propagateDownSyncFlag(this, e.getEffectiveDownSync());
		} catch (IncompatibleSyncException ex) {
			resetMatchingEdge();
			throw ex;
		}

		// Nodes are unified only after propagation has succeeded, because resetMatchingEdge does
		// not undo a unification.
		getSource().unifyNode(e.getSource());
		getDest().unifyNode(e.getDest());
		setChanged(true);
	}

	/**
	 * Releases the match and resets the sync flags it inferred. The end nodes stay unified.
	 */
	public void resetMatchingEdge() {
		// Also reached from setMatchingEdge on a first match, where there is nothing to release.
		if (matchingEdge == null)
			return;
		SROutputEdge e = matchingEdge;
		matchingEdge = null;
		e.removeMatchingEdge(this);
		((PatternInstance) e.getPattern()).resetUpSyncFlag(this);
		((PatternInstance) getPattern()).resetDownSyncFlag(this);
		setChanged(true);
	}

	/**
	 * An input edge whose predicate asks for a type (type=='6D') takes only an output edge whose
	 * "type" attribute has that value.
	 */
	private boolean isTypeCompatible(SROutputEdge e) {
		// find() rather than matches(), so the type clause may be one part of a longer predicate.
		// For example, "type=='6D' && x=='1'" still asks for type 6D.
		java.util.regex.Matcher m = TYPE_PREDICATE.matcher(predicate == null ? "" : predicate);
		DynamicAttribute outType = e.getAttributeByName(TYPE_ATTRIBUTE);
		// No type clause in the predicate, or no type attribute on the output edge, means any
		// output edge fits.
		if (!m.find() || outType == null)
			return true;
		DynamicAttribute.DynamicAttributeValue outValue = e.getAttributeValue(outType);
		// An output edge with no value for its type attribute is accepted as well.
		return outValue == null || m.group(1).equals(outValue.toExternalRepresenation());
	}

	// ----------------------------------------------------------------------
	// exceptions
	// ----------------------------------------------------------------------

	public static class IncompatibleSyncException extends Exception {

		String message = "The synchronisation (push/pull) of the edges is incompatible.";

		public String getMessage() {
			return message;
		}

	}

	public static class IncompatibleTypeException extends Exception {

		String message = "The edges carry data of different types.";

		public String getMessage() {
			return message;
		}

	}

	public static class IncompatibleDirectionException extends Exception {

		String message = "The edges run in opposite directions between the same nodes.";

		public String getMessage() {
			return message;
		}

	}
}
