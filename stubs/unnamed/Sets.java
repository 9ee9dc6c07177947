/*
 * Kotlin's EmptySet under the name DerivedSetState uses (see pq0).
 */
package unnamed;

public class Sets {
    public static final java.util.Set EMPTY = pq0.i;
}
