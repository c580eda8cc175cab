/*
 * Holds the pattern templates known to the model: registered templates go into both a syntax pool
 * and a semantic pool, while ad-hoc templates sit in a separate name map used only for lookups by
 * name. A name lookup tries the syntax pool first and falls back to the ad-hoc map. Change
 * notifications fire when registered templates are added, not ad-hoc ones.
 */
package galdeza.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import galdeza.model.observer.ModelObserver;
import galdeza.model.pool.SemanticPatternPool;
import galdeza.model.pool.SyntaxPatternPool;
import galdeza.model.visitor.ModelVisitor;

/**
 * This class models the pool of available
 * service pattern templates.
 *
 */
public class PatternPool extends ObservableBeanObject {

	private SyntaxPatternPool syntaxPool;
	private SemanticPatternPool semanticPool;
	
	private Map<String,PatternTemplate> adHocTemplates;
	
	public PatternPool() {
		super();
		adHocTemplates = new HashMap<String,PatternTemplate>(); 
		syntaxPool = new SyntaxPatternPool(this);
		semanticPool = new SemanticPatternPool();
	}
	
	// property methods to enable objects of this class to 
	// be components of a "value bean" object
	public String toString() {
		return "Pattern templates";
	}
	
	public void accept(ModelVisitor v) throws Exception {
		v.visit(this);
	}
	
	public void accept(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}

	public SyntaxPatternPool getSyntaxPool() {
		return syntaxPool;
	}
	
	public SemanticPatternPool getSemanticPool() {
		return semanticPool;
	}
	
	public Vector<PatternTemplate> getPatternTemplates() {
		return syntaxPool.getPatternTemplates();
	}
	
	/**
	 * A syntax-pool template hides an ad-hoc one with the same name; the result is null when
	 * neither has the name.
	 */
	public PatternTemplate getPatternTemplate(String name) {
		PatternTemplate t = syntaxPool.getPatternTemplate(name);
		if (t != null) return t;
		return adHocTemplates.get(name);		
	}
	
	/**
	 * Registers the template in the semantic pool under its categories and in the syntax pool,
	 * then raises an important change.
	 */
	public void addPatternTemplate(PatternTemplate t) {
		semanticPool.addPatternTemplate(t, t.getCategories());
		syntaxPool.addPatternTemplate(t);
		setChanged(true);
	}
	
	/**
	 * A later template with the same name replaces the earlier one; no change event fires, and the
	 * template never appears in getChilds.
	 */
	public void addAdHocPatternTemplate(PatternTemplate t) {
		adHocTemplates.put(t.getName(),t);
	}
	
	public void clearAdHocPatternTemplates() {
		adHocTemplates.clear();
	}
	
	/**
	 * Returns null, so the pool is the root of its parent chain.
	 */
	public ObservableBeanObject getParent() {
		return null;
	}

	
	public Vector<ObservableBeanObject> getChilds() {
		Vector<ObservableBeanObject> v = new Vector<ObservableBeanObject>();
		v.addAll(syntaxPool.getPatternTemplates());
		return v;
	}

	protected void setChangedImpl(ModelObserver mo, boolean isImportant) {
		mo.modelObjectChanged(this, isImportant);
	}
}
