/*
 * Kotlin's EmptySet under the name StateActionTask uses (see pq0).
 */
package unnamed;

public class EmptySet {
    public static final java.util.Set INSTANCE = pq0.i;
}
