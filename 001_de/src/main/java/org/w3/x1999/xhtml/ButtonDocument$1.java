/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.w3.x1999.xhtml;

class ButtonDocument$1 {

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
