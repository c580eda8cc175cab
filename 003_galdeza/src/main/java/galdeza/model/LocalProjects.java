/*
 * Keeps the list of local projects at the root of the model tree. LocalProject.setLocalProjects
 * adds and removes the entries, and each change is reported to observers as important.
 */
package galdeza.model;

import java.util.Vector;

import galdeza.model.adapter.LocalProjectsAdapter;
import galdeza.model.adapter.LocalProjectsInfo;
import galdeza.model.observer.ModelObserver;
import galdeza.model.visitor.ModelVisitor;

/**
 * The container of the local projects.
 */
public class LocalProjects extends ObservableBeanObject {

	private Vector<LocalProject> projects = new Vector<LocalProject>();

	public LocalProjects() {
		info = new LocalProjectsInfo();
		adapter = new LocalProjectsAdapter(this);
	}

	/**
	 * Called by LocalProject.setLocalProjects, which sets the project's side.
	 */
	protected void addProject(LocalProject p) {
		// A project already listed is not added twice, but observers are still notified.
		if (!projects.contains(p))
			projects.add(p);
		setChanged(true);
	}

	protected void removeProject(LocalProject p) {
		projects.remove(p);
		setChanged(true);
	}

	public String toString() {
		return "Local projects";
	}

	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}

	public void accept(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}

	public ObservableBeanObject getParent() {
		// null marks this container as a root of the model tree.
		return null;
	}

	/**
	 * A copy, so editing the returned vector leaves the project list unchanged.
	 */
	public Vector<ObservableBeanObject> getChilds() {
		return new Vector<ObservableBeanObject>(projects);
	}

	@Override
	protected void setChangedImpl(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}
}
