/*
 * Lists two editable Common properties, Name and ID, both bound to PatternInstanceAdapter
 * getter/setter pairs.
 */
package galdeza.model.adapter;

import com.l2fprod.common.beans.ExtendedPropertyDescriptor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PatternInstanceInfo extends SimpleBeanInfo 
{
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		ExtendedPropertyDescriptor[] data = new ExtendedPropertyDescriptor[2];
		// If a descriptor's method lookup throws IntrospectionException, the trace is printed and
		// the unassigned slots stay null in the returned array; a failure on Name also skips ID.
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
