package galdeza.model.pool;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Vector;

import galdeza.model.PatternTemplate;

/**
 * Tree of pattern template categories. Each node has a category name,
 * a set of subcategories and a set of pattern templates directly
 * belonging to it.
 *
 */
public class SemanticPatternPool {
    
    /**
     * Display name of this node; toString returns it, so it is what a tree shows.
     */
    String category;
    /**
     * LinkedHashMap keeps subcategories in the order they were first created.
     */
    LinkedHashMap<String,SemanticPatternPool> categoryMap;
    /**
     * LinkedHashSet keeps insertion order and ignores a template added twice to the same category.
     */
    LinkedHashSet<PatternTemplate> templateSet;
    
    
    /**
     * Creates a new SemanticPatternPool. This is intended for the root
     * of the group tree.
     */
    public SemanticPatternPool() {
        super();
        this.categoryMap = new LinkedHashMap<String,SemanticPatternPool>();
        this.templateSet = new LinkedHashSet<PatternTemplate>();
        // The root has a fixed display name; only child categories take their name from a path
        // element.
        this.category = "Category catalogue";
    }
    
    /**
     * Creates a semantic pattern group for the specified category.
     * The category will be displayed as the group name.
     *
     * @param category the category of the group which is to be created
     */
    private SemanticPatternPool(String category) {
        super();
        this.categoryMap = new LinkedHashMap<String,SemanticPatternPool>();
        this.templateSet = new LinkedHashSet<PatternTemplate>();
        this.category = category;
    }
    
    /**
     * Returns a collection of categories included ito this category.
     *
     * @return a group containing all the categories
     */
    public Collection<SemanticPatternPool> getCategories() {
        // This is a live view of the map, not a copy.
        return this.categoryMap.values();
    }
    
    /**
     * Returns the category with the given name as a category
     * group, if it exists. Null is returned if it hasn't been found.
     *
     * @return the category group with the given name or null
     */
    public SemanticPatternPool getCategory(String category) {
        return this.categoryMap.get(category);
    }
    
    /**
     * Returns all the templates in this category. The returned collection
     * is of type LinkedHashSet. This means that the pattern templates are in the order
     * in which they have been included in the pool.
     *
     * @return a collection containing all the template in this category
     */
    public Collection<PatternTemplate> getPatternTemplates() {
        // Returns the internal set itself; changes made through it alter this category.
        return this.templateSet;
    }
    
    /**
     * Add a new pattern template to this category. The category parameter
     * is a Vector<String> which works as a path: it holds the names of the
     * subcategories below this one, from the outermost to the innermost.
     * Missing subcategories are created. The template is added to the last
     * category of the path, or to this category if the path is empty.
     * The names are removed from the vector while it is walked.
     *
     * @param pt the pattern template to be added
     * @param categories the string vector representing the path to the pattern template
     */
    public void addPatternTemplate(PatternTemplate pt, Vector<String> categories) {
        // The path is consumed from the front, so the caller's vector is empty after the call;
        // pass a copy to keep it. For path [A, B] the template ends up under root, then A, then B.
        if (categories.size() > 0) {
            String categoryName = categories.remove(0);
            SemanticPatternPool category = this.categoryMap.get(categoryName);
            // A category is created the first time its name appears, so adding to the same path
            // twice reuses the existing nodes.
            if (category == null) {
                category = new SemanticPatternPool(categoryName);
                this.categoryMap.put(categoryName, category);
            }
            category.addPatternTemplate(pt, categories);
        } else {
            this.templateSet.add(pt);
        }
    }
    
    /**
     * Returns a string representation of the category which is represented
     * by this object. This is usually used to get the name of this category.
     */
    @Override
    public String toString() {
        return this.category;
    }

}
