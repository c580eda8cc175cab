package galdeza.model.types;

/**
 * This class is the interface that all attribute supporting entities use in order to communicate with the attribute.
 */

public interface DynamicAttributeInterface {
	
	/**
	 * A method to get an instance's value for a specified attribute.
	 * @param a The attribute whose value is requested.
	 * @return The DynamicAttributeValue of the instance for  the requested attribute. 
	 */
	DynamicAttribute.DynamicAttributeValue getAttributeValue(DynamicAttribute a);

	/**
	 * A method to set the value of an attribute for a specific instance.
	 * @param a The attribute whose value is to be changed.
	 * @param v The new DynamicAttributeValue of the attribute.
	 */
	void setAttributeValue(DynamicAttribute a,DynamicAttribute.DynamicAttributeValue v);
}
