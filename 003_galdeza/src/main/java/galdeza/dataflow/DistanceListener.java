/*
 * Receives a distance value tagged with its supplier's ID.
 */
package galdeza.dataflow;

import ubitrack.SimpleDistance;

public interface DistanceListener {
	public void pushDistance(String id, SimpleDistance distance);
}
