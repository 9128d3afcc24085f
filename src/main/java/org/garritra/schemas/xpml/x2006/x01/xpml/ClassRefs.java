/*
 * Caches Class objects that the schema interfaces fill on first use, so each type's static
 * initializer can reach its class loader.
 */
package org.garritra.schemas.xpml.x2006.x01.xpml;

// Lazily loaded class references used to find the schema type system.
class ClassRefs {
	static Class copyCommandTypeClass;
	static Class copyCommandTypeSourceClass;
	static Class copyCommandTypeSourceLocationClass;
	static Class copyCommandTypeDestinationClass;
	static Class copyCommandTypeDestinationLocationClass;
	static Class executeCommandTypeClass;
	static Class executeCommandTypeCommandClass;
	static Class executeCommandTypeArgClass;

	/**
	 * Wraps a missing class in an unchecked error, as field initializers cannot throw checked
	 * exceptions.
	 */
	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
