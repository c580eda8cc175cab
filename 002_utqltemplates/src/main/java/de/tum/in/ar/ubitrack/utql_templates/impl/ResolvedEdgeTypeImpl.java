/*
 * Binds an XML edge element to typed Java accessors through XmlBeans. On top of the inherited edge
 * content it adds a repeated Attribute child element in the utql namespace and two unqualified
 * attributes, pattern-ref and edge-ref. Every accessor first locks the document-wide monitor, then
 * calls check_orphaned so that a value detached from its document fails before the store is read.
 * Only then does it read or write the backing TypeStore. Repeated children are addressed by
 * position among Attribute elements only, so indices ignore sibling elements of other names. Plain
 * getters and setters move string text, while the x-prefixed pair works on the IDType value object
 * itself.
 */
package de.tum.in.ar.ubitrack.utql_templates.impl;

import de.tum.in.ar.ubitrack.utql_templates.AttributeType;
import de.tum.in.ar.ubitrack.utql_templates.IDType;
import de.tum.in.ar.ubitrack.utql_templates.ResolvedEdgeType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ResolvedEdgeTypeImpl extends AbstractEdgeTypeImpl implements ResolvedEdgeType {
    /**
     * Child elements are matched by namespace plus local name, so an Attribute element without the
     * utql namespace is not found by these accessors.
     */
    private static final QName ATTRIBUTE_NAME = new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");
    /**
     * The empty namespace matches an unprefixed attribute as written in the document, e.g.
     * pattern-ref="p1".
     */
    private static final QName PATTERN_REFNAME = new QName("", "pattern-ref");
    private static final QName EDGE_REFNAME = new QName("", "edge-ref");

    public ResolvedEdgeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot filled from a fresh list, so adding or removing Attribute children later
     * does not change an array already returned, though its entries still refer to live elements;
     * no children gives a zero-length array.
     */
    public AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE_NAME, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among Attribute children; the store returns null past the end, which
     * becomes IndexOutOfBoundsException, e.g. i = 2 with two children throws.
     */
    public AttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_NAME);
        }
    }

    /**
     * arraySetterHelper makes the Attribute children match the given array in count and order,
     * removing extras and adding missing ones.
     */
    public void setAttributeArray(AttributeType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ATTRIBUTE_NAME);
        }
    }

    /**
     * Copies the contents of value into the existing child at i rather than inserting value
     * itself, so value stays independent of this document.
     */
    public void setAttributeArray(int i, AttributeType value) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty Attribute before the current i-th one and returns it for filling; later
     * children shift up by one.
     */
    public AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().insert_element_user(ATTRIBUTE_NAME, i);
            return target;
        }
    }

    /**
     * Appends after the last Attribute child; with none present the new one becomes index 0.
     */
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().add_element_user(ATTRIBUTE_NAME);
            return target;
        }
    }

    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE_NAME, i);
        }
    }

    /**
     * Returns null when the attribute is absent, which callers must tell apart from an empty
     * string.
     */
    public String getPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERN_REFNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live attribute value object, or null when absent; changes made through it write
     * straight into the document.
     */
    public IDType xgetPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(PATTERN_REFNAME);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, so one call both adds and sets it; later calls overwrite
     * the same attribute.
     */
    public void setPatternRef(String patternRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATTERN_REFNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATTERN_REFNAME);
            }
            target.setStringValue(patternRef);
        }
    }

    /**
     * Same find-or-create step as setPatternRef, but copies the typed value wholesale instead of
     * setting text.
     */
    public void xsetPatternRef(IDType patternRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(PATTERN_REFNAME);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(PATTERN_REFNAME);
            }
            target.set(patternRef);
        }
    }

    /**
     * Mirrors getPatternRef for edge-ref, with null meaning the attribute is absent.
     */
    public String getEdgeRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EDGE_REFNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public IDType xgetEdgeRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(EDGE_REFNAME);
            return target;
        }
    }

    /**
     * Mirrors setPatternRef: the first call adds edge-ref, later ones overwrite it.
     */
    public void setEdgeRef(String edgeRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EDGE_REFNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EDGE_REFNAME);
            }
            target.setStringValue(edgeRef);
        }
    }

    public void xsetEdgeRef(IDType edgeRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(EDGE_REFNAME);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(EDGE_REFNAME);
            }
            target.set(edgeRef);
        }
    }
}
