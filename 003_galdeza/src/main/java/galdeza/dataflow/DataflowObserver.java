/*
 * Prints a line to standard output for each component added to or removed from the dataflow
 * network, naming the component and its pattern.
 */
package galdeza.dataflow;

import ubitrack.SimpleDataflowObserver;

public class DataflowObserver extends SimpleDataflowObserver {

	public void notifyAddComponent(String sPatternName, String sComponentName) {
		System.out.println("Component \"" + sComponentName + "\" (corresponding to UTQL pattern \"" + sPatternName + "\") added to dataflow network");
	}
	
	public void notifyDeleteComponent(String sPatternName, String sComponentName) {
		System.out.println("Component \"" + sComponentName + "\" (corresponding to UTQL pattern \"" + sPatternName + "\") removed from dataflow network");
	}

}
