/*
 * Loads and caches the ListValueType class for its type field, turning any lookup failure into an
 * unchecked throw.
 */
package de.tum.in.ar.ubitrack.utql_templates;

class ListValueTypeLoader
{
    static Class cachedClass;
    
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, so the outer catch rethrows it without a throws
                // clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrowUnchecked(t);
        }
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared.
    static private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
    {
        throw (T) t;
    }
}
