/*
 * Overrides receiveDistance of the library receiver to forward each distance under this receiver's
 * ID. The value and timestamp are copied into one new object, which every registered listener
 * receives in the order added.
 */
package galdeza.dataflow;

import java.util.Iterator;
import java.util.Vector;

import ubitrack.SimpleDistance;
import ubitrack.SimpleDistanceReceiver;

public class DistanceReceiver extends SimpleDistanceReceiver implements DistanceSupplier {
	
	private String id;
	private Vector<DistanceListener> listeners;
	private Iterator<DistanceListener> listenerIter;
	int count = 0;
	
	public DistanceReceiver(String id) {
		this.id = id;
		listeners = new Vector<DistanceListener>();
	}
	
	public String getID() {
		return id;
	}
	
	public void addDistanceListener(DistanceListener pl) {
		listeners.add(pl);
	}
	
	@Override
	public void receiveDistance(SimpleDistance distance) {
		// All listeners share this single copy, not the object passed in.
		SimpleDistance distCopy = new SimpleDistance();
		distCopy.setD(distance.getD());
		distCopy.setTimestamp(distance.getTimestamp());
		listenerIter = listeners.iterator();
		while(listenerIter.hasNext())
			listenerIter.next().pushDistance(id, distCopy);
	}
}
