/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError; static fields
 * cache the loaded classes for schema type lookups.
 */
package org.w3.x1999.xhtml;

class ClassHelper
{
  static Class documentClass;
  static Class codeClass;
  static Class dirClass;

  static Class loadClass(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause(e);
    }
  }
}
