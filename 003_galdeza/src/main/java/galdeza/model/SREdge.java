package galdeza.model;

import java.awt.geom.Point2D;
import java.util.Vector;

import galdeza.model.adapter.SREdgeAdapter;
import galdeza.model.adapter.SREdgeInfo;
import galdeza.model.observer.ModelObserver;
import galdeza.model.visitor.ModelVisitor;

/**
 * Base class for pattern graph edges, the edge counterpart of SRNode. An edge joins a source and a
 * destination node of its pattern and passes change notices on to that pattern.
 */
public abstract class SREdge extends ObservableBeanObject {

	/**
	 * Synchronisation of an edge. PUSH and PULL are fixed by a template, AUTO lets the mode be
	 * inferred; AUTO_PUSH and AUTO_PULL are the inferred up and down values.
	 */
	public enum SyncFlag { AUTO, AUTO_PUSH, AUTO_PULL, PUSH, PULL }

	/** intrinsic properties of the edge */
	private final String name;
	private String dispName = null;
	private String desc = null;
	private SRNode source = null;
	private SRNode dest = null;
	private Pattern pattern = null;

	/** gui properties of the edge */
	private boolean visible = true;
	/**
	 * Both points are null until the view sets them.
	 */
	private Point2D labelPosition = null;
	private Point2D intermediateLandmark = null;

	/** sync set by the template, and the up and down sync inferred from the matches */
	private SyncFlag staticSync = SyncFlag.AUTO;
	private SyncFlag upSync = SyncFlag.AUTO;
	private SyncFlag downSync = SyncFlag.AUTO;

	public SREdge(String name) {
		this.name = name;
		info = new SREdgeInfo();
		adapter = new SREdgeAdapter(this);
	}

	/**
	 * A clone has no pattern, end nodes or inferred sync. Fresh info and adapter objects are made so
	 * the clone does not share them with the original.
	 */
	public SREdge clone() {
		// upSync and downSync return to AUTO, while staticSync stays as super.clone leaves it.
		SREdge e = (SREdge) super.clone();
		e.info = new SREdgeInfo();
		e.adapter = new SREdgeAdapter(e);
		e.source = null;
		e.dest = null;
		e.pattern = null;
		e.upSync = SyncFlag.AUTO;
		e.downSync = SyncFlag.AUTO;
		return e;
	}

	public String getName() {
		return name;
	}

	/**
	 * Falls back to the name, so the result is never null.
	 */
	public String getDisplayName() {
		if (dispName == null)
			return name;
		return dispName;
	}

	public void setDispName(String dispName) {
		this.dispName = dispName;
		setChanged(false);
	}

	public String getDescription() {
		return desc;
	}

	public void setDescription(String description) {
		this.desc = description;
		setChanged(false);
	}

	public String toString() {
		return getDisplayName();
	}

	// ----------------------------------------------------------------------
	// structure
	// ----------------------------------------------------------------------

	public SRNode getSource() {
		return source;
	}

	public void setSource(SRNode source) {
		// Setting source or dest sends no change notice.
		this.source = source;
	}

	public SRNode getDest() {
		return dest;
	}

	public void setDest(SRNode dest) {
		this.dest = dest;
	}

	public Pattern getPattern() {
		return pattern;
	}

	public void setPattern(Pattern pattern) {
		// Important notice; the field is set first, so it reaches the new pattern, not the old
		// one.
		this.pattern = pattern;
		setChanged(true);
	}

	// ----------------------------------------------------------------------
	// gui related methods
	// ----------------------------------------------------------------------

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		// important, so the SRG view is rebuilt and hides or shows the edge
		setChanged(true);
	}

	public Point2D getLabelPosition() {
		return labelPosition;
	}

	public void setLablePosition(Point2D labelPosition) {
		// Moving the label or the landmark sends no change notice.
		this.labelPosition = labelPosition;
	}

	public Point2D getIntermediateLandmark() {
		return intermediateLandmark;
	}

	public void setIntermediateLandmark(Point2D intermediateLandmark) {
		this.intermediateLandmark = intermediateLandmark;
	}

	// ----------------------------------------------------------------------
	// synchronisation
	// ----------------------------------------------------------------------

	/**
	 * AUTO goes with every flag; otherwise a pushing flag (PUSH, AUTO_PUSH) does not go with a
	 * pulling one (PULL, AUTO_PULL).
	 */
	public static boolean isSyncCompatible(SyncFlag a, SyncFlag b) {
		// Examples: PUSH with AUTO_PUSH gives true, PULL with AUTO_PUSH gives false, AUTO with
		// either gives true.
		if (a == SyncFlag.AUTO || b == SyncFlag.AUTO)
			return true;
		return isPush(a) == isPush(b);
	}

	private static boolean isPush(SyncFlag f) {
		// PULL and AUTO_PULL count as pulling; AUTO is handled before this is used.
		return f == SyncFlag.PUSH || f == SyncFlag.AUTO_PUSH;
	}

	public void setStaticSync(SyncFlag staticSync) {
		// Sync updates send no change notice.
		this.staticSync = staticSync;
	}

	/**
	 * true when the template fixes the edge to PUSH or PULL.
	 */
	public boolean hasSpecificSync() {
		return staticSync == SyncFlag.PUSH || staticSync == SyncFlag.PULL;
	}

	/**
	 * The fixed flag of the template, else the inferred up sync, else the inferred down sync.
	 */
	public SyncFlag getEffectiveSync() {
		// Gives AUTO when nothing is fixed or inferred.
		if (hasSpecificSync())
			return staticSync;
		// The up sync wins over the down sync when both are inferred.
		if (upSync != SyncFlag.AUTO)
			return upSync;
		return downSync;
	}

	/**
	 * Always one of AUTO, AUTO_PUSH and AUTO_PULL; a fixed flag of the template is given as its
	 * AUTO_ counterpart.
	 */
	public SyncFlag getEffectiveUpSync() {
		if (hasSpecificSync())
			return autoOf(staticSync);
		return upSync;
	}

	public SyncFlag getEffectiveDownSync() {
		if (hasSpecificSync())
			return autoOf(staticSync);
		return downSync;
	}

	private static SyncFlag autoOf(SyncFlag f) {
		// Reached only with PUSH or PULL, since callers check hasSpecificSync first; any flag
		// other than PUSH gives AUTO_PULL.
		if (f == SyncFlag.PUSH)
			return SyncFlag.AUTO_PUSH;
		return SyncFlag.AUTO_PULL;
	}

	public void setUpSync(SyncFlag upSync) {
		this.upSync = upSync;
	}

	public void setDownSync(SyncFlag downSync) {
		this.downSync = downSync;
	}

	// ----------------------------------------------------------------------
	// hierarchic methods
	// ----------------------------------------------------------------------

	protected void setChanged(boolean isImportant) {
		// Change notices go to the owning pattern first, as for nodes, so the base SRG and its
		// views see every edge edit.
		if (pattern != null) {
			pattern.setChanged(isImportant);
		}
		super.setChanged(isImportant);
	}

	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}

	public void accept(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}

	public ObservableBeanObject getParent() {
		return pattern;
	}

	public Vector<ObservableBeanObject> getChilds() {
		// Edges are leaves; callers get null, not an empty vector.
		return null;
	}

	@Override
	protected void setChangedImpl(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}
}
