/*
 * Stand-in for Kotlin's collectionSizeOrDefault (h0: the size of a collection, else 10).
 */
package unnamed;

public class i00 {
    public static int h0(Iterable p0) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : 10; }
}
