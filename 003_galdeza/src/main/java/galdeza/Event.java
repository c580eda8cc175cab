package galdeza;

/**
 * Ubitrack event interface.
 */
public interface Event {
    
    public void signal();


}
