/*
 * Resolves the RequestInputType class by name on the first lookup call and keeps it in cachedClass
 * for later calls; RequestInputType takes its schema class loader from the result.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Lazily resolves and caches the Class object of RequestInputType.
 */
class RequestInputClassLookup {
    
    static Class cachedClass;

    static Class lookup() {
        return cachedClass != null ? cachedClass : 
            (cachedClass = RequestInputClassLookup.classForName("de.tum.in.ar.ubitrack.utql_templates.RequestInputType"));
    }
    
    private static Class classForName ( String className ) {
        try
        {
            return Class.forName ( className );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error that keeps the original cause, so lookup needs no
            // throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
    }
}
