/*
 * Finds the RequestOutputNodeType class by name when lookup first runs, stores it in cachedClass
 * and returns that stored Class afterwards; RequestOutputNodeType reads its class loader from it.
 */
package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Lazily resolves and caches the Class object of RequestOutputNodeType.
 */
class RequestOutputNodeTypeClassLookup {
    
    static Class cachedClass;

    static Class lookup() {
        // The assignment inside the conditional fills the cache and yields the Class in one
        // expression.
        return cachedClass != null ? cachedClass : 
            (cachedClass = RequestOutputNodeTypeClassLookup.classForName("de.tum.in.ar.ubitrack.utql_templates.RequestOutputNodeType"));
    }
    
    private static Class classForName ( String className ) {
        try
        {
            return Class.forName ( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
    }
}
