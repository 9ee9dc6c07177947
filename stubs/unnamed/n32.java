/*
 * Stand-in for inlined library pieces under the name n32: a pause icon (k) of the UI stand-in; h
 * belongs to another part.
 */
package unnamed;

public class n32 {
    public static void h(Object /*unnamed.dn0*/ p0, int p1, long p2, float p3, float p4) {}
    public static UiPainter k() { return UiPainter.icon("Filled.Pause"); }
}
