/*
 * Kotlin's collectionSizeOrDefault under the name SwitchedTask uses (see i00).
 */
package unnamed;

public class ListUtils {
    public static int sizeOrDefault(Iterable p0) { return i00.h0(p0); }
}
