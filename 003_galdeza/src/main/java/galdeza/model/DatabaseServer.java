package galdeza.model;

import java.util.Iterator;
import java.util.Vector;

import galdeza.model.adapter.DatabaseServerAdapter;
import galdeza.model.adapter.DatabaseServerInfo;
import galdeza.model.observer.ModelObserver;
import galdeza.model.visitor.ModelVisitor;
import galdeza.utils.BlankRemover;
import galdeza.utils.IDGenerator;

/**
 * The container of the projects kept on the database server. It hands out their unique IDs.
 */
public class DatabaseServer extends ObservableBeanObject {

	private Vector<DatabaseProject> projects = new Vector<DatabaseProject>();
	private IDGenerator projectIdGen = new IDGenerator("Project");

	public DatabaseServer() {
		info = new DatabaseServerInfo();
		adapter = new DatabaseServerAdapter(this);
	}

	/**
	 * A set ID is kept only if no other project uses it.
	 */
	public void applyUniqueID(DatabaseProject p) {
		// p itself never counts as a clash, so applying again keeps its own ID.
		if (p.isSetId() && isUniqueIdCandidate(p.getId(), p))
			return;
		String id;
		// Draws generated IDs until one is unused by the other projects.
		do
			id = projectIdGen.getID();
		while (!isUniqueIdCandidate(id, p));
		p.setId(id);
		setChanged(true);
	}

	/**
	 * Blanks become underscores; a clashing id gets a counter suffix starting at 0, and an empty
	 * one falls back to generated IDs.
	 */
	public void applyUniqueID(DatabaseProject p, String id) {
		// id must not be null.
		if (id.equals("")) {
			applyUniqueID(p);
			return;
		}
		id = BlankRemover.trim_underscore(id);
		String tempName = id;
		// Example: "My Project" with "My_Project" taken tries "My_Project_0", then "My_Project_1",
		// and so on.
		Integer count = 0;
		while (!isUniqueIdCandidate(tempName, p)) {
			tempName = id + "_" + count.toString();
			count++;
		}
		p.setId(tempName);
		setChanged(true);
	}

	private boolean isUniqueIdCandidate(String id, DatabaseProject p) {
		Iterator<DatabaseProject> iter = projects.iterator();
		while (iter.hasNext()) {
			DatabaseProject other = iter.next();
			if (other != p && id.equals(other.getId()))
				return false;
		}
		return true;
	}

	/**
	 * Called by DatabaseProject.setDatabaseServer, which sets the project's side.
	 */
	protected void addProject(DatabaseProject p) {
		// The check keeps a project from being listed twice.
		if (!projects.contains(p))
			projects.add(p);
		setChanged(true);
	}

	protected void removeProject(DatabaseProject p) {
		projects.remove(p);
		setChanged(true);
	}

	/**
	 * A copy, so callers can detach projects while looping over it.
	 */
	public Vector<DatabaseProject> getProjects() {
		return new Vector<DatabaseProject>(projects);
	}

	public Iterator<DatabaseProject> getProjectIterator() {
		// The iterator runs over a copy too.
		return getProjects().iterator();
	}

	public String toString() {
		return "Database server";
	}

	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}

	public void accept(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}

	public ObservableBeanObject getParent() {
		return null;
	}

	public Vector<ObservableBeanObject> getChilds() {
		// A snapshot; projects added later do not show in it.
		return new Vector<ObservableBeanObject>(projects);
	}

	@Override
	protected void setChangedImpl(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}
}
