/*
 * Loads a class by name for a type field initialiser and keeps it in a shared static field; a
 * failed lookup becomes NoClassDefFoundError, which sneakyThrow rethrows unchanged without a
 * checked-exception declaration.
 */
package de.tum.in.ar.ubitrack.utql_templates;

class IntAttributeReferenceTypeClassLoader {
    static java.lang.Class intAttributeReferenceTypeClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(cnfe));
            }
        } catch (java.lang.Throwable t) {
            throw IntAttributeReferenceTypeClassLoader.<RuntimeException>sneakyThrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
}
