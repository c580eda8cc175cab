/*
 * Loads classes by name and caches the Class objects of ConstraintsType and its two nested types,
 * each filled in on first use.
 */
package de.tum.in.ar.ubitrack.utql_templates;

class ConstraintsTypeClassLookup
{
    static Class cachedConstraintsType;
    static Class cachedConstraintsTypeCorrespondence;
    static Class cachedConstraintsTypeTriggerGroup;
   
    static Class loadClass (String name) 
    {
        try 
        {
          return Class.forName( name );
         }  catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)( new NoClassDefFoundError().initCause( e ) );
        }
    }

}
