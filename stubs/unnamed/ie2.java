/*
 * Skeleton stand-in for an inlined library class under the name ie2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ie2 {
    public static <T> T V(float p0, float p1, Object p2, int p3) { return null; }
    public static <T> T Z(int p0, Object p1, int p2) { return null; }
    public static <T> T a(float p0) { return null; }
    public static boolean J(kotlin.coroutines.CoroutineContext p0) { return kotlinx.coroutines.JobKt.isActive(p0); }
    public static void W(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public static void w(Object p0) {}
}
