package galdeza.model.pool;

import java.util.Vector;

import galdeza.model.PatternPool;
import galdeza.model.PatternTemplate;

/**
 * Stores syntax pattern templates, split into base, full and query
 * pattern template pools.
 *
 */
public class SyntaxPatternPool {
    
    private PatternTemplatePool basePatternPool, fullPatternPool, queryPatternPool;
    
    /**
     * The patternPool argument is not stored or used.
     */
    public SyntaxPatternPool(PatternPool patternPool) {
        super();
        this.basePatternPool = new PatternTemplatePool("Base patterns");
        this.fullPatternPool = new PatternTemplatePool("Full patterns");
        this.queryPatternPool = new PatternTemplatePool("Query patterns");
    }
    
    /**
     * Returns the pool of base pattern templates.
     *
     * @return the base pattern template pool
     */
    public PatternTemplatePool getBasePatternPool() {
        return this.basePatternPool;
    }
    
    /**
     * Returns the pool of full pattern templates.
     *
     * @return the full pattern template pool
     */
    public PatternTemplatePool getFullPatternPool() {
        return this.fullPatternPool;
    }
    
    /**
     * Returns the pool of query pattern templates.
     *
     * @return the query pattern template pool
     */
    public PatternTemplatePool getQueryPatternPool() {
        return this.queryPatternPool;
    }
    
    /**
     * Adds a pattern template to this pool. It is distinguished
     * between base, full and query templates.
     *
     * @param t the pattern template which has to be inserted into this pool
     */
    public void addPatternTemplate(PatternTemplate t) {
        // Base is checked before full, so a template flagged as both goes only to the base pool;
        // anything neither base nor full is treated as a query template.
        if (t.isBasePattern()) {
            this.basePatternPool.addPatternTemplate(t);
        } else if (t.isFullPattern()) {
            this.fullPatternPool.addPatternTemplate(t);
        } else {
            this.queryPatternPool.addPatternTemplate(t);
        }
    }
    
    /**
     * Returns the pool in which the pattern passed as argument is contained.
     * If the pattern is not contained into this pool, null is returned.
     *
     * @param t the pattern used to get the pool in which it is contained.
     * @return the pool containing the pattern or null
     */
    public PatternTemplatePool getTemplatePool(PatternTemplate t) {
        // Lookup is by name only, so a different template with the same name counts as contained.
        // Pools are checked in base, full, query order.
        if (this.basePatternPool.getPatternTemplate(t.getName()) != null) {
            return this.basePatternPool;
        }
        if (this.fullPatternPool.getPatternTemplate(t.getName()) != null) {
            return this.fullPatternPool;
        }
        if (this.queryPatternPool.getPatternTemplate(t.getName()) != null) {
            return this.queryPatternPool;
        }
        return null;
    }

    /**
     * Returns the pattern template with the name passed as argument if present in this
     * pool. If a template with the given name is not found, null is returned.
     *
     * @param name the name of the requested template
     * @return the requested template or null
     */
    public PatternTemplate getPatternTemplate(String name) {
        // Same order as addPatternTemplate; if a name exists in several pools, the base pool wins,
        // then full.
        if (this.basePatternPool.getPatternTemplate(name) != null) {
            return this.basePatternPool.getPatternTemplate(name);
        }
        if (this.fullPatternPool.getPatternTemplate(name) != null) {
            return this.fullPatternPool.getPatternTemplate(name);
        }
        return this.queryPatternPool.getPatternTemplate(name);
    }
    
    /**
     * Returns all the pattern templates of the base, full and query pools.
     *
     * @return a vector containing all the pattern templates in this pool
     */
    public Vector<PatternTemplate> getPatternTemplates() {
        // The result lists base templates first, then full, then query; within each pool the order
        // is HashMap order.
        Vector<PatternTemplate> ptv = new Vector<PatternTemplate>();
        ptv.addAll(this.basePatternPool.getPatterns());
        ptv.addAll(this.fullPatternPool.getPatterns());
        ptv.addAll(this.queryPatternPool.getPatterns());
        return ptv;
    }
    /**
     * Returns a string representation of this object.
     * 
     * @return a string representation of this object 
     */ 
    @Override
    public String toString() { 
        return "Layout catalogue"; 
    }
}
