/*
 * Checked exception that carries only a message string.
 */
package galdeza.model.visitor.exceptions;

public class UbitrackException extends Exception {
	public UbitrackException(String message) {
		super(message);
	}
}
