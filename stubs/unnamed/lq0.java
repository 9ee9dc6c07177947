/*
 * Stand-in for Kotlin's EmptyList (i), the served object itself.
 */
package unnamed;

public class lq0 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();
}
