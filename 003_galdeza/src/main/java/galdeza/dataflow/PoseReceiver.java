/*
 * Overrides receivePose of the library receiver to forward each pose under this receiver's ID.
 * Translation, rotation and timestamp are copied field by field into one new pose, which every
 * registered listener receives in the order added. Listeners are added with addPoseListener and
 * removed with removePoseListener.
 */
package galdeza.dataflow;

import java.util.Iterator;
import java.util.Vector;

import ubitrack.SimplePose;
import ubitrack.SimplePoseReceiver;

public class PoseReceiver extends SimplePoseReceiver implements PoseSupplier {
	
	private String id;
	private Vector<PoseListener> listeners;
	private Iterator<PoseListener> listenerIter;
	
	public PoseReceiver(String id) {
		this.id = id;
		listeners = new Vector<PoseListener>();
	}
	
	public String getID() {
		return id;
	}
	
	public void addPoseListener(PoseListener pl) {
		listeners.add(pl);
	}
	
	@Override
	public void receivePose(SimplePose pose) {
		SimplePose poseCopy = new SimplePose();
		poseCopy.setTx(pose.getTx());
		poseCopy.setTy(pose.getTy());
		poseCopy.setTz(pose.getTz());
		poseCopy.setRx(pose.getRx());
		poseCopy.setRy(pose.getRy());
		poseCopy.setRz(pose.getRz());
		poseCopy.setRw(pose.getRw());
		poseCopy.setTimestamp(pose.getTimestamp());
		listenerIter = listeners.iterator();
		while(listenerIter.hasNext())
			listenerIter.next().pushPose(id, poseCopy);
	}
	
	/**
	 * Removes only the first entry equal to the argument, so a listener added twice stays
	 * registered once.
	 */
	public void removePoseListener(Object listener) {
		for(int i=0; i<listeners.size(); ++i)
			if(listeners.get(i).equals(listener)) {
				listeners.remove(i);
				break;
			}
	}
}
