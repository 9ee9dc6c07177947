/*
 * Stand-in for Kotlin's ContinuationInterceptor element as the context-plus code reads it (the
 * element it keeps outermost).
 */
package unnamed;

public interface ContextElement extends ContextEntry {
}
