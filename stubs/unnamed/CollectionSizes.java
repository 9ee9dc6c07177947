/*
 * Kotlin's collectionSizeOrDefault under the name DerivedSetState uses (see i00).
 */
package unnamed;

public class CollectionSizes {
    public static int guessSize(Iterable p0) { return i00.h0(p0); }
}
