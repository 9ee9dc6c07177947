/*
 * Skeleton stand-in for an inlined library class under the name ToastRunnable: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ToastRunnable implements Runnable {
    public ToastRunnable() {}
    public ToastRunnable(Object /*android.content.Context*/ p0, int p1) {}
}
