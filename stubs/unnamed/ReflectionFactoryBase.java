/*
 * Stand-in for Kotlin's ReflectionFactory (the served class): the plain factory used without
 * kotlin-reflect.
 */
package unnamed;

public class ReflectionFactoryBase extends kotlin.jvm.internal.ReflectionFactory {
}
