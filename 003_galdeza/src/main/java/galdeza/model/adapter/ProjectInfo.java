/*
 * Lists one editable Common property, Name, bound to ProjectAdapter.getName and setName.
 */
package galdeza.model.adapter;

import com.l2fprod.common.beans.ExtendedPropertyDescriptor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ProjectInfo extends SimpleBeanInfo {
	public PropertyDescriptor[] getPropertyDescriptors() {
		ExtendedPropertyDescriptor[] data = new ExtendedPropertyDescriptor[1]; 
		
		// An IntrospectionException is swallowed silently, leaving the single slot null in the
		// returned array.
		try
		{
			data[0] = new ExtendedPropertyDescriptor(
									"Name",
									ProjectAdapter.class,
									"getName",
									"setName");
			data[0].setCategory("Common");
		} 
		catch (IntrospectionException e) {}
		
		return data;		
	}
}
