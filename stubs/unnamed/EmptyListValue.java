/*
 * Kotlin's EmptyList under the name KhatmUtils uses (see lq0).
 */
package unnamed;

public class EmptyListValue {
    public static final java.util.List INSTANCE = lq0.i;
}
