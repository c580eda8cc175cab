/*
 * Keeps a project's ordered list of base service request graphs and gives each graph a name that
 * is unique within that list. The name is either kept, drawn from an ID generator with the prefix
 * SRG, or built from a requested name plus a numeric suffix. Adding, removing and renaming graphs
 * raise important change events, while changing the description raises a non-important one.
 */
package galdeza.model;

import java.util.Iterator;
import java.util.Vector;

import galdeza.model.adapter.ProjectAdapter;
import galdeza.model.adapter.ProjectInfo;
import galdeza.model.observer.ModelObserver;
import galdeza.utils.BlankRemover;
import galdeza.utils.IDGenerator;

/**
 * This class models the management of coordination
 * projects. Each project holds a set of base
 * service request graphs.
 *
 */
public abstract class Project extends ObservableBeanObject{

	
	private Vector<SRGraph> srgs = null;
	private String id = null;
	private String desc = null;
	private IDGenerator srgIdGen;
	
	public Project() {
		srgs = new Vector<SRGraph>();
		srgIdGen = new IDGenerator("SRG");
		info = new ProjectInfo();
		adapter = new ProjectAdapter(this);
	}
	
	public Project(String projectName) {
		srgs = new Vector<SRGraph>();
		srgIdGen = new IDGenerator("SRG");
		info = new ProjectInfo();
		adapter = new ProjectAdapter(this);
		id = projectName;
	}
	
	/**
	 * Keeps the graph's current name when it is set and no other graph uses it; otherwise draws
	 * generated IDs until one is unused and assigns that.
	 */
	public void applyUniqueID(SRGraph srg) {
		if (srg.isSetName()) {
			if (isUniqueIdCandidate(srg.getName(), srg))
				return; 
		}
		String id;
		do
			id = srgIdGen.getID();
		while (!isUniqueIdCandidate(id, srg));
		srg.setName(id);
		setChanged(true);
	}
	
	/**
	 * An empty id falls back to a generated ID; otherwise the trimmed id is tried first, then
	 * id_0, id_1 and so on, so with A and A_0 taken the graph is named A_1.
	 */
	public void applyUniqueID(SRGraph srg, String id) {
		if (id.equals("")) {
			applyUniqueID(srg);
			return;
		}
		id = BlankRemover.trim_underscore(id);
		String tempName = id;
		Integer count = 0;
		while (!isUniqueIdCandidate(tempName, srg)) {
			tempName = id + "_" + count.toString();
			count++;
		}
		srg.setName(tempName);
		setChanged(true);
	}
	
	public boolean isUniqueIdCandidate(String id) {
		return isUniqueIdCandidate(id, null);
	}
	
	/**
	 * Compares with equals against every other graph's name; the graph passed in is skipped by
	 * identity so it never clashes with itself, and with null no graph is skipped.
	 */
	private boolean isUniqueIdCandidate(String id, SRGraph srg) {
		Iterator<SRGraph> srgIter = srgs.iterator(); 
		while (srgIter.hasNext()) {
			SRGraph s = srgIter.next();
			if (srg == s)
				continue;
			if (s.getName().equals(id))
				return false;
		}
		return true;
	}
	
	protected void addBaseSRG(SRGraph s) {
		srgs.addElement(s);
		setChanged(true);
	}
	
	protected void removeBaseSRG(SRGraph s) {
		srgs.removeElement(s);
		setChanged(true);
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public boolean isSetId() {
		if (id == null || id.equals("")) return false;
		return true;
	}

	public String getDescription() {
		return desc;
	}

	public void setDescription(String desc) {
		this.desc = desc;
		setChanged(false);
	}
	
	// property methods to enable objects of this class to 
	// be components of a "value bean" object
	public String toString() {
		return id;
	}
	
	public Iterator<SRGraph> getBaseSRGIterator() {
		return srgs.iterator();
	}
	
	/**
	 * Returns a copy, unlike getBaseSRGIterator, which walks the live list.
	 */
	public Vector<SRGraph> getBaseSRGs() {
		return new Vector<SRGraph>(srgs);
	}
	
	/**
	 * Marks every graph persistent before the project itself.
	 */
	public void setPersistent() {
		Iterator<SRGraph> iter = srgs.iterator();
		while (iter.hasNext())
			iter.next().setPersistent();
		setChanged(true);
		super.setPersistent();
	}
	
	public void accept(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}
}
