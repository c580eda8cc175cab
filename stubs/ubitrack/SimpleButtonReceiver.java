/*
 * Stand-in for the tracking library's button input (its Java binding is native and not to be had
 * here): SimpleFacade.getPushSourceButton hands one out per push source, and the program pushes
 * button events into it.
 */
package ubitrack;

public class SimpleButtonReceiver {
	public SimpleButtonReceiver() {
	}

	public void receiveButton(SimpleButton button) {
	}
}
