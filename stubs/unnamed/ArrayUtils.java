/*
 * Stand-in for Kotlin's array functions under the names the files use: asList, getOrNull and indexOf.
 */
package unnamed;

public class ArrayUtils {
    public static java.util.List asList(Object[] p0) { return ArrayListFactory.listOf(p0); }
    public static <T> T getOrNull(int p0, Object[] p1) { return vk.g0(p0, p1); }
    public static int indexOf(Object[] p0, Object p1) { return kotlin.collections.ArraysKt.indexOf(p0, p1); }
}
