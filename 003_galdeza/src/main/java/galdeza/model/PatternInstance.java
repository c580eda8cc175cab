package galdeza.model;

import java.beans.SimpleBeanInfo;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import galdeza.model.SREdge.SyncFlag;
import galdeza.model.SRInputEdge.IncompatibleSyncException;
import galdeza.model.adapter.PatternInstanceAdapter;
import galdeza.model.adapter.PatternInstanceInfo;
import galdeza.model.adapter.QueryPatternInfo;
import galdeza.model.visitor.ModelVisitor;

/**
 * A pattern instance is built from a template and can be attached to a base service request graph;
 * change events are forwarded to that graph.
 */
public class PatternInstance extends Pattern {
	
	// a pattern instance is based on a pattern template
	private PatternTemplate template;
	
	// for instances with pattern type "coordination",
	// this field refers to the service request graph
	// to be coordinated 
	private SRGraph baseSRG;
	private String id;
	
	// position of the pattern instance in the 
	// composite view of the base service request
	// graph
	protected int guiPosX = 0;
	protected int guiPosY = 0;
	
	private boolean visible = true;
	
	
	public int getGuiPosX() {
		return guiPosX;
	}

	public void setGuiPosX(int guiPosX) {
		this.guiPosX = guiPosX;
	}

	public int getGuiPosY() {
		return guiPosY;
	}

	public void setGuiPosY(int guiPosY) {
		this.guiPosY = guiPosY;
	}
	
	public PatternInstance(PatternTemplate t) {
		super(t);
		info = new PatternInstanceInfo();
		adapter = new PatternInstanceAdapter(this);
		template = t;
	}

	public PatternInstance(PatternInstance source) {
		super(source);
		info = new PatternInstanceInfo();
		adapter = new PatternInstanceAdapter(this);
		template = source.getTemplate();
		// must redraw nodes at upper left corner of bounding box
		Iterator<SRNode> nodeIter = source.getNodeIter();
		// Start values mean nodes at 10000 or beyond on an axis are not moved on that axis; with
		// no nodes nothing is shifted.
		int minX = 10000;
		int minY = 10000;
		while (nodeIter.hasNext()) {
			SRNode node = nodeIter.next();
			if (node.guiPosX < minX) minX = node.guiPosX;
			if (node.guiPosY < minY) minY = node.guiPosY;
		}
		// The minimum is taken from the source's nodes but applied to this copy's nodes, so the
		// copy must hold nodes at matching positions. Example: source nodes at (40,70) and (90,30)
		// give copy nodes at (0,40) and (50,0).
		nodeIter = getNodeIter();
		while (nodeIter.hasNext()) {
			SRNode node = nodeIter.next();
			node.guiPosX -= minX;
			node.guiPosY -= minY;
		}
	}

	public SRGraph getBaseSRG() {
		return baseSRG;
	}
	
	/**
	 * Throws if the display name is null; a null template display name counts as custom.
	 */
	public boolean hasCustomDisplayName() {
		if (getDisplayName().equals(template.getDisplayName()))
			return false;
		else
			return true;	
	}
	
	public boolean hasCustomDescription() {
		if (getDescription() == null)
			return false;
		if (getDescription().equals(template.getDescription()))
			return false;
		else
			return true;
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public boolean isSetId() {
		if (id != null)
			return true;
		else
			return false;
	}
	
	public void setBaseSRG(SRGraph s) {
		setBaseSRG(s,false);
	}
	
	/**
	 * With noIsolation true the nodes keep their links, the instance is not registered with the
	 * new graph and no change is signalled; only the old graph drops it.
	 */
	public void setBaseSRG(SRGraph s, boolean noIsolation) {
		if (baseSRG != null) {
			if (!noIsolation) {
				Iterator<SRNode> nodeIter = getNodeIter();
				while (nodeIter.hasNext()) nodeIter.next().releaseNode();
			}
			baseSRG.removePatternRequest(this);
		}
		// The field is set before setChanged so the change event reaches the new graph.
		baseSRG = s;
		if (!noIsolation) {
			if (s != null)
				s.addPatternRequest(this);
			setChanged(true);
		}
	}

	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}

	public PatternTemplate getTemplate() {
		return template;
	}
	
	/**
	 * Query patterns get their own bean info; every other extension request goes to the
	 * superclass.
	 */
	public Object getExtension(Class extension) {
		if (extension.equals(SimpleBeanInfo.class) &&
				isQueryPattern())			
			return new QueryPatternInfo();		
		else
			return super.getExtension(extension);
	}

	public void setVisible(boolean b) {
		visible = b;
		setChanged(true);
	}
	
	public boolean isVisible() {
		return visible;
	}
	
	public ObservableBeanObject getParent() {
		return baseSRG;
	}
	
	/**
	 * The base graph is notified first, then this object's own observers.
	 */
	protected void setChanged(boolean isImportant) {
		if (baseSRG != null)
			baseSRG.setChanged(isImportant);
		super.setChanged(isImportant);
	}
	
	public void setGuiPos(int x, int y) {
		guiPosX = x;
		guiPosY = y;
	}
	
	public int[] getGuiPos() {
		int[] pos = new int[2];
		pos[0] = guiPosX;
		pos[1] = guiPosY;
		return pos;
	}
	
	/**
	 * @return the down synchronization flag derived from the
	 * effective down sync flags of the trigger input edges.
	 */
	private SyncFlag deriveSyncFlag() {
		// With no trigger input edges the result is AUTO_PULL.
		boolean allPull = true;
		boolean onePush = false;
		SyncFlag sf;
		Iterator<SRInputEdge> inEdgeIter = getTriggerInputEdges();
		while (inEdgeIter.hasNext()) {
			SRInputEdge e = inEdgeIter.next();
			SyncFlag inputDownSync = e.getEffectiveDownSync();
			// Any AUTO_PUSH input wins; one AUTO input without a push gives AUTO. Example: inputs
			// PULL, AUTO give AUTO; PULL, AUTO_PUSH, AUTO give AUTO_PUSH.
			if (inputDownSync == SyncFlag.AUTO_PUSH) {
				allPull = false;
				onePush = true;
			} else if (inputDownSync == SyncFlag.AUTO) {
				allPull = false;
			}
		}
		if (onePush)
			sf = SyncFlag.AUTO_PUSH;
		else if (allPull)
			sf = SyncFlag.AUTO_PULL;
		else
			sf = SyncFlag.AUTO;
		return sf;
	}

	/**
	 * @return null when the pattern instance has no trigger
	 * output edge; otherwise, a map that maps the pattern
	 * instance's trigger input edges to inferred sync flags
	 */
	private Map<SRInputEdge,SyncFlag> implySyncFlag(boolean up) {
		Map<SRInputEdge,SyncFlag> map = new HashMap<SRInputEdge,SyncFlag>();
		SROutputEdge outEdge = getTriggerOutputEdge();
		if (outEdge == null) return null; // no trigger sync ...
		SyncFlag outSync;
		if (up)
			outSync = outEdge.getEffectiveUpSync();
		else
			outSync = outEdge.getEffectiveDownSync();
		// fill map and collect auto inputs
		Vector<SRInputEdge> autoInputs = new Vector<SRInputEdge>();
		Iterator<SRInputEdge> inEdges = getTriggerInputEdges();
		boolean onePush = false;
		while (inEdges.hasNext()) {
			SRInputEdge inEdge = inEdges.next();
			// The input is always read by its down sync, even when up is true.
			SyncFlag inSync = inEdge.getEffectiveDownSync();
			// A pulling output forces every trigger input to AUTO_PULL.
			if (outSync == SyncFlag.AUTO_PULL) {
				// all input sync flags are set to pull and don't change
				map.put(inEdge,SyncFlag.AUTO_PULL);
			} else {
				if (inSync == SyncFlag.AUTO_PUSH)
					onePush = true;
				else if (inSync == SyncFlag.AUTO)
					autoInputs.add(inEdge);
				map.put(inEdge,SyncFlag.AUTO);
			}
		}
		// all pull means this pattern instance is pull_dominant
		if (outSync != SyncFlag.AUTO_PULL && outSync != SyncFlag.AUTO) {
			// check for the auto_push election
			if (!onePush && autoInputs.size() == 1) { 
				// one auto_push
				map.put(autoInputs.get(0),SyncFlag.AUTO_PUSH);
			}
		}
		return map;
	}

	/**
	 * This method has to be called to ensure that
	 * the auto synchronization flags are consistent.
	 * The method is called recursively.
	 * @param fromEdge
	 * @param proposedUpSync
	 */
	protected void propagateUpSyncFlag(SRInputEdge fromEdge, SyncFlag proposedUpSync)
	throws IncompatibleSyncException {
		// With no matching edge the compatibility check against fromEdge is skipped and down
		// propagation below is bypassed.
		boolean reset = false;
		if (fromEdge.getMatchingEdge() == null) {
			// this can happen when this method is called
			// by a matching output edge that does not belong
			// to a trigger node
			reset = true;
		}
		
		// check whether the fromEdge allows the new proposed up sync
		if (!reset &&
				!SREdge.isSyncCompatible(proposedUpSync,fromEdge.getMatchingEdge().getEffectiveSync())) {
			throw new IncompatibleSyncException();
		}
		
		// get outgoing edge
		SROutputEdge outEdge = getTriggerOutputEdge();
		if (outEdge == null) return; // no outgoing edge for trigger sync
		
		// Stopping when nothing changes also ends the mutual recursion between instances.
		if (proposedUpSync == outEdge.getEffectiveUpSync()) return;
				
		// check the sync compatibility between output edge up and down
		if (!SREdge.isSyncCompatible(proposedUpSync, outEdge.getEffectiveDownSync())) {
					throw new IncompatibleSyncException();
		}
		
		// check whether an explicit synchronization flag is set that defines
		// the up sync flag of the output edge
		SyncFlag alternativeUpSync = SyncFlag.AUTO;
		Iterator<SRInputEdge> matchedEdgesIter = outEdge.getMatchedEdgesIter();	
		while (matchedEdgesIter.hasNext()) {
			SRInputEdge matchedEdge = matchedEdgesIter.next();
			if (matchedEdge != fromEdge &&
					matchedEdge.getEffectiveUpSync() != SyncFlag.AUTO) {
				alternativeUpSync = matchedEdge.getEffectiveUpSync();
				break;
			}
		}
		if (!SREdge.isSyncCompatible(alternativeUpSync,proposedUpSync)) {
			throw new IncompatibleSyncException();
		}
		if (alternativeUpSync == SyncFlag.AUTO)
			outEdge.setUpSync(proposedUpSync);

		// now update up and down sync for all output edges (and their matched input edges) 
		if (!reset && outEdge.getEffectiveDownSync() != SyncFlag.AUTO) {
			// trigger up sync adaption is partially derived by up and down sync of sync node
			((PatternInstance)fromEdge.getPattern()).propagateDownSyncFlag(fromEdge,outEdge.getEffectiveDownSync());
			return;
		} 
		matchedEdgesIter = outEdge.getMatchedEdgesIter();
		while (matchedEdgesIter.hasNext()) {
			SRInputEdge matchedEdge = matchedEdgesIter.next();
			// Matched edges with their own specific sync get AUTO instead of the output's up sync.
			if (!matchedEdge.hasSpecificSync()) {
				((PatternInstance)matchedEdge.getPattern()).propagateDownSyncFlag(matchedEdge,outEdge.getEffectiveUpSync());
			} else {
				((PatternInstance)matchedEdge.getPattern()).propagateDownSyncFlag(matchedEdge,SyncFlag.AUTO);
			}
		}
		
		// infer other inputs and their up sync values
		// and propagate the changes to the connected output edges
		Map<SRInputEdge,SyncFlag> upSyncMap = implySyncFlag(true);
		Iterator<SRInputEdge> triggeredInputEdgesIter = getTriggerInputEdges();
		while (triggeredInputEdgesIter.hasNext()) {
			SRInputEdge inputEdge = triggeredInputEdgesIter.next();
			if (upSyncMap.containsKey(inputEdge)) {
				SyncFlag upSync = upSyncMap.get(inputEdge);
				// Only changed flags are written and propagated, which keeps the recursion finite.
				if (upSync == inputEdge.getEffectiveUpSync()) continue;
				inputEdge.setUpSync(upSync);
				SROutputEdge matchingEdge = inputEdge.getMatchingEdge();
				if (matchingEdge != null)
					((PatternInstance)matchingEdge.getPattern()).propagateUpSyncFlag(inputEdge,upSync);
			}
		}
	}
	
	/**
	 * When toEdge is an non-trigger input then calls to this method 
	 * must result in no action(i.e. to ensure that edge sync values
	 * of non-trigger inputs keep "auto"). 
	 * 
	 * @param toEdge
	 * @param downSync
	 */
	protected void propagateDownSyncFlag(SRInputEdge toEdge, SyncFlag downSync)
	throws IncompatibleSyncException {
		// check whether toEdge can deal with proposed pull sync
		if (!SREdge.isSyncCompatible(downSync,toEdge.getEffectiveSync())) {
			throw new IncompatibleSyncException();
		}
		
		// only consider this edge when it is a trigger edge
		if (!toEdge.isTriggered())
			return;
		
		if (downSync == toEdge.getEffectiveDownSync())
			return;
		
		toEdge.setDownSync(downSync);
		
		// re-index sync flag
		downSync = deriveSyncFlag();
		
		// now update down sync for the output edges

		SROutputEdge outEdge = getTriggerOutputEdge();
		if (outEdge == null) return;
		// Matched downstream edges are visited only when the output's down sync really changes.
		if (outEdge.getEffectiveDownSync() != downSync) {
			outEdge.setDownSync(downSync);
			// now update the matched input edges
			Iterator<SRInputEdge> matchedEdgesIter = outEdge.getMatchedEdgesIter();
			while (matchedEdgesIter.hasNext()) {
				SRInputEdge matchedEdge = matchedEdgesIter.next();
				((PatternInstance)matchedEdge.getPattern()).propagateDownSyncFlag(matchedEdge,downSync);
			}
		}
		// map of inferred (auto) up sync flags
		Map<SRInputEdge,SyncFlag> upSyncMap = implySyncFlag(true);
		Iterator<SRInputEdge> triggeredInputEdgesIter = getTriggerInputEdges();
		while (triggeredInputEdgesIter.hasNext()) {
			SRInputEdge inputEdge = triggeredInputEdgesIter.next();
			// process only changed auto input sync values
			if (upSyncMap.containsKey(inputEdge)) {
				SyncFlag upSync = upSyncMap.get(inputEdge);
				if (upSync == inputEdge.getEffectiveUpSync()) continue;
				inputEdge.setUpSync(upSync);
				SROutputEdge matchingEdge = inputEdge.getMatchingEdge();
				if (matchingEdge != null)
					((PatternInstance)matchingEdge.getPattern()).propagateUpSyncFlag(inputEdge, upSync);
			}
		}
	}
	
	/**
	 * Resets the down sync flag of the given edge to auto.
	 * 
	 * @param toEdge
	 */
	protected void resetDownSyncFlag(SRInputEdge toEdge) {
		// An incompatible reset is only printed; flags set before the exception keep their new
		// values.
		try {
			propagateDownSyncFlag(toEdge, SyncFlag.AUTO);
		} catch (IncompatibleSyncException e) {
			e.printStackTrace();
		}	
	}
	
	/**
	 * Resets the up sync flag of the given edge to auto.
	 * 
	 * @param fromEdge
	 */
	protected void resetUpSyncFlag(SRInputEdge fromEdge) {
		// An incompatible reset is only printed; flags set before the exception keep their new
		// values.
		try {
			propagateUpSyncFlag(fromEdge, SyncFlag.AUTO);
		} catch (IncompatibleSyncException e) {
			e.printStackTrace();
		}
	}
}
