package galdeza.model.types;

/**
 * The basic class that represents an attribute. Contains the basics of the attribute 
 * and its default value.
 */
public abstract class DynamicAttribute implements Cloneable {
	

	/**
	 * Base class of values; each value keeps a reference to the attribute it belongs to.
	 */
	public static abstract class DynamicAttributeValue implements Cloneable
	{
		private DynamicAttribute attribute;	

		public DynamicAttributeValue(DynamicAttribute a)
		{
			attribute=a;
		}
		
		public DynamicAttribute getAssociatedAttribute()
		{
			return attribute;
		}
		
		public DynamicAttributeValue clone()
		{
			DynamicAttributeValue a=null;
			try {
				// The copy still refers to the same attribute object.
				a = (DynamicAttributeValue) super.clone(); // shallow copy
			} catch (CloneNotSupportedException e) {
				e.printStackTrace(); // Never should happen
			}
			return a;
		}
		
		abstract public String toExternalRepresenation();	
		abstract public String toString();						
		abstract public boolean equals(DynamicAttributeValue obj);
	};
	
	/**
	 * Type-independent internal name of the attribute for reference within the code.
	 */
	private String name;			
	/**
	 * Descriptive type-independent name of the attribute for displaying purposes.
	 */
	private String displayName;		
	/**
	 * Longer description of the attribute.
	 */
	private String desc;			
	/**
	 * Name of the category these attributes are under. The default is "Attributes".
	 */
	private String category;
	/**
	 * Boolean value for whether the value of this attribute is not changeable by other 
	 * parts of the program.
	 */
	private boolean constant;
	/**
	 * Specifies whether the attribute is a generic attribute used for the whole program.
	 */
	private boolean generic;
    
	/**
	 * The default value of the attribute.
	 */
	private DynamicAttributeValue def;
	
	
	/**
	 * The DynamicAttribute constructor.
	 * @param name The short internal name of the attribute, used in data storage etc.	
	 * @param displayName Descriptive name of the attribute.
	 * @param description Longer description of the attribute.
	 */
	public DynamicAttribute(String name, String displayName, String description)
	{
		this.name=name;
		this.displayName=displayName;
		this.desc=description;
		category="Attributes";
		constant=false;
		generic=false;
		
		// No default until setDefaultValue is called; getDefaultValue returns null until then.
		def=null; 
	}

	/**
	 * @return The name of the category these attributes are under. The default is "Attributes".
	 */
	public String getCategory() 
	{
		return category;
	}

	/**
	 * Changes the name of the category these attributes are under.
	 * @param c The name of the category these attributes are under.
	 */
	public void setCategory(String c) 
	{ 
		category=c;
	}
	
	/**
	 * @return The boolean value for whether the value of this attribute is not changeable by other 
	 * parts of the program.
	 */
	public boolean isConstant() 
	{
		return constant;
	}

	/**
	 * Change the boolean value for the value's definitiveness.
	 * @param constant The new boolean value.
	 */
	public void setConstant(boolean constant) 
	{
		this.constant = constant;
	}
	
	/**
	 * The base class has no children, so the recursive flag has no effect here; subclasses with
	 * children override this.
	 */
	public void setConstant(boolean constant, boolean recursive) {
		this.constant = constant;
	}
	
	/**
	 * @return The boolean value for whether the attribute is a generic attribute used for 
	 * the whole program.
	 */
	public boolean isGeneric() {
		return generic;
	}

	/**
	 * Change the boolean value for the attributes genericity.
	 * @param generic The new boolean value.
	 */
	public void setGeneric(boolean generic) {
		this.generic = generic;
	}	

	/**
	 * @return The unique (within an attribute category) internal name of the attribute, used 
	 * in data storage etc.
	 */
	public String getName()
	{
		return(this.name);
	}
	
	/**
	 * @return The descriptive name of the attribute.
	 */
	public String getDisplayName() 
	{
		return(displayName);
	}
	
	/**
	 * @return The longer description of the attribute.
	 */
	public String getDescription() 
	{
		return(desc);
	}
	
	/**
	 * @return The type specific range specifier. Default method returns empty String.
	 */
	public String getRangeSpecifier()
	{
		// Empty when the type has no range; DynamicNumAttribute overrides this.
		return("");
	}
	
	/**
	 * Sets the default value of the attribute to a specified DynamicAttributeValue.
	 * @param v The DynamicAttributeValue the default value is to be set to.
	 */
	public void setDefaultValue(DynamicAttributeValue v)
	{
		def=v;		
	}
	
	/**
	 * @return The default DynamicAttributeValue of the attribute.
	 */
	public DynamicAttributeValue getDefaultValue() 
	{
		return(def);
	}
	
	/**
	 * 
	 * @return True if the attribute's default value has been set or false if not.
	 */
	public boolean isDefaultValueSet() 
	{
		if(def!=null) 
			return(true);
		return(false);
	}
	
	public abstract DynamicAttributeValue getValueFromString(String str);
	
	/**
	 * 
	 * @return A clone of the attribute.
	 */
	public DynamicAttribute clone()
	{
		DynamicAttribute a=null;
		try {
			// The copy shares the name, description, category and default value objects with the
			// original.
			a = (DynamicAttribute) super.clone(); // shallow copy
		} catch (CloneNotSupportedException e) {
			e.printStackTrace(); // Never should happen
		}	
		return a;
	}
	
	/**
	 * 
	 * @param v DynamicAttributeValue to check for validity.
	 * @return returns true if v is valid for the attribute, false otherwise.
	 */
	public boolean isValidValue(DynamicAttributeValue v)
	{
		// Identity comparison: a value made for a clone of this attribute is not valid for this
		// attribute.
		if(v.attribute!=this) return false; 
		return true;
	}

}
