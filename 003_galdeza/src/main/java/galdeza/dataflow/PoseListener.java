package galdeza.dataflow;

import ubitrack.SimplePose;

/**
 * Interface for providing pose information.<br>
 * Class implementing PoseListener must implements the pushPose method.
 * 
 */
public interface PoseListener {
	/**
	 * id is the pushing supplier's ID. The pose is a copy made per arrival.
	 */
	public void pushPose(String id, SimplePose pose);
}
