package org.w3.x1999.xhtml;

/**
 * Lazily cached class literals used to find the class loader of the schema type system.
 */
class BdoDocumentClassLiterals {
  
  /**
   * These are written without synchronization. A race only repeats the lookup, which gives the
   * same Class.
   */
  static Class bdoDocumentClass;
  
  static Class bdoClass;
  
  static Class bdoDirClass;
  
  /**
   * Used inside static field initializers. Turning the checked exception into an Error, with its
   * cause kept, makes the failure an initialization error for the type.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName( className );
    } catch( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
  
}
