/*
 * Kotlin's EmptySet under the name SwitchedTask uses (see pq0).
 */
package unnamed;

public class EmptySets {
    public static final java.util.Set EMPTY = pq0.i;
}
