/*
 * Skeleton stand-in for an inlined library class under the name p52: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class p52 {
    public void i(Object /*android.graphics.drawable.Drawable*/ p0, Object /*unnamed.r40*/ p1, int p2) {}
}
