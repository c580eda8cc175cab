package galdeza.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import galdeza.model.SREdge.SyncFlag;
import galdeza.model.adapter.PatternTemplateAdapter;
import galdeza.model.adapter.PatternTemplateInfo;
import galdeza.model.visitor.ModelVisitor;

/**
 * This class models a pattern of prescribing
 * a coordination of simple services
 *
 *
 */
public class PatternTemplate extends Pattern {
	
	private boolean includeInAutoComplete = false;	
	
	// pattern pool this pattern template is assigned to
	private PatternPool pool;
	
	public PatternTemplate() {
		super();
		info = new PatternTemplateInfo();
		adapter = new PatternTemplateAdapter(this);
	}
	
	protected PatternTemplate(PatternTemplate pt) {
		super(pt);
		info = new PatternTemplateInfo();
		adapter = new PatternTemplateAdapter(this);
		includeInAutoComplete = pt.includeInAutoComplete;
	}
	
	/**
	 * @return copies of this template with fixed push/pull sync flags
	 * for the trigger edges, or this template alone when it has no
	 * trigger input edges
	 */
	public Iterator<PatternTemplate> getModeExpandedTemplates() {
		Vector<PatternTemplate> templates = new Vector<PatternTemplate>();

		
		// The key order of the trigger map fixes which flag position belongs to which edge.
		String[] edgeNames = triggerInputEdges.keySet().toArray(new String[0]);
		int triggerInputEdgeCount = edgeNames.length;
		// The value is 2 to the power of the trigger input count; the vectors built from it are
		// discarded on the next line.
		int len = 2 << triggerInputEdgeCount-1;
		
		Vector<Vector<SyncFlag>> permutations = new Vector<Vector<SyncFlag>>();
		for (int i=0; i<len; ++i)
			permutations.add(new Vector<SyncFlag>());
		
		permutations = new Vector<Vector<SyncFlag>>();
			
		if (triggerInputEdgeCount > 0) {
			Vector<SyncFlag> perm = null;
			// The loop runs count+1 times: each input pushes once, and the last run, where i
			// equals the count, is all PULL. Example: 2 triggers give PUSH,PULL; PULL,PUSH;
			// PULL,PULL.
			for (int i=0; i <=triggerInputEdgeCount; ++i) {
				perm = new Vector<SyncFlag>();
				for (int j=0; j<triggerInputEdgeCount; ++j) {
					if (j==i)
						perm.add(SyncFlag.PUSH);
					else
						perm.add(SyncFlag.PULL);
				}
				permutations.add(perm);
			}
		}
		if (permutations.size() == 0) {
			templates.add(this);
			return templates.iterator();
		}
		Iterator<Vector<SyncFlag>> permutationIter = permutations.iterator();
		while (permutationIter.hasNext()) {
			Iterator<SyncFlag> syncFlagIter = permutationIter.next().iterator();
			
			PatternTemplate pt = new PatternTemplate(this);
			// Only the copy's trigger edges are walked, in the same order as edgeNames, so each
			// flag goes to the edge at its position.
			Map<SRInputEdge,SyncFlag> syncFlagMap = new HashMap<SRInputEdge,SyncFlag>();
			boolean outputIsPush = false;
			for (String edgeName : edgeNames) {
				SRInputEdge inEdge = pt.triggerInputEdges.get(edgeName);
				SyncFlag sf = syncFlagIter.next();
				syncFlagMap.put(inEdge,sf);
				if (sf == SyncFlag.PUSH)
					outputIsPush = true;
			}
			// Inputs get their fixed flags and lose trigger status; the output pushes if any input
			// pushes.
			pt.resetTriggerInputEdges(syncFlagMap);
			if (outputIsPush)
				pt.resetTriggerOutputEdge(SyncFlag.PUSH);
			else
				pt.resetTriggerOutputEdge(SyncFlag.PULL);
			templates.add(pt);

		}
		return templates.iterator();	
	}
	
	public boolean isIncludeInAutoComplete() {
		return includeInAutoComplete;
	}

	public void setIncludeInAutoComplete(boolean includeInAutoComplete) {
		this.includeInAutoComplete = includeInAutoComplete;
		setChanged(true);
	}

	public void setCategories(Vector<String> categories) {
		this.categories = new Vector<String>(categories);
		setChanged(true);
	}
	
	/**
	 * Categories are set before the pool adds the template, because the pool files it by those
	 * categories.
	 */
	public void setPool(PatternPool newPool, Vector<String> cv) {		
		setCategories(cv);
		pool = newPool;
		if (newPool != null)
			newPool.addPatternTemplate(this);
		setChanged(true);
	}
	
	
	
	public void setLibClass(String libClass) {
		this.libClass = libClass;
		setChanged(true);
	}
	
	public void addInputNode(SRInputNode n) {
		if (!inputNodes.containsKey(n.getName())) {
			inputNodes.put(n.getName(), n);
			setChanged(true);
		}
	}
	
	public void addOutputNode(SROutputNode n) {
		if (!outputNodes.containsKey(n.getName())) {
			outputNodes.put(n.getName(), n);
			setChanged(true);
		}
	}
	
	public void addInputEdge(SRInputEdge e) {
		if (!inputEdges.containsKey(e.getName())) {
			inputEdges.put(e.getName(), e);
			setChanged(true);
		}
	}
	
	public void addOutputEdge(SROutputEdge e) {
		if (!outputEdges.containsKey(e.getName())) {
			outputEdges.put(e.getName(), e);
			setChanged(true);
		}
	}
	
	public void addTriggerInputEdge(SRInputEdge e) {
		// Only edges already among this template's input edges can become triggers; others are
		// ignored.
		if (!inputEdges.containsKey(e.getName())) return; // must be a direct edge
		triggerInputEdges.put(e.getName(), e);
		// make sure we always have an "auto" sync flag
		e.setStaticSync(SyncFlag.AUTO);
		setChanged(true);
	}
	
	public void setTriggerOutputEdge(SROutputEdge e) {
		if (e == null) return;
		if (!outputEdges.containsKey(e.getName())) return; // must be a direct edge
		triggerOutputEdge = e;
		// make sure we always have an "auto" sync flag
		e.setStaticSync(SyncFlag.AUTO);
		setChanged(true);
	}
	
	/**
	 * Resets the current trigger output edge and set the
	 * mode-specific sync flag specified by the sf parameter.
	 * @param sf
	 */
	public void resetTriggerOutputEdge(SyncFlag sf) {
		// Throws if no trigger output edge is set; afterwards the template has none.
		triggerOutputEdge.setStaticSync(sf);
		triggerOutputEdge = null;
		setChanged(true);
	}
	
	public void resetTriggerInputEdges(Map<SRInputEdge,SyncFlag> syncFlagMap) {
		Iterator<SRInputEdge> edgeIter = syncFlagMap.keySet().iterator();
		while (edgeIter.hasNext()) {
			SRInputEdge edge = edgeIter.next(); 
			// Entries are looked up by the removed trigger edge, so a key that is a different
			// object with the same name gets no flag when the map uses identity.
			edge = triggerInputEdges.remove(edge.getName());
			if (edge == null) continue;
			edge.setStaticSync(syncFlagMap.get(edge));
		}
		setChanged(true);
	}

	
	// propagate change events to pool
	protected void setChanged(boolean isImportant) {
		if (pool != null)
			pool.setChanged(isImportant);
		super.setChanged(isImportant);
	}
	
	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}

	public ObservableBeanObject getParent() {
		return pool;
	}
}
