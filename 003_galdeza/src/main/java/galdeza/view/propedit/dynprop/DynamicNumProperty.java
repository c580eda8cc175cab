/*
 * Presents a numeric attribute and passes raw numbers in and out. getType reports the attribute's
 * own value type, which leaves the choice of editor to the property sheet.
 */
package galdeza.view.propedit.dynprop;

import com.l2fprod.common.propertysheet.PropertyEditorRegistry;

import galdeza.model.types.DynamicNumAttribute;

public class DynamicNumProperty extends DynamicProperty {

	public DynamicNumProperty (DynamicNumAttribute attribute,
			PropertyEditorRegistry registry) {
		super(attribute);
	}

	public Object getValue () {
		if (getAttributeValue() == null)
			return null;

		DynamicNumAttribute.NumAttributeValue v =
			(DynamicNumAttribute.NumAttributeValue)getAttributeValue();
		// The wrapped number is returned rather than the wrapper, so the editor gets a plain
		// number.
		Comparable value = v.getValue();
		return value;
	}

	public Class getType () {
		Class c =
			((DynamicNumAttribute)getAttribute()).getValueType();
		return c;
	}


	public void setValue (Object o) {
		if (o == null) {
			setAttributeValue(null);
			return;
		}

		DynamicNumAttribute.NumAttributeValue v;
		// Only an exact Integer becomes an integer value, and anything else is cast to Double, so
		// it must be a Double.
		if (o.getClass() == Integer.class) {
			v =
				new DynamicNumAttribute.NumAttributeValue<Integer>(
						(DynamicNumAttribute)getAttribute(), (Integer)o);
		} else {
			v =
				new DynamicNumAttribute.NumAttributeValue<Double>(
						(DynamicNumAttribute)getAttribute(), (Double)o);
		}

		setAttributeValue (v);
	}

}
