package galdeza.model;

import java.util.Iterator;
import java.util.Vector;

import galdeza.model.adapter.SRGraphAdapter;
import galdeza.model.adapter.SRGraphInfo;
import galdeza.model.observer.ModelObserver;
import galdeza.utils.IDGenerator;

/**
 * A base service request graph: the pattern instances of one SRG and the supernodes made by
 * unifying their output nodes. It belongs to a project and hands out the unique IDs of its
 * pattern instances and nodes.
 */
public abstract class SRGraph extends ObservableBeanObject {

	private String name = null;
	private String desc = null;
	private Project project = null;
	private boolean autolayoutDFN = false;

	private Vector<PatternInstance> patternRequests = new Vector<PatternInstance>();
	private Vector<SRSuperNode> superNodes = new Vector<SRSuperNode>();
	private IDGenerator patternIdGen = new IDGenerator("pattern");
	private IDGenerator nodeIdGen = new IDGenerator("node");

	public SRGraph() {
		info = new SRGraphInfo();
		adapter = new SRGraphAdapter(this);
	}

	public SRGraph(String name) {
		this();
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		setChanged(false);
	}

	public boolean isSetName() {
		// An empty name counts as unset, the same as null.
		if (name == null || name.equals("")) return false;
		return true;
	}

	public String getDescription() {
		return desc;
	}

	public void setDescription(String desc) {
		this.desc = desc;
		setChanged(false);
	}

	public String toString() {
		// Null while no name is set.
		return name;
	}

	// ----------------------------------------------------------------------
	// project
	// ----------------------------------------------------------------------

	public Project getProject() {
		return project;
	}

	/**
	 * Moves the graph from its old project to p; null only detaches it.
	 */
	public void setProject(Project p) {
		// The old project drops the graph before the new one takes it, so a graph is in at most
		// one project.
		if (project != null)
			project.removeBaseSRG(this);
		project = p;
		if (p != null)
			p.addBaseSRG(this);
		setChanged(true);
	}

	// ----------------------------------------------------------------------
	// pattern instances
	// ----------------------------------------------------------------------

	public Iterator<PatternInstance> getPatternRequests() {
		// A copy, so callers can detach instances while looping over it, as fetchGraph does.
		return new Vector<PatternInstance>(patternRequests).iterator();
	}

	/**
	 * Called by PatternInstance.setBaseSRG, which sets the instance's side.
	 */
	public void addPatternRequest(PatternInstance p) {
		// The check keeps an instance from being listed twice.
		if (!patternRequests.contains(p))
			patternRequests.add(p);
		setChanged(true);
	}

	public void removePatternRequest(PatternInstance p) {
		patternRequests.remove(p);
		setChanged(true);
	}

	/**
	 * Embeds all pattern instances of s into this graph. With noIsolation true the instances keep
	 * the matches they have among each other. Pattern and node IDs that clash with IDs of this
	 * graph are replaced.
	 */
	public void addPatternRequest(SRGraph s, boolean noIsolation) {
		Vector<PatternInstance> added = new Vector<PatternInstance>();
		// s hands out a copy, so instances leaving s during the loop do not disturb it.
		Iterator<PatternInstance> iter = s.getPatternRequests();
		while (iter.hasNext()) {
			PatternInstance p = iter.next();
			// The instance's ID is fixed before it joins this graph.
			applyUniqueID(p);
			p.setBaseSRG(this, noIsolation);
			// setBaseSRG registers the instance only when it isolates it
			if (noIsolation)
				addPatternRequest(p);
			added.add(p);
		}
		// Node IDs are fixed only after every instance has joined, so each check also sees the
		// nodes of all added instances.
		for (int i = 0; i < added.size(); i++) {
			Iterator<SRNode> nodeIter = added.get(i).getNodeIter();
			while (nodeIter.hasNext()) {
				// The representative stands for its whole group of unified nodes; only IDs already
				// set are checked.
				SRNode n = nodeIter.next().getRepresentativeNode();
				if (n.isSetId())
					applyUniqueID(n);
			}
		}
	}

	// ----------------------------------------------------------------------
	// unique IDs
	// ----------------------------------------------------------------------

	/**
	 * A set ID is kept if no other instance of this graph uses it; otherwise a new one is made.
	 */
	public void applyUniqueID(PatternInstance p) {
		if (p.isSetId() && isUniquePatternId(p.getId(), p))
			return;
		String id;
		do
			id = patternIdGen.getID();
		while (!isUniquePatternId(id, p));
		p.setId(id);
		// Unimportant notice, as only an ID changed.
		setChanged(false);
	}

	private boolean isUniquePatternId(String id, PatternInstance p) {
		Iterator<PatternInstance> iter = patternRequests.iterator();
		while (iter.hasNext()) {
			PatternInstance other = iter.next();
			if (other != p && id.equals(other.getId()))
				return false;
		}
		return true;
	}

	/**
	 * A set ID is kept if no node outside n's group of unified nodes uses it; otherwise a new one
	 * is made. Setting it on n passes it on to the whole group.
	 */
	public void applyUniqueID(SRNode n) {
		if (n.isSetId() && isUniqueNodeId(n.getId(), n))
			return;
		String id;
		do
			id = nodeIdGen.getID();
		while (!isUniqueNodeId(id, n));
		// No change notice is sent here.
		n.setId(id);
	}

	private boolean isUniqueNodeId(String id, SRNode n) {
		// Nodes sharing this representative form one unified group and may share the ID.
		SRNode rep = n.getRepresentativeNode();
		// Supernodes and the nodes of every instance are checked.
		Vector<SRNode> nodes = new Vector<SRNode>(superNodes);
		Iterator<PatternInstance> patternIter = patternRequests.iterator();
		while (patternIter.hasNext()) {
			Iterator<SRNode> nodeIter = patternIter.next().getNodeIter();
			while (nodeIter.hasNext())
				nodes.add(nodeIter.next());
		}
		Iterator<SRNode> iter = nodes.iterator();
		while (iter.hasNext()) {
			SRNode other = iter.next();
			if (other.getRepresentativeNode() != rep && id.equals(other.getId()))
				return false;
		}
		return true;
	}

	// ----------------------------------------------------------------------
	// supernodes
	// ----------------------------------------------------------------------

	/**
	 * Creates the supernode that on is about to join. It takes on's display name and position and
	 * gets a node ID unique in this graph.
	 */
	public SRSuperNode addSupernode(SROutputNode on) {
		SRSuperNode sn = new SRSuperNode(on.getName(), this);
		// The supernode gets its ID before it is listed in superNodes.
		applyUniqueID(sn);
		sn.setDisplayName(on.getDisplayName());
		// The first two entries of getGuiPos are used, so it must hold at least two.
		sn.setGuiPos(on.getGuiPos()[0], on.getGuiPos()[1]);
		superNodes.add(sn);
		setChanged(true);
		return sn;
	}

	public void removeSupernode(SRSuperNode sn) {
		superNodes.remove(sn);
		setChanged(true);
	}

	// ----------------------------------------------------------------------
	// gui related methods
	// ----------------------------------------------------------------------

	public boolean isAutolayoutDFN() {
		return autolayoutDFN;
	}

	public void setAutolayoutDFN(boolean autolayoutDFN) {
		// Sends no change notice.
		this.autolayoutDFN = autolayoutDFN;
	}

	// ----------------------------------------------------------------------
	// hierarchic methods
	// ----------------------------------------------------------------------

	public void accept(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}

	public ObservableBeanObject getParent() {
		return project;
	}

	/**
	 * The pattern instances, in the order they were added.
	 */
	public Vector<ObservableBeanObject> getChilds() {
		// Supernodes are not among the children.
		return new Vector<ObservableBeanObject>(patternRequests);
	}

	@Override
	protected void setChangedImpl(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}
}
