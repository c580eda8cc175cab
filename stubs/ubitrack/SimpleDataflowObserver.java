/*
 * Stand-in for the tracking library's dataflow observer callback (its Java binding is native and
 * not to be had here): the program subclasses it to hear of components added and removed.
 */
package ubitrack;

public class SimpleDataflowObserver {
	public SimpleDataflowObserver() {
	}

	public void notifyAddComponent(String patternName, String componentName) {
	}

	public void notifyDeleteComponent(String patternName, String componentName) {
	}
}
