package galdeza.model.utql.exceptions;

/**
 * Thrown when a UTQL document cannot be read into the model because its content is malformed:
 * not well-formed XML, another document type than the one expected, or a value that does not
 * parse.
 */
public class ParseException extends Exception {
	/**
	 * The message names the file or attribute that failed to read.
	 */
	public ParseException(String message) {
		super(message);
	}
}
