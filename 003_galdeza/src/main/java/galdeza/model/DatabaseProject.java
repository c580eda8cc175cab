package galdeza.model;

import java.util.Vector;

import galdeza.model.observer.ModelObserver;
import galdeza.model.visitor.ModelVisitor;

/**
 * A project kept on the database server.
 */
public class DatabaseProject extends Project {

	private DatabaseServer databaseServer = null;

	public DatabaseProject() {
		super();
	}

	public DatabaseServer getDatabaseServer() {
		return databaseServer;
	}

	/**
	 * Moves the project from its old server to s; null only detaches it.
	 */
	public void setDatabaseServer(DatabaseServer s) {
		// The old server drops the project before the new one takes it, so a project is in at most
		// one server. Passing the same server again removes and re-adds it.
		if (databaseServer != null)
			databaseServer.removeProject(this);
		databaseServer = s;
		if (s != null)
			s.addProject(this);
		setChanged(true);
	}

	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}

	public ObservableBeanObject getParent() {
		return databaseServer;
	}

	public Vector<ObservableBeanObject> getChilds() {
		// A snapshot of the base SRGs; later additions do not show in it.
		return new Vector<ObservableBeanObject>(getBaseSRGs());
	}

	@Override
	protected void setChangedImpl(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}
}
