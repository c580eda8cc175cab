package galdeza.view;

/**
 * A fatal error, either in the configuration of trackman, or in the underlying
 * system. That is, the application cannot continue running.
 */
public class TrackmanConfigException extends Exception {

    /**
     * Create a new TrackmanConfigException, containing the specified detail message.
     * 
     * @param msg
     *            the detail message
     */
    public TrackmanConfigException(String msg) {
        super(msg);
    }

}
