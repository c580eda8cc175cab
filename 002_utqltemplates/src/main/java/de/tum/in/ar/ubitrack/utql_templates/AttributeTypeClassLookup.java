/*
 * Loads classes by name; the field caches AttributeType's Class once it is first resolved.
 */
package de.tum.in.ar.ubitrack.utql_templates;

class AttributeTypeClassLookup
{
    static Class cachedAttributeType;
   
    static Class loadClass (String name) 
    {
        try 
        {
          return Class.forName( name );
         }  catch (ClassNotFoundException e) {
            // Becomes an unchecked Error, with the original exception kept as its cause.
            throw (NoClassDefFoundError)( new NoClassDefFoundError().initCause( e ) );
        }
    }

}
