/*
 * Skeleton stand-in for an inlined library class under the name fj0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fj0 {
    public fj0() {}
    public fj0(int p0) {}
    public static void j() {}
    public static void n(Object /*String*/ p0) {}
    public static void o() {}
}
