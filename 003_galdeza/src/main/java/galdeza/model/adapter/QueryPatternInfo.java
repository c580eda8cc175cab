/*
 * Lists editable Name and ID properties under Common, bound to the same PatternInstanceAdapter
 * getter/setter pairs as PatternInstanceInfo.
 */
package galdeza.model.adapter;

import com.l2fprod.common.beans.ExtendedPropertyDescriptor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class QueryPatternInfo extends SimpleBeanInfo 
{
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		ExtendedPropertyDescriptor[] data = new ExtendedPropertyDescriptor[2];
		// A lookup failure prints the trace and leaves the unfilled slots null; a failing Name
		// entry also skips ID.
		try 
		{
			data[0] = new ExtendedPropertyDescriptor("Name",
													  PatternInstanceAdapter.class,
													  "getDisplayName",
													  "setDisplayName");
			data[0].setCategory("Common");
			data[1] = new ExtendedPropertyDescriptor("ID", 
													  PatternInstanceAdapter.class,
													  "getId",
													  "setId");
			data[1].setCategory("Common");
		} 
		catch (IntrospectionException e) 
		{
			e.printStackTrace(System.out);
		}
		return data;
	}
	
}
