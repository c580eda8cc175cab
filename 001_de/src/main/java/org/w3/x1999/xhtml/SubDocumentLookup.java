/*
 * Caches the three classes whose loaders resolve the sub document types, and loads classes by
 * name, rethrowing failures as NoClassDefFoundError.
 */
package org.w3.x1999.xhtml;

class SubDocumentLookup {
	static Class subDocumentClass;
	static Class subDocumentSubClass;
	static Class subDocumentSubDirClass;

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
