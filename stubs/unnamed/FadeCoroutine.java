/*
 * Skeleton stand-in for an inlined library class under the name FadeCoroutine: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FadeCoroutine {
    public FadeCoroutine() {}
    public FadeCoroutine(float p0, Object /*unnamed.ActionCallback*/ p1, Object /*android.view.View*/ p2, Object /*unnamed.ActionCallback*/ p3, Object /*unnamed.AnimatedFloat*/ p4, Object p5) {}
}
