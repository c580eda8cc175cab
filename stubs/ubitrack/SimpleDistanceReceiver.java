/*
 * Stand-in for the tracking library's distance callback (its Java binding is native and not to be
 * had here): the program subclasses it and overrides receiveDistance.
 */
package ubitrack;

public class SimpleDistanceReceiver {
	public SimpleDistanceReceiver() {
	}

	public void receiveDistance(SimpleDistance distance) {
	}
}
