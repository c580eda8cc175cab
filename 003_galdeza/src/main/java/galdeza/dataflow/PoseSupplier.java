package galdeza.dataflow;

/**
 * Source of poses that listeners can subscribe to by ID.
 */
public interface PoseSupplier {
	/**
	 * Registers a listener for the poses this supplier delivers, matched by the supplier's ID.
	 */
	public void addPoseListener(PoseListener listener);
	public String getID();
}
