/*
 * Stand-in for Kotlin's EmptySet (i), the served object itself.
 */
package unnamed;

public class pq0 {
    public static final java.util.Set i = kotlin.collections.SetsKt.emptySet();
}
