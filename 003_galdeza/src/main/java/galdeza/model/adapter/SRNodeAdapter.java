package galdeza.model.adapter;

import galdeza.model.SRNode;

/**
 * Adapter class for node objects. It is used into the property editor panel.
 * It provides a suitable interface for the property editor.
 *
 */
public class SRNodeAdapter implements IAttributesAdapter {
    
    /**
     * Every accessor dereferences this node, so a null passed to the constructor fails on the
     * first property read rather than here.
     */
    private SRNode node = null;
    
    public SRNodeAdapter(SRNode node) {
        super();
        this.node = node;
    }
    
    public String getName() {
        return this.node.getName();
    }
    
    /**
     * The pattern is optional; an empty string is returned instead of null so the read-only
     * property editor always has text to show.
     */
    public String getPatternRepr() {
        if (this.node.getPattern() != null)
            return this.node.getPattern().toString();
        else
            return "";
    }
    
    /**
     * @see galdeza.model.adapter.IAttributesAdapter#setDisplayName(String)
     */
    public void setDisplayName(String name) {
        this.node.setDisplayName(name);
    }
    
    /**
     * @see galdeza.model.adapter.IAttributesAdapter#getDisplayName()
     */
    public String getDisplayName() {
        return this.node.getDisplayName();
    }
    
    /**
     * @see galdeza.model.adapter.IAttributesAdapter#setDescription(String)
     */
    public void setDescription(String desc) {
        this.node.setDescription(desc);
    }
    
    /**
     * @see galdeza.model.adapter.IAttributesAdapter#getDescription()
     */
    public String getDescription() {
        return this.node.getDescription();
    }
    
    /**
     * @see galdeza.model.adapter.IAttributesAdapter#getId()
     */
    public String getId() {
        return this.node.getId();
    }
    
    /**
     * @see galdeza.model.adapter.IAttributesAdapter#setId(String)
     */
    public void setId(String id) {
        this.node.setId(id);
    }
}
