/*
 * Kotlin's Array.getOrNull under the name KhatmUiComponents uses (see vk).
 */
package unnamed;

public class CollectionTypes {
    public static <T> T getOrNull(int p0, Object[] p1) { return vk.g0(p0, p1); }
}
