package galdeza.model;

import java.util.Vector;

import galdeza.model.observer.ModelObserver;
import galdeza.model.visitor.ModelVisitor;

/**
 * A project kept in a local folder, with the subfolders srg (its graphs) and cal.
 */
public class LocalProject extends Project {

	private String srgPath = null;
	private String calPath = null;
	private LocalProjects localProjects = null;

	public LocalProject(String projectName) {
		super(projectName);
	}

	public String getSrgPath() {
		return srgPath;
	}

	/**
	 * Path changes send an unimportant notice, unlike moving the project.
	 */
	public void setSrgPath(String srgPath) {
		this.srgPath = srgPath;
		setChanged(false);
	}

	public String getCalPath() {
		return calPath;
	}

	public void setCalPath(String calPath) {
		this.calPath = calPath;
		setChanged(false);
	}

	/**
	 * Moves the project from its old container to lp; null only detaches it.
	 */
	public void setLocalProjects(LocalProjects lp) {
		// The old container drops the project before the new one takes it, so a project is in at
		// most one container.
		if (localProjects != null)
			localProjects.removeProject(this);
		localProjects = lp;
		if (lp != null)
			lp.addProject(this);
		setChanged(true);
	}

	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}

	public ObservableBeanObject getParent() {
		return localProjects;
	}

	public Vector<ObservableBeanObject> getChilds() {
		// A snapshot of the base SRGs.
		return new Vector<ObservableBeanObject>(getBaseSRGs());
	}

	@Override
	protected void setChangedImpl(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}
}
