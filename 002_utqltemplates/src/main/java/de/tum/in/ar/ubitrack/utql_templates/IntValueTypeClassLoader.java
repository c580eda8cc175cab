/*
 * Resolves a class by name for a type field initialiser and caches it in a shared static field;
 * ClassNotFoundException is wrapped as NoClassDefFoundError and rethrown through sneakyThrow as
 * is.
 */
package de.tum.in.ar.ubitrack.utql_templates;

class IntValueTypeClassLoader {
    static java.lang.Class intValueTypeClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(cnfe));
            }
        } catch (java.lang.Throwable t) {
            throw IntValueTypeClassLoader.<RuntimeException>sneakyThrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
}
