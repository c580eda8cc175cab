package galdeza.model.adapter;

/**
 * A marker interface for model objects that have properties that can be viewed in the property editor.
 *
 */
public interface IAttributesAdapter 
{

}
