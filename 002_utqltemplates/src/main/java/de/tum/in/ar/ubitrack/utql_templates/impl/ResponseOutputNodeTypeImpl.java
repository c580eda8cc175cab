/*
 * Exposes the unqualified id attribute of a response output node element through XmlBeans, on top
 * of content inherited from AbstractResponseNodeTypeImpl. Unlike the input node, id is treated
 * here as optional: isSetId reports whether it is present and unsetId removes it, alongside the
 * plain and typed getters and setters. Each accessor holds the document monitor and checks that
 * the object is still attached before using the store.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.IDType;
import de.tum.in.ar.ubitrack.utql_templates.ResponseOutputNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ResponseOutputNodeTypeImpl extends AbstractResponseNodeTypeImpl implements ResponseOutputNodeType {
    private static final QName ID_NAME = new QName("", "id");

    public ResponseOutputNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            // null here means the attribute is absent; isSetId gives the same answer without
            // reading the text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public IDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

    /**
     * True only when an id attribute exists, even if its value is empty.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    /**
     * Adds id when it is missing, so setId after unsetId restores it.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes id entirely; afterwards getId and xgetId return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_NAME);
        }
    }
}
