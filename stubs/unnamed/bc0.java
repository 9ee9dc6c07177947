/*
 * Skeleton stand-in for an inlined library class under the name bc0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class bc0 {
    public static Object r;
    public static Object s;
    public static Object t;
    public static Object u;
    public static Object v;
    public static boolean A(Object /*unnamed.ax0*/ p0) { return false; }
    public static <T> T q(Object /*unnamed.x42*/ p0, Object /*unnamed.q01*/ p1) { return null; }
}
