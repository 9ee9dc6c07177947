/*
 * Skeleton stand-in for an inlined library class under the name Intrinsics: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object /*String*/ p1) { return false; }
    public static int compare(int p0, int p1) { return 0; }
    public static void throwUninitializedPropertyAccessException(Object /*String*/ p0) {}
}
