/*
 * Skeleton stand-in for an inlined library class under the name SizeKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SizeKt {
    public static <T> T padding(Object /*unnamed.Modifier*/ p0, float p1) { return null; }
    public static <T> T size(Object /*unnamed.Modifier*/ p0, float p1) { return null; }
}
