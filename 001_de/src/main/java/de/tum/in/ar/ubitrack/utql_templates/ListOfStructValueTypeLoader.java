package de.tum.in.ar.ubitrack.utql_templates;

/**
 * Memo for the class object used to resolve the schema type system.
 */
class ListOfStructValueTypeLoader
{
    /**
     * Unsynchronised; a race only loads the same class twice, which gives the same result.
     */
    static Class cachedClass;
    
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                // Uses the caller's loader, so this works only if the named class is visible from
                // this package's loader.
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked exception into an error so that static initialisation of the
                // interface fails with the cause kept.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // Passes on the error unchanged; the generic cast lets a checked throwable leave
            // without a throws clause.
            throw rethrowUnchecked(t);
        }
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared.
    static private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
    {
        throw (T) t;
    }
}
