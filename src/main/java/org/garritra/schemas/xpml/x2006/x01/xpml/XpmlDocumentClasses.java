package org.garritra.schemas.xpml.x2006.x01.xpml;

/** Lazily loaded class references used to find the schema type system's class loader. */
class XpmlDocumentClasses {
  static java.lang.Class xpmlDocumentClass;
  static java.lang.Class xpmlClass;
  static java.lang.Class qosClass;
  static java.lang.Class localInputDirectoryClass;
  static java.lang.Class parameterClass;
  static java.lang.Class jobRequirementsClass;
  static java.lang.Class preProcessClass;
  static java.lang.Class taskClass;
  static java.lang.Class postProcessClass;

  /** Return the class for a given name, or throw a NoClassDefFoundError. */
  static java.lang.Class loadClass(String className) {
    // Wrapped in an error because static interface field initializers cannot throw the checked
    // ClassNotFoundException. Only the message is kept.
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
