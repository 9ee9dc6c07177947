/*
 * Keeps one reflection factory for the whole process, chosen once in the static initializer, and
 * hands out KotlinClass wrappers for Java classes.
 */
package unnamed;

public abstract class Reflection {
    public static final ReflectionFactoryBase factory;

    static {
        ReflectionFactoryBase reflectionFactoryBase;
        try {
            // The full Kotlin reflection implementation is loaded by name; failing to find,
            // instantiate or cast it falls back to the plain base factory, so factory is never
            // null.
            reflectionFactoryBase = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            reflectionFactoryBase = null;
        }
        if (reflectionFactoryBase == null) {
            reflectionFactoryBase = new ReflectionFactoryBase();
        }
        factory = reflectionFactoryBase;
    }

    public static KotlinClass getOrCreateKotlinClass(Class javaClass) {
        // The factory is dereferenced but not consulted; every call returns a new KotlinClass
        // rather than a cached one.
        factory.getClass();
        return new KotlinClass(javaClass);
    }
}
