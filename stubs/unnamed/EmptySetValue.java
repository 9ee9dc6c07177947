/*
 * Kotlin's EmptySet under the name KhatmUtils uses (see pq0).
 */
package unnamed;

public class EmptySetValue {
    public static final java.util.Set INSTANCE = pq0.i;
}
