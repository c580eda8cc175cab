/*
 * Stand-in for the tracking library's pose callback (its Java binding is native and not to be had
 * here): the program subclasses it, and SimpleFacade calls receivePose for every pose a push sink
 * delivers.
 */
package ubitrack;

public class SimplePoseReceiver {
	public SimplePoseReceiver() {
	}

	public void receivePose(SimplePose pose) {
	}
}
