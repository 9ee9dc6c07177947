/*
 * Stand-in for Kotlin's ClassReference (a KClass for a Java class without kotlin-reflect; the served
 * one is final): the Java class, compared by it.
 */
package unnamed;

public class KotlinClass implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public KotlinClass(Class<?> jClass) { this.jClass = jClass; }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() { throw new kotlin.jvm.KotlinReflectionNotSupportedError(); }
    @Override public boolean equals(Object o) { return o instanceof KotlinClass && ((KotlinClass) o).jClass == jClass; }
    @Override public int hashCode() { return jClass.hashCode(); }
    @Override public String toString() { return jClass.toString() + " (Kotlin reflection is not available)"; }
}
