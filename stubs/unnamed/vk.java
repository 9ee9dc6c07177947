/*
 * Stand-in for Kotlin's array helpers: copyInto for Object and long arrays (U, W, in R8's argument
 * order) and getOrNull (g0).
 */
package unnamed;

public class vk {
    public static void U(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) { System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex); }
    public static void W(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) { System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex); }
    public static <T> T g0(int p0, Object[] p1) { return p0 >= 0 && p0 < p1.length ? (T) p1[p0] : null; }
}
