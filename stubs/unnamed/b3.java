/*
 * Skeleton stand-in for an inlined library class under the name b3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class b3 {
    public b3() {}
    public b3(int p0) {}
    public static void h(Object /*String*/ p0) {}
    public static void m(Object p0) {}
    public static void n(Object /*String*/ p0) {}
}
