/*
 * Skeleton stand-in for an inlined library class under the name ConfirmDialogs: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ConfirmDialogs {
    public static void show(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ActionCallback*/ p1, Object /*unnamed.UiComposer*/ p2, int p3) {}
}
