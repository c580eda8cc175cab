/*
 * Presents a hex attribute as a text field. The registered string editor supplies a String, and
 * setValue wraps it in a HexAttributeValue. The base class's setAttributeValue checks that value,
 * and an invalid one brings up the error dialog and leaves the old value in place.
 */
package galdeza.view.propedit.dynprop;

import com.l2fprod.common.beans.editor.StringPropertyEditor;
import com.l2fprod.common.propertysheet.PropertyEditorRegistry;

import galdeza.model.types.DynamicHexAttribute;

public class DynamicHexProperty extends DynamicProperty {

	public DynamicHexProperty (DynamicHexAttribute attribute,
			PropertyEditorRegistry registry) {
		super(attribute);
		// hex values are edited as plain strings
		registry.registerEditor(this, new StringPropertyEditor ());
	}

	public Object getValue () {
		if (getAttributeValue() == null)
			return null;
		DynamicHexAttribute.HexAttributeValue v =
			(DynamicHexAttribute.HexAttributeValue)getAttributeValue();
		return v;
	}

	public Class getType () {
		return String.class;
	}

	public void setValue (Object o) {
		if (o == null) {
			setAttributeValue(null);
			return;
		}

		DynamicHexAttribute attr = (DynamicHexAttribute) getAttribute();
		String value = (String)o;
		DynamicHexAttribute.HexAttributeValue v =
			new DynamicHexAttribute.HexAttributeValue(attr, value);
		setAttributeValue(v);
	}

}
