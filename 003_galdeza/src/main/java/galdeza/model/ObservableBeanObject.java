/*
 * Base model object that keeps a set of named dynamic attributes with optional stored values, a
 * set of observers, and a flag marking the object as persisted. Attribute types live in an
 * insertion-ordered set with a name index beside it, and stored values live in a separate map;
 * each add or remove keeps these three collections in step. Value changes and bulk removals call
 * setChanged, which clears the persisted flag at once and queues each observer's setChangedImpl
 * call on the Swing event thread. getExtension hands out the bean info and adapter objects, which
 * subclasses replace.
 */
package galdeza.model;

import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.SwingUtilities;

import galdeza.model.adapter.DummyAdapter;
import galdeza.model.adapter.DummyInfo;
import galdeza.model.adapter.IAdaptable;
import galdeza.model.adapter.IAttributesAdapter;
import galdeza.model.observer.ModelObserver;
import galdeza.model.types.DynamicAttribute;
import galdeza.model.types.DynamicAttributeContainerInterface;
import galdeza.model.types.DynamicAttributeInterface;
import galdeza.model.visitor.ModelVisitor;

/**
 * Base class for all observable classes in Galdeza.
 *
 */
public abstract class ObservableBeanObject implements IAdaptable, Cloneable, DynamicAttributeInterface, DynamicAttributeContainerInterface {
    /**
     * Default bean info and adapter returned by getExtension; subclasses assign their own in their
     * constructors.
     */
    protected BeanInfo info = new DummyInfo();
    protected Object adapter = new DummyAdapter();
    /**
     * Set only by setPersistent and cleared by every setChanged call, so it stays true only until
     * the next change.
     */
    private boolean isPersistent = false;
    /**
     * A hash set, so adding the same observer twice has no effect and observers are notified in no
     * fixed order.
     */
    private Set<ModelObserver> observers = new HashSet<ModelObserver>();

    public Set<ModelObserver> getObservers() {
        return observers;
    }

    public String getDisplayName() {
        return null;
    }

    public String getDescription() {
        return null;
    }


    // attribute implementation
    // TODO: move the attribute code to a separate object
    private Set<DynamicAttribute> attributeTypes = new LinkedHashSet<DynamicAttribute>();
    /**
     * Name index over attributeTypes, so each name maps to at most one attribute.
     */
    private HashMap<String, DynamicAttribute> attributeTypeMap = new HashMap<String, DynamicAttribute>();
    /**
     * When the attribute has a default, holds only values that differ from it; getAttributeValue
     * supplies the default for any attribute missing here.
     */
    private Map<DynamicAttribute, DynamicAttribute.DynamicAttributeValue> attributeValues = new HashMap<DynamicAttribute, DynamicAttribute.DynamicAttributeValue>();

    public boolean isSupportedAttribute(DynamicAttribute a) {
        return attributeTypes.contains(a);

    }

    public void addSupportedAttribute(DynamicAttribute a) {
        // Replacement is by name: adding a new attribute named like an existing one drops the old
        // attribute and its stored value, so the new one reads as its default. No change
        // notification is sent here.
        DynamicAttribute oldAttr = attributeTypeMap.get(a.getName());
        if (oldAttr != null) {
            attributeTypes.remove(oldAttr);
            attributeTypeMap.remove(a.getName());
            attributeValues.remove(oldAttr);
        }
        attributeTypes.add(a);
        attributeTypeMap.put(a.getName(), a);
    }


    public void removeSupportedAttribute(DynamicAttribute a) {
        if (a == null) return;
        attributeValues.remove(a);
        attributeTypes.remove(a);
        attributeTypeMap.remove(a.getName());
    }


    /**
     * Removes each attribute in turn, then sends a single notification for the whole batch.
     */
    public void removeSupportedAttributes(Set<DynamicAttribute> s) {
        if (s == null) return;
        Iterator<DynamicAttribute> iter = s.iterator();
        while (iter.hasNext()) {
            removeSupportedAttribute(iter.next());
        }
        setChanged(false);
    }


    public void removeAllSupportedAttributesExcept(Set<DynamicAttribute> s) {
        if (s == null) return;
        // Copies the values first because removeSupportedAttribute edits attributeTypeMap;
        // iterating the map's values directly while removing would throw
        // ConcurrentModificationException.
        Vector<DynamicAttribute> attrVec = new Vector<DynamicAttribute>(attributeTypeMap.values());
        Iterator<DynamicAttribute> iter = attrVec.iterator();
        while (iter.hasNext()) {
            DynamicAttribute a = iter.next();
            if (!s.contains(a))
                removeSupportedAttribute(a);
        }
        setChanged(false);
    }

    public void addSupportedAttributes(Iterator<DynamicAttribute> attrIter) {
        while (attrIter.hasNext())
            addSupportedAttribute(attrIter.next());
    }

    /**
     * Live iterator over the internal set in insertion order; adding or removing attributes while
     * it is in use makes the next step fail.
     */
    public Iterator<DynamicAttribute> getSupportedAttributes() {
        return attributeTypes.iterator();
    }

    public Vector<DynamicAttribute> getSupportedAttributesVec() {
        return new Vector<DynamicAttribute>(attributeTypes);
    }

    public DynamicAttribute getAttributeByName(String name) {
        return attributeTypeMap.get(name);
    }

    public DynamicAttribute.DynamicAttributeValue getAttributeValue(DynamicAttribute a) {
        if (attributeValues.containsKey(a))
            return attributeValues.get(a);
        else
            return a.getDefaultValue();
    }

    /**
     * An attribute this object does not yet support is added first, which also replaces any
     * attribute with the same name.
     */
    public void setAttributeValue(DynamicAttribute a, DynamicAttribute.DynamicAttributeValue v) {
        if (!attributeTypes.contains(a))
        	addSupportedAttribute(a);
        // A value equal to the default is not stored, so getAttributeValue falls back to the
        // default; a change notification is sent only if a stored value was removed.
        if (a.isDefaultValueSet() && a.getDefaultValue().equals(v)) {
            if (attributeValues.containsKey(a)) {
                attributeValues.remove(a);
                setChanged(false);
            }
            return;
        }
        attributeValues.put(a, v);
        setChanged(false);
    }

    public ObservableBeanObject() {
    }

    /**
     * Copies the three attribute collections so later edits do not reach o; the attributes and
     * values inside them are shared, and observers start empty from the field initializer.
     */
    public ObservableBeanObject(ObservableBeanObject o) {
        this();
        attributeTypes = new LinkedHashSet<DynamicAttribute>(o.attributeTypes);
        attributeTypeMap = new HashMap<String, DynamicAttribute>(o.attributeTypeMap);
        attributeValues = new HashMap<DynamicAttribute, DynamicAttribute.DynamicAttributeValue>(o.attributeValues);
    }

    @Override
    public ObservableBeanObject clone() {
        ObservableBeanObject o = null;
        try {
            // super.clone is shallow, so the collection fields are replaced below to stop the
            // clone and the original from sharing them.
            o = (ObservableBeanObject) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
        o.attributeTypes = new LinkedHashSet<DynamicAttribute>(attributeTypes);
        o.attributeTypeMap = new HashMap<String, DynamicAttribute>(attributeTypeMap);
        o.attributeValues = new HashMap<DynamicAttribute, DynamicAttribute.DynamicAttributeValue>(attributeValues);
        // the clone starts without observers; the original keeps its own
        o.observers = new HashSet<ModelObserver>();
        return o;
    }


    /**
     * Dispatch uses exact class equality, so a subclass or superclass of the two known types
     * yields null.
     */
    @SuppressWarnings("rawtypes")
	public Object getExtension(Class extension) {
        if (extension.equals(SimpleBeanInfo.class)) {
            return info;
        } else if (extension.equals(IAttributesAdapter.class)) {
            return adapter;
        } else {
            return null;
        }
    }

    public void accept(ModelVisitor v) throws Exception {
    }

    public void accept(ModelObserver mo, boolean isImportant) {
    }

    /**
     * Observers are copied to an array now, so observers added or removed before the queued task
     * runs do not change who receives this notification. The task runs later on the event thread,
     * while isPersistent is cleared at once on the caller's thread.
     */
    protected void setChanged(final boolean isImportant) {
        isPersistent = false;
        final ModelObserver[] mos = observers.toArray(new ModelObserver[0]);
        final boolean im = isImportant;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                for (int i = 0; i < mos.length; i++)
                    setChangedImpl(mos[i], im);
            }
        });
    }

    /**
     * Per-observer callback run on the event thread for each observer in the snapshot taken by
     * setChanged.
     */
    protected abstract void setChangedImpl(ModelObserver mo, boolean isImportant);

    public void setPersistent() {
        isPersistent = true;
    }

    public boolean isPersistent() {
        return isPersistent;
    }


    public void addModelObserver(ModelObserver mo) {
        observers.add(mo);
    }

    public void clearModelObserver() {
        observers.clear();
    }

    public void removeModelObserver(ModelObserver mo) {
        observers.remove(mo);
    }

    public abstract ObservableBeanObject getParent();

    public abstract Vector<ObservableBeanObject> getChilds();
}
