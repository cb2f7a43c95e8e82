/*
 * kotlinClass returns the given Java Class object itself, unconverted.
 */
package unnamed;

public final class ClassReferences {

    public static Class<?> kotlinClass(Class<?> javaClass) {
        return javaClass;
    }
}
