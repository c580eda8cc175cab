/*
 * Wraps one unqualified node-ref attribute as a string or an IDType; each accessor locks monitor()
 * and calls check_orphaned() before reading or writing that attribute in the backing store.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.IDType;
import de.tum.in.ar.ubitrack.utql_templates.NodeRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NodeRefTypeImpl extends XmlComplexContentImpl implements
        NodeRefType {

	private static final QName NODEREF$0 = new QName("", "node-ref");

	public NodeRefTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getNodeRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing node-ref gives null, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(NODEREF$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public IDType xgetNodeRef() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Returns the live attribute node or null; changes made through it reach the document.
			target = (IDType) get_store().find_attribute_user(NODEREF$0);
			return target;
		}
	}

	public void setNodeRef(String noderef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NODEREF$0);
			// The attribute is created on the first write; later writes through setNodeRef or
			// xsetNodeRef overwrite the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NODEREF$0);
			}
			target.setStringValue(noderef);
		}
	}

	public void xsetNodeRef(IDType noderef) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_attribute_user(NODEREF$0);
			if (target == null) {
				target = (IDType) get_store()
						.add_attribute_user(NODEREF$0);
			}
			target.set(noderef);
		}
	}
}
