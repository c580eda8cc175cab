/*
 * Enumerated attribute: the allowed values are registered as internal names, each with a display
 * name and a description. A value object holds only the internal name and looks up its display
 * text and description through the attribute it belongs to. Those lookups give text only for names
 * already registered with addValue.
 */
package galdeza.model.types;

import java.util.HashMap;
import java.util.Map;

public class DynamicEnumAttribute extends DynamicAttribute {

	public static class EnumAttributeValue extends DynamicAttributeValue
	{
		private String name;
				
		public EnumAttributeValue(DynamicEnumAttribute a,String name)
		{
			super(a);
			this.name=name;
		}
		
		public String getDescription()
		{			
			DynamicEnumAttribute a=(DynamicEnumAttribute)getAssociatedAttribute();
			return(a.getValueDescription(name));
		}
			
		
		public EnumAttributeValue clone()
		{
			EnumAttributeValue a=(EnumAttributeValue) super.clone();
			return a;
		}
		
		public String toExternalRepresenation()
		{
			return(name);
		}
		
		public String toString()
		{
			DynamicEnumAttribute a=(DynamicEnumAttribute)getAssociatedAttribute();
			return(a.getValueDisplayName(name));
		}
		
		public boolean equals(DynamicAttributeValue v)
		{
			if(!(v instanceof EnumAttributeValue)) return false;			
			if(!(((EnumAttributeValue)v).name.compareTo(name)==0)) return false;			
			return true;
		}
	}
	
	/**
	 * addValue keeps these three maps in step. Adding a name again overwrites its texts, and
	 * reusing a display name makes the reverse map point to the latest name.
	 */
	private Map<String,String> dispNameMap=new HashMap<String,String>();   // name-> display name
	private Map<String,String> descMap=new HashMap<String,String>();       // name-> description
	private Map<String,String> nameMap=new HashMap<String,String>();       // display name -> name
	

	public DynamicEnumAttribute(String name, String displayName, String description) 
	{
		super(name, displayName, description);
	}

	public void addValue(String name, String displayName, String description)
	{
		dispNameMap.put(name, displayName);
		descMap.put(name, description);
		nameMap.put(displayName, name);
	}
	
	/**
	 * This overloads rather than overrides the base check: it tests a raw internal name against
	 * the registered names, using the description map as the register.
	 */
	public boolean isValidValue(String name)
	{
		if(descMap.containsKey(name)) return true;
		return false;
	}
	
	public String getValueName(String displayName)
	{
		return(nameMap.get(displayName));
	}
	
	public String getValueDisplayName(String name)
	{		
		return(dispNameMap.get(name));
	}

	public String getValueDescription(String name)
	{		
		return(descMap.get(name));
	}
	
	/**
	 * Order follows HashMap iteration and is not fixed, so do not rely on positions lining up with
	 * the other two arrays.
	 */
	public String[] getValueNameArray()
	{
		return(dispNameMap.keySet().toArray(new String[0]));
	}
	
	public String[] getValueDisplayNameArray()
	{
		return(dispNameMap.values().toArray(new String[0]));
	}

	public String[] getValueDescriptionArray()
	{
		return(descMap.values().toArray(new String[0]));
	}
	

	/**
	 * The clone shares the three maps with the original, so addValue on either one changes both.
	 */
	public DynamicEnumAttribute clone()
	{
		DynamicEnumAttribute a=(DynamicEnumAttribute) super.clone();
		return a;
	}
	
	/**
	 * Unregistered names give null instead of a value object.
	 */
	public DynamicAttributeValue getValueFromString(String v)
	{
		if(isValidValue(v))
			return new EnumAttributeValue(this,v);
		return null;
	}

}
