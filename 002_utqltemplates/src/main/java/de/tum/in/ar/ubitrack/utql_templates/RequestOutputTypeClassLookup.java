/*
 * Resolves the RequestOutputType class by name on the first lookup call and caches it in
 * cachedClass; RequestOutputType gets its schema class loader from the result.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Lazily resolves and caches the Class object of RequestOutputType.
 */
class RequestOutputTypeClassLookup {
    
    static Class cachedClass;

    static Class lookup() {
        return cachedClass != null ? cachedClass : 
            (cachedClass = RequestOutputTypeClassLookup.classForName("de.tum.in.ar.ubitrack.utql_templates.RequestOutputType"));
    }
    
    private static Class classForName ( String className ) {
        try
        {
            return Class.forName ( className );
        }
        catch (ClassNotFoundException e)
        {
            // A missing class surfaces as an unchecked error with the ClassNotFoundException kept
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
    }
}
