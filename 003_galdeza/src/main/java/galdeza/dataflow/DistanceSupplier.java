/*
 * Accepts distance listeners and identifies itself by an ID.
 */
package galdeza.dataflow;

public interface DistanceSupplier {
	public void addDistanceListener(DistanceListener listener);
	public String getID();
}
