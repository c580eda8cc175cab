package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Holds the lazily resolved Class that the schema type initialiser uses to find its class loader.
 */
class PrimitiveAttributeTypeClasses {
    
    /** Class reference, resolved lazily by name to find the schema type system's class loader. */
    static Class primitiveAttributeTypeClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so that a failed lookup
     * during static initialisation is unchecked.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back is needed before the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
