/*
 * Skeleton stand-in for an inlined library class under the name h00: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class h00 {
    public static <T> T D0(Object /*Iterable*/ p0) { return null; }
    public static <T> T n0(Object /*java.util.ArrayList*/ p0) { return null; }
    public static <T> T p0(Object /*java.util.List*/ p0) { return null; }
    public static <T> T z0(Object /*java.util.ArrayList*/ p0, Object /*unnamed.bx0*/ p1) { return null; }
}
