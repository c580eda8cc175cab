package galdeza.model.types;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class models an attribute that is a record of named member attributes of any type.
 * It is a container for its members; its value holds one value per member.
 */

public class DynamicStructAttribute extends DynamicAttribute implements DynamicAttributeContainerInterface {
	
	/**
	 * The struct value; holds one entry per member, keyed by that member's attribute and kept in
	 * the order of the members.
	 */
	public static class StructAttributeValue extends DynamicAttributeValue implements DynamicAttributeInterface
	{
		private LinkedHashMap<DynamicAttribute,DynamicAttributeValue> valueMap = null;
		
		public StructAttributeValue(DynamicStructAttribute a,LinkedHashMap<DynamicAttribute,DynamicAttributeValue> valueMap)
		{
			super(a);
			this.valueMap=valueMap;
		}
		
		public StructAttributeValue clone()
		{
			StructAttributeValue v=(StructAttributeValue)super.clone();
			// Copies the map so the clone can be set independently, while the member values
			// themselves stay shared.
			v.valueMap=new LinkedHashMap<DynamicAttribute,DynamicAttributeValue>(valueMap);
			return v;
		}
		
		public String toExternalRepresenation()
		{
			// Member values are written in member order, separated by two spaces, which
			// getValueFromString splits back on whitespace; a value that is empty or holds blanks or
			// quotes (such as a nested struct) is quoted, its quotes and backslashes escaped.
			Iterator<DynamicAttributeValue> iter=valueMap.values().iterator();
			StringBuilder sb = new StringBuilder();
			while(iter.hasNext())
			{
				String rep=iter.next().toExternalRepresenation();
				if(rep.isEmpty() || rep.matches("(?s).*[\\s\"].*"))
					rep="\""+rep.replace("\\","\\\\").replace("\"","\\\"")+"\"";
				sb.append(rep);
				if(iter.hasNext())
					sb.append("  ");
			}
			return sb.toString();
		}
		
		public String toString()
		{
			// Example: "{ x=1, y=2 }".
			Iterator<DynamicAttribute> iter=valueMap.keySet().iterator();
			StringBuilder sb = new StringBuilder();
			sb.append("{ ");
			while(iter.hasNext())
			{
				DynamicAttribute a=iter.next();
				sb.append(a.getName()).append("=").append(valueMap.get(a));
				if(iter.hasNext())
					sb.append(", ");
			}
			sb.append(" }");
			return sb.toString();
		}
		
		/**
		 * Two struct values are equal when they belong to the same attribute and hold equal values
		 * for the same members.
		 */
		public boolean equals(DynamicAttributeValue v)
		{
			if(!(v instanceof StructAttributeValue)) return false;
			if(v.getAssociatedAttribute() != getAssociatedAttribute()) return false;
			LinkedHashMap<DynamicAttribute,DynamicAttributeValue> vMap=((StructAttributeValue)v).valueMap;
			if(valueMap.size()!=vMap.size()) return false;
			
			for(Iterator<DynamicAttribute> iter=valueMap.keySet().iterator();iter.hasNext();)
			{
				DynamicAttribute a=iter.next();
				DynamicAttributeValue val=valueMap.get(a);
				DynamicAttributeValue compVal=vMap.get(a);
				if(val==compVal) continue;
				if(val==null || compVal==null || !val.equals(compVal)) return false;
			}
			return true;
		}
		
		public DynamicAttributeValue getAttributeValue(DynamicAttribute a)
		{
			if(valueMap.containsKey(a))
				return valueMap.get(a);
			else
				return a.getDefaultValue();
		}
		
		public void setAttributeValue(DynamicAttribute a, DynamicAttributeValue v)
		{
			// Only members of the struct can be set; others are ignored, so the map never grows here.
			if(!valueMap.keySet().contains(a)) return;
			
			// A value equal to the default is replaced by the default instance itself.
			if(a.isDefaultValueSet()&&a.getDefaultValue().equals(v))
				valueMap.put(a,a.getDefaultValue());
			else
				valueMap.put(a,v);
		}
		
	}

	/**
	 * The member attributes of the struct, in declaration order.
	 */
	private Vector<DynamicAttribute> members;
	
	/**
	 * The DynamicStructAttribute constructor.
	 * @param name The short internal name of the attribute, used in data storage etc.	
	 * @param displayName Descriptive name of the attribute.
	 * @param description Longer description of the attribute.
	 */
	public DynamicStructAttribute(String name, String displayName, String description)
	{
		super(name,displayName,description);
		members = new Vector<DynamicAttribute>();
	}

	/**
	 * Passes the constant flag on to every member when recursive is true.
	 */
	public void setConstant(boolean constant, boolean recursive) {
		super.setConstant(constant, recursive);
		
		if(recursive)
		{
			Iterator<DynamicAttribute> iter=members.iterator();
			while(iter.hasNext())
			{
				iter.next().setConstant(constant, recursive);
			}
		}
	}
	
	/**
	 * @param a The attribute to be added as the last member of the struct.
	 */
	public void addSupportedAttribute(DynamicAttribute a)
	{
		members.add(a);
	}
	
	public void removeSupportedAttribute(DynamicAttribute a)
	{
		members.remove(a);
	}
	
	/**
	 * @return An iterator which iterates through the members.
	 */
	public Iterator<DynamicAttribute> getSupportedAttributes()
	{
		return members.iterator();
	}
	
	public DynamicAttribute getAttributeByName(String name)
	{
		Iterator<DynamicAttribute> iter=members.iterator();
		while(iter.hasNext())
		{
			DynamicAttribute a=iter.next();
			if(a.getName().equals(name))
				return a;
		}
		return null;
	}

	/**
	 * Builds a struct value holding the default value of every member.
	 * @return The default value of the struct attribute.
	 */
	public DynamicAttributeValue getDefaultValue()
	{
		// Builds a fresh map each call, so callers can change the returned value without touching
		// other defaults.
		LinkedHashMap<DynamicAttribute,DynamicAttributeValue> map=new LinkedHashMap<DynamicAttribute,DynamicAttributeValue>();

		Iterator<DynamicAttribute> iter=members.iterator();
		while(iter.hasNext())
		{
			DynamicAttribute member=iter.next();
			map.put(member, member.getDefaultValue());
		}
		
		return new StructAttributeValue(this,map);
	}
	
	/**
	 * A struct value is valid when it belongs to this attribute and every member value that is
	 * set is valid for its member.
	 */
	public boolean isValidValue(DynamicAttributeValue v)
	{
		if(!(v instanceof StructAttributeValue)) return false;
		if(!super.isValidValue(v)) return false;
		
		StructAttributeValue val=(StructAttributeValue)v;
		Iterator<DynamicAttribute> iter=val.valueMap.keySet().iterator();
		while(iter.hasNext())
		{
			DynamicAttribute member=iter.next();
			DynamicAttributeValue memberVal=val.valueMap.get(member);
			if(memberVal!=null && !member.isValidValue(memberVal)) return false;
		}
		return true;
	}

	public DynamicAttributeValue getValueFromString(String str)
	{
		int idx=0;
		
		// Example: '1 "a b"' splits into two parts, a plain and a quoted one; the count must equal
		// the number of members or null is returned.
		Vector<String> subStrings = new Vector<String>();
		Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|(\\S+)").matcher(str);
		while(m.find())
			subStrings.add(m.group(1) != null ? m.group(1).replaceAll("\\\\(.)", "$1") : m.group(2));
		
		if(subStrings.size() != members.size())
			return null;
		
		Iterator<DynamicAttribute> iter=members.iterator();
		LinkedHashMap<DynamicAttribute,DynamicAttributeValue> valueMap = new LinkedHashMap<DynamicAttribute,DynamicAttributeValue>();
		
		while(iter.hasNext())
		{
			DynamicAttribute member = iter.next();
			DynamicAttributeValue val = member.getValueFromString(subStrings.get(idx));
			// One unparseable part rejects the whole string with null.
			if (val == null)
				return null;
			
			valueMap.put(member,val);
			++idx;
		}
		
		return new StructAttributeValue(this,valueMap);
	}

}
