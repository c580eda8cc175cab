/*
 * Presents an enum attribute as a drop-down of its display names by registering a combo box editor
 * for this property, and maps the chosen display name back to the attribute's value name when the
 * value is set.
 */
package galdeza.view.propedit.dynprop;

import com.l2fprod.common.beans.editor.ComboBoxPropertyEditor;
import com.l2fprod.common.propertysheet.PropertyEditorRegistry;

import galdeza.model.types.DynamicEnumAttribute;

public class DynamicEnumProperty extends DynamicProperty {

	public DynamicEnumProperty (DynamicEnumAttribute attribute,
			PropertyEditorRegistry registry) {
		super(attribute);

		ComboBoxPropertyEditor editor = new ComboBoxPropertyEditor();
		DynamicEnumAttribute attr = (DynamicEnumAttribute)getAttribute();

		String[] values = attr.getValueDisplayNameArray();

		editor.setAvailableValues(values);
		registry.registerEditor(this, editor);
	}

	public Object getValue () {
		if (getAttributeValue() == null)
			return null;
		DynamicEnumAttribute.EnumAttributeValue v = (DynamicEnumAttribute.EnumAttributeValue)getAttributeValue();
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

		DynamicEnumAttribute attr = (DynamicEnumAttribute) getAttribute();
		// The editor hands back a display name, and getValueName turns it into the value name that
		// the EnumAttributeValue is built from.
		DynamicEnumAttribute.EnumAttributeValue v = new DynamicEnumAttribute.EnumAttributeValue(attr, attr.getValueName((String)o));
		setAttributeValue(v);
	}

}
