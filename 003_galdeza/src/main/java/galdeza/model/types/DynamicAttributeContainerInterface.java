package galdeza.model.types;

import java.util.Iterator;

/**
 * This is the interface that all objects containing attributes, will inherit. 
 * Contains methods for changing, acquiring and iterating through the attributes contained. 
 */
public interface DynamicAttributeContainerInterface 
{
	/**
	 * Adds a new supported attribute to the instance.
	 * @param a The new supported attribute to be added.
	 */
	void addSupportedAttribute(DynamicAttribute a);

	/**
	 * Removes a supported attribute from the instance.
	 * @param a The supported attribute to be removed.
	 */
	void removeSupportedAttribute(DynamicAttribute a);

	/**
	 * @return An iterator which iterates the supported attributes.
	 */
	Iterator<DynamicAttribute> getSupportedAttributes();

	/**
	 * 
	 * @param name The name of the attribute.
	 * @return The attribute whose name matches the given name. 
	 */
	DynamicAttribute getAttributeByName(String name);
}
