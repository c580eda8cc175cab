package galdeza.utils;

/**
 * Turns a name typed by the user into an ID: leading and trailing blanks are cut off, and each
 * run of inner blanks becomes one underscore, e.g. " my  graph " gives "my_graph".
 */
public class BlankRemover {

	/**
	 * A null s throws NullPointerException. An all-blank s gives an empty string.
	 */
	public static String trim_underscore(String s) {
		return s.trim().replaceAll("\\s+", "_");
	}
}
