package galdeza.model.utql.exceptions;

/**
 * Thrown when a well-formed UTQL document refers to something the model does not hold: a
 * template name the pool does not know, or a node, edge or attribute that does not exist.
 */
public class SemanticException extends Exception {
	/**
	 * The message names the pattern or the missing name involved.
	 */
	public SemanticException(String message) {
		super(message);
	}
}
