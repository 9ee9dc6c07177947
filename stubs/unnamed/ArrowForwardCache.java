/*
 * Stand-in for inlined library pieces under the name ArrowForwardCache: Compose's Canvas (drawBox:
 * modifier, onDraw) and two icon caches of the UI stand-in; logError and nextId belong to other parts.
 */
package unnamed;

public class ArrowForwardCache {
    public static Object ARROW_FORWARD;
    public static unnamed.VectorPainter cached;
    public static void drawBox(Object p0, Object p1, Object p2, int p3) { UiKit.canvas(p0, p1, p2); }
    public static void logError(Object /*String*/ p0, Object /*String*/ p1, Object /*android.os.RemoteException*/ p2) {}
    public static int nextId(Object /*androidx.work.impl.WorkDatabase*/ p0, Object /*String*/ p1) { return 0; }
}
