package galdeza.model.pool;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import galdeza.model.PatternTemplate;

/**
 * Class that collects PatternTemplate objects, keyed by their name. It provides
 * methods to get some or all the PatternTemplate objects in the pool. It is
 * also possible get a PatternTemplate object from the pool with
 * its name using the appropriate method.
 *
 */
public class PatternTemplatePool {
    
    // template patterns
    HashMap<String, PatternTemplate> pool;
    /**
     * Used only as the label returned by toString.
     */
    String name;
    
    public PatternTemplatePool(String name) {
        super();
        pool = new HashMap<String, PatternTemplate>();
        this.name = name;
    }
    
    /**
     * This method returns an iterator over the patterns of this pool.
     * It could be used to access and remove pattern objects directly
     * in the pool.
     */
    public Iterator<PatternTemplate> getPatternIterator() {
        // This iterator is not synchronized with the add and remove methods; removing through it
        // while another thread modifies the pool can throw ConcurrentModificationException.
        return this.pool.values().iterator();
    }
    
    /**
     * Returns all the patterns of this pool in the form of a vector of pattern objects.
     *
     * @return a vector containing all the pattern objects in this pool
     */
    public synchronized Vector<PatternTemplate> getPatterns() {
        // Returns a copy, so callers can change the vector without affecting the pool; iteration
        // order follows HashMap and is not insertion order.
        return new Vector<PatternTemplate>(this.pool.values());
    }
    
    /**
     * Access the pattern with the given name in this pool. The returned object is null if
     * a pattern object with that name was not found.
     *
     * @param name the name of the searched pattern
     * @return the pattern with that name in this pool or null
     */
    public PatternTemplate getPatternTemplate(String name) {
        // A null name looks up the null key, since HashMap accepts it; this method is not
        // synchronized.
        return this.pool.get(name);
    }
    
    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        return this.name;
    }
    
    /**
     * Remove a pattern from this pool.
     *
     * @param t the pattern to be removed
     */
    protected synchronized void removePatternTemplate(PatternTemplate t) {
        // Removal is by name, so any template stored under the same name is removed, even a
        // different instance.
        this.pool.remove(t.getName());
    }
    
    /**
     * This method adds a new pattern to the pool, replacing any pattern
     * with the same name.
     *
     * @param t the pattern to be added to the pool
     */
    protected synchronized void addPatternTemplate(PatternTemplate t) {
        // Keyed by the template's name at insertion time; renaming a template afterwards leaves it
        // under its old key.
        this.pool.put(t.getName(), t);
    }
}
