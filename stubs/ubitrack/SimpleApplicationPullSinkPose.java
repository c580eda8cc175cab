/*
 * Stand-in for the tracking library's application pull sink for poses (its Java binding is native
 * and not to be had here): SimpleFacade hands one out per pull-sink component of the loaded
 * dataflow, and getPose answers from the facade's computed motion.
 */
package ubitrack;

import java.math.BigInteger;

public class SimpleApplicationPullSinkPose {
	private SimpleFacade facade;
	private SimpleFacade.Component component;

	SimpleApplicationPullSinkPose(SimpleFacade facade, SimpleFacade.Component component) {
		this.facade = facade;
		this.component = component;
	}

	/**
	 * Fills pose with the pose for the timestamp (ns); false if there is none.
	 */
	public boolean getPose(SimplePose pose, BigInteger timestamp) {
		return facade.pull(component, pose, timestamp);
	}
}
