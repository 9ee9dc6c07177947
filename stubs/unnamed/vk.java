/*
 * Skeleton stand-in for an inlined library class under the name vk: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class vk {
    public static void U(int p0, int p1, int p2, Object /*Object[]*/ p3, Object /*Object[]*/ p4) {}
    public static void W(Object /*long[]*/ p0, Object /*long[]*/ p1, int p2, int p3, int p4) {}
    public static <T> T g0(int p0, Object p1) { return null; }
}
