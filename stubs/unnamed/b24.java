/*
 * Skeleton stand-in for an inlined library class under the name b24 (a rendered-first-frame event): the members the
 * files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class b24 implements Runnable {
    public b24() {}
    public b24(Object /*unnamed.zm*/ p0, Object /*android.view.Surface*/ p1, long p2) {}
    @Override
    public void run() {}
}
