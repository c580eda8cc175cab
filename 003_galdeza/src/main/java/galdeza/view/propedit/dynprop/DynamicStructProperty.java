/*
 * Shows a struct attribute as a read-only property-sheet row whose sub-properties are built by
 * DynamicPropertyFactory, one for each supported child attribute. Each child points back to this
 * property and reports its changes to one shared listener. readFromObject fetches the struct value
 * from a DynamicAttributeInterface, stores it here, and then lets every child read its own part
 * from that value, with the listener switched off meanwhile. When a child changes while the
 * listener is on, the listener copies the parent's value, writes the child into the copy and
 * stores the copy on the parent.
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
import galdeza.model.types.DynamicStructAttribute;
import galdeza.model.types.DynamicStructAttribute.StructAttributeValue;

public class DynamicStructProperty extends DynamicProperty {

    private Vector<Property> subProperties = new Vector<Property>();

    private ChildPropertyChangeListener listener = new ChildPropertyChangeListener();

    public DynamicStructProperty(DynamicStructAttribute attribute, PropertyEditorRegistry registry) {
        super(attribute);
        Iterator<DynamicAttribute> iter = attribute.getSupportedAttributes();
        while (iter.hasNext()) {
            DynamicAttribute childAttr = iter.next();
            DynamicProperty childProp = DynamicPropertyFactory.createProperty(childAttr, registry);

            // The listener reaches this struct only through the child's parent property, so this
            // link is required.
            childProp.setParentProperty(this);
            childProp.setParentComponent(parentComponent);
            childProp.addPropertyChangeListener(listener);

            subProperties.add(childProp);
        }
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public Property[] getSubProperties() {
        // A new array is returned on each call, so changing it does not alter the child list.
        return subProperties.toArray(new Property[0]);
    }

    @Override
    public Object getValue() {
        // The row shows only the child count; for example, three children give "3 element(s)".
        return Integer.toString(subProperties.size()) + " element(s)";
    }

    public void setValue(Object o) {

    }

    @Override
    public Class getType() {
        return null;
    }

    public void readFromObject(Object object) {
        if (object == null) {
            return;
        }
        // Change events fired while the children load from the new value are ignored until the
        // listener is enabled again at the end.
        listener.setEnabled(false);

        DynamicAttributeInterface dai;
        try {
            dai = (DynamicAttributeInterface)object;
        }
        catch (ClassCastException e) {
            e.printStackTrace();
            return;
        }
        StructAttributeValue val = (StructAttributeValue)dai.getAttributeValue(getAttribute());
        setAttributeValue(val);
        Iterator<Property> iter = subProperties.iterator();
        while (iter.hasNext()) {
            Property prop = iter.next();
            // Each child reads from the struct value, not from the outer object.
            prop.readFromObject(val);
        }

        listener.setEnabled(true);
    }

    /**
     * Static, so it reaches the struct through the event source's parent property; one instance
     * serves every child.
     */
    private static class ChildPropertyChangeListener implements PropertyChangeListener {

        private boolean enabled = true;

        public void setEnabled(boolean value) {
            enabled = value;
        }
        public void propertyChange(PropertyChangeEvent event) {

            if (!enabled) {
                return;
            }
            // update in very simple way, might be wrong for multiple subproperties
            DynamicProperty childProp = (DynamicProperty)event.getSource();
            DynamicStructProperty parentProp = (DynamicStructProperty)childProp.getParentProperty();
            StructAttributeValue parentVal = (StructAttributeValue)parentProp.getAttributeValue();
            // The child writes into a copy, and the copy then replaces the parent's stored value.
            StructAttributeValue newParentVal = parentVal.clone();
            childProp.writeToObject(newParentVal);
            parentProp.setAttributeValue(newParentVal);
        }
    }
}
