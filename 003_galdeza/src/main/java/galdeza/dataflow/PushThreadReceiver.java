package galdeza.dataflow;

import java.util.Vector;

import ubitrack.SimpleApplicationPullSinkPose;

/**
 * Pose receiver of one push sink. It also keeps the IDs of the sink's input nodes and the pull
 * sinks on the same relation, with their names, for comparing against them.
 */
public class PushThreadReceiver extends PoseReceiver {
	
	/**
	 * The getters below return these live vectors, not copies, so whatever callers add goes
	 * straight into the receiver.
	 */
	private Vector<String> inputNodeIDs = new Vector<String>();
	private Vector<SimpleApplicationPullSinkPose> corPullSinks = new Vector<SimpleApplicationPullSinkPose>();
	/**
	 * Names are held apart from the sinks; this class does not link a name to its sink.
	 */
	private Vector<String> corPullSinksNames = new Vector<String>();
	
	public PushThreadReceiver(String id) {
		super(id);
	}
	
	public void addInputNodeID(String id) {
		inputNodeIDs.add(id);
	}
	
	public Vector<String> getInputNodeIDs() {
		return inputNodeIDs;
	}
	
	public void addCorPullSink(SimpleApplicationPullSinkPose sink) {
		corPullSinks.add(sink);
	}
	
	public Vector<SimpleApplicationPullSinkPose> getCorPullSinks() {
		return corPullSinks;
	}
	
	public void addCorPullSinksNames(String name) {
		corPullSinksNames.add(name);
	}
	
	public Vector<String> getCorPullSinksNames() {
		return corPullSinksNames;
	}
}
