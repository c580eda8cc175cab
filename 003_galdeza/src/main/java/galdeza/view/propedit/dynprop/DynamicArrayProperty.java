/*
 * Shows a fixed-size array attribute as a read-only parent row, with one child property per
 * element, built once in the constructor through DynamicPropertyFactory. Loading reads the array
 * value from the model object and hands it to each child, with the shared listener switched off.
 * When a child is edited, the listener copies the parent's value, lets the child write itself into
 * that copy and stores the copy on the parent. Storing the copy validates it and notifies the
 * parent's own listeners.
 */
package galdeza.view.propedit.dynprop;

import com.l2fprod.common.propertysheet.Property;
import com.l2fprod.common.propertysheet.PropertyEditorRegistry;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Vector;

import galdeza.model.types.DynamicArrayAttribute;
import galdeza.model.types.DynamicAttribute;
import galdeza.model.types.DynamicAttributeInterface;

public class DynamicArrayProperty extends DynamicProperty {

	private Vector<Property> subProperties = new Vector<Property> ();
	/**
	 * One listener instance serves every child, and it finds this property through each child's
	 * getParentProperty.
	 */
	private ChildPropertyChangeListener listener = new ChildPropertyChangeListener (
			);

	public DynamicArrayProperty (DynamicArrayAttribute attribute,
			PropertyEditorRegistry registry) {
		super(attribute);

		Iterator<DynamicAttribute> iter = attribute.getArrayElements();
		while (iter.hasNext()) {
			DynamicAttribute childAttr = iter.next();
			DynamicProperty childProp = DynamicPropertyFactory.createProperty(
					childAttr, registry);
			// This parent link is how the listener gets back to this property when a child
			// changes.
			childProp.setParentProperty(this);
			childProp.setParentComponent(parentComponent);
			childProp.addPropertyChangeListener(listener);
			subProperties.add(childProp);
		}
	}

	@Override
	public boolean isEditable () {
		// The array row has no value of its own to edit, so elements can only be changed through
		// the sub-properties.
		return false;
	}

	@Override
	public Property[] getSubProperties () {
		return subProperties.toArray(new Property[0]);
	}

	public Object getValue () {
		return getAttributeValue().toString();
	}

	public Class getType () {
		return null;
	}

	public void setValue(Object o) {
	}

	public void readFromObject(Object object) {
		if (object == null)
			return;

		// Children call setAttributeValue while reading, which fires change events, and the
		// listener is off so those events do not rebuild this array's value in the middle of a
		// load.
		listener.setEnabled(false);

		DynamicAttributeInterface dai;
		try {
			dai = (DynamicAttributeInterface)object;
		} catch (ClassCastException e) {
			e.printStackTrace();
			return;
		}

		DynamicArrayAttribute.ArrayAttributeValue val = (DynamicArrayAttribute.ArrayAttributeValue)
		dai.getAttributeValue(getAttribute());

		setAttributeValue(val);

		Iterator<Property> iter = subProperties.iterator();
		while (iter.hasNext()) {
			Property prop = iter.next();
			// The array value is the object each child reads from, so each child casts it to
			// DynamicAttributeInterface and looks up its own attribute in it.
			prop.readFromObject(val);
		}

		listener.setEnabled(true);
	}

	public void writeToObject (Object object) {
		if (object == null)
			return;

		DynamicAttributeInterface dai;
		try {
			dai = (DynamicAttributeInterface)object;
		} catch (ClassCastException e) {
			e.printStackTrace();
			return;
		}

		DynamicArrayAttribute.ArrayAttributeValue val =
			(DynamicArrayAttribute.ArrayAttributeValue)getAttributeValue();

		dai.setAttributeValue(getAttribute(), val);
	}

	private static class ChildPropertyChangeListener
	implements PropertyChangeListener {
		private boolean enabled = true;

		public void setEnabled (boolean e) {
			enabled = e;
		}
		public void propertyChange (PropertyChangeEvent e) {
			if (!enabled)
				return;

			DynamicProperty childProp =
			(DynamicProperty) e.getSource();

			DynamicArrayProperty parentProp =
				(DynamicArrayProperty) childProp.getParentProperty();

			DynamicArrayAttribute.ArrayAttributeValue parentVal =
				(DynamicArrayAttribute.ArrayAttributeValue) parentProp.getAttributeValue();

			// The value is copied rather than changed in place so that setAttributeValue gets a
			// distinct object, finds it differs from the old one and fires the change.
			DynamicArrayAttribute.ArrayAttributeValue newParentVal = parentVal.clone();

			// the child's write method write changed values to it's parent
			childProp.writeToObject(newParentVal);
			parentProp.setAttributeValue(newParentVal);
		}
	}
}
