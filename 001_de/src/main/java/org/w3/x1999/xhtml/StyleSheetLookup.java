/*
 * Caches the style sheet class and loads classes by name, rethrowing lookup failures as
 * NoClassDefFoundError.
 */
package org.w3.x1999.xhtml;

class StyleSheetLookup {
	static Class styleSheetClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError newError = new NoClassDefFoundError();
			newError.initCause(e);
			throw newError;
		}
	}
}
