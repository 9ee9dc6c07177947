/*
 * Kotlin's collectionSizeOrDefault under the name ComposeScreenLambda uses (see i00).
 */
package unnamed;

public class IterableHelper {
    public static int sizeOf(Iterable p0) { return i00.h0(p0); }
}
