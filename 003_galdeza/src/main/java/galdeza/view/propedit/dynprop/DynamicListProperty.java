/*
 * Shows a variable-length list attribute as a parent row whose value is the element count and
 * whose children are one property per element. The children are rebuilt from the model on each
 * readFromObject and numbered from 1, so each row shows its position. Setting an Integer either
 * adds fresh clones of the element type or trims elements from the end, and the new list is
 * validated before any child row changes. Child edits come back through the shared listener, which
 * copies the list value, lets the child write into it and stores the copy.
 */
package galdeza.view.propedit.dynprop;

import com.l2fprod.common.propertysheet.Property;
import com.l2fprod.common.propertysheet.PropertyEditorRegistry;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Vector;

import galdeza.model.types.DynamicAttribute;
import galdeza.model.types.DynamicAttributeInterface;
import galdeza.model.types.DynamicListAttribute;

public class DynamicListProperty extends DynamicProperty {

	private Vector<Property> subProperties = new Vector<Property> ();
	/**
	 * The registry is kept so that children created later, on load or when the list grows, can
	 * register their editors.
	 */
	private PropertyEditorRegistry editorRegistry;
	PropertyChangeListener listener = new ChildPropertyChangeListener();

	public DynamicListProperty (DynamicListAttribute attribute,
			PropertyEditorRegistry registry) {
		super(attribute);
		editorRegistry = registry;
	}

	public Property[] getSubProperties () {
		return subProperties.toArray(new Property[0]);
	}

	public Object getValue () {
		// The count comes from the child rows, so three elements show as "3 item(s)".
		return Integer.toString(subProperties.size()) + " item(s)";
	}

	public void setValue (Object o) {
		if (o == null)
			return;

		// Only an Integer length is acted on, and any other object is ignored without feedback.
		if (! (o instanceof Integer))
			return;

		// A copy is edited so that the stored value stays untouched if validation fails, and so
		// that setAttributeValue sees a distinct object.
		DynamicListAttribute.ListAttributeValue newVal =
			((DynamicListAttribute.ListAttributeValue)
			getAttributeValue()).clone ();

		int targetLen = (Integer)o;
		int actualLen = newVal.getListSize();
		// For example, a list of 2 set to 5 gives dif 3 and adds three elements, while a list of 2
		// set to 0 gives dif -2 and removes two.
		int dif = targetLen - actualLen;

		if (dif == 0)
			return;

		if (dif > 0) {
			DynamicAttribute childAttr =
				((DynamicListAttribute)getAttribute()).getElementType();

			Vector<DynamicProperty> changedChildProps = new Vector<DynamicProperty> ();

			// the new list has to be larger
			for (int i=0; i<dif; i++) {
				// each added element gets its own clone of the element attribute
				DynamicAttribute childAttrToAdd =  childAttr.clone ();

				newVal.addSupportedAttribute(childAttrToAdd);
				DynamicProperty childProp =
					DynamicPropertyFactory.createProperty(childAttrToAdd, editorRegistry);
				changedChildProps.add (childProp);
			}

			// Validation runs before any child row is attached, so a rejected length leaves
			// subProperties as it was. testAttributeValue shows the dialog but neither stores the
			// value nor fires an event.
			if (!testAttributeValue(newVal)) {
				return;
			}

			Iterator<DynamicProperty> newChildPropIter = changedChildProps.iterator();
			int index = 1;
			while (newChildPropIter.hasNext()) {
				// Indices continue after the existing elements, so with 2 already present the new
				// rows get 3, 4 and 5.
				addSubProperty (newChildPropIter.next(), newVal, actualLen + index);
				index++;
			}
		} else {
			// the new list has to be smaller
			Iterator<DynamicAttribute> childAttrIter = newVal.getSupportedAttributes();

			// The first targetLen elements are kept, and the iterator is only moved past them.
			for (int i=0; i<targetLen; i++) {
				childAttrIter.next();
			}

			// Elements after the kept ones are collected first and removed in a second pass, so
			// the list is not changed while its own iterator is still walking it.
			Vector<DynamicAttribute> tbr = new Vector<DynamicAttribute> ();
			while (childAttrIter.hasNext()) {
				DynamicAttribute childAttr = childAttrIter.next();
				tbr.add (childAttr);
			}

			childAttrIter = tbr.iterator();
			while (childAttrIter.hasNext()) {
				DynamicAttribute childAttr = childAttrIter.next();
				newVal.removeSupportedAttribute(childAttr);
			}

			if (!testAttributeValue(newVal)) {
				return;
			}

			// dif is negative here, so the loop runs -dif times and drops that many rows from the
			// end, matching the trimmed elements.
			for (int i=0; i>dif; i--) {
				subProperties.remove(subProperties.lastElement());
			}
		}


		setAttributeValue(newVal);

	}

	public Class getType () {
		return Integer.class;
	}

	public void readFromObject(Object object) {
		if (object == null)
			return;

		DynamicAttributeInterface dai;
		try {
			dai = (DynamicAttributeInterface)object;
		} catch (ClassCastException e) {
			e.printStackTrace();
			return;
		}

		DynamicListAttribute.ListAttributeValue val = (DynamicListAttribute.ListAttributeValue)
		dai.getAttributeValue(getAttribute());

		setAttributeValue(val);
		updatePropertyRecursively(val);
	}

	private void updatePropertyRecursively (DynamicListAttribute.ListAttributeValue val) {

		// The old child rows are dropped, and a new property is built for every element in the
		// loaded value.
		subProperties.clear();

		Iterator<DynamicAttribute> childAttrIter = val.getSupportedAttributes();

		int index = 1;
		while (childAttrIter.hasNext()) {
			DynamicAttribute childAttr = childAttrIter.next();
			DynamicProperty childProp =
				DynamicPropertyFactory.createProperty(childAttr, editorRegistry);
			addSubProperty (childProp, val, index);

			index++;
		}
	}

	private void addSubProperty (DynamicProperty p, DynamicListAttribute.ListAttributeValue v, int idx) {
		p.setIndex(idx);
		p.setParentProperty(this);
		p.setParentComponent(parentComponent);
		subProperties.add(p);
		// The child reads its value before the listener is attached, so this first read does not
		// write back into the list value.
		p.readFromObject(v);
		p.addPropertyChangeListener(listener);
	}


	private static class ChildPropertyChangeListener implements PropertyChangeListener {
		public void propertyChange (PropertyChangeEvent e) {
			DynamicProperty childProp =
			(DynamicProperty) e.getSource();

			DynamicListProperty parentProp =
				(DynamicListProperty) childProp.getParentProperty();

			DynamicListAttribute.ListAttributeValue parentVal =
				(DynamicListAttribute.ListAttributeValue) parentProp.getAttributeValue();

			// Copying lets setAttributeValue compare two distinct objects and report the change.
			DynamicListAttribute.ListAttributeValue newParentVal = parentVal.clone();

			// the child's write method write changed values to it's parent
			childProp.writeToObject(newParentVal);
			parentProp.setAttributeValue(newParentVal);
		}
	}
}
