/*
 * Lists four Common properties for SREdgeAdapter: an editable Name plus read-only Source, Target
 * and Pattern, the last three shown as their toString text.
 */
package galdeza.model.adapter;

import com.l2fprod.common.beans.ExtendedPropertyDescriptor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SREdgeInfo extends SimpleBeanInfo
{

	public SREdgeInfo() { super(); }

	public
	PropertyDescriptor[] getPropertyDescriptors()
	{
		ExtendedPropertyDescriptor[] data = new ExtendedPropertyDescriptor[4];
		// Any IntrospectionException prints its trace; entries after the failing one stay null in
		// the returned array.
		try {
			// Name uses the display name accessors, not getName.
			data[0] = new ExtendedPropertyDescriptor("Name",
					SREdgeAdapter.class,
					"getDisplayName",
					"setDisplayName");
			data[0].setCategory("Common");
			data[1] = new ExtendedPropertyDescriptor("Source",
					SREdgeAdapter.class,
					"getSource", null);
			data[1].setCategory("Common");
			data[2] = new ExtendedPropertyDescriptor("Target",
					SREdgeAdapter.class,
					"getDest", null);
			data[2].setCategory("Common");
			data[3] = new ExtendedPropertyDescriptor("Pattern",
					SREdgeAdapter.class,
					"getPatternRepr", null);
			data[3].setCategory("Common");
		} 
		catch (IntrospectionException e)
		{
			e.printStackTrace();
		}
		return data;
	}

}
