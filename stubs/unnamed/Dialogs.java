/*
 * Skeleton stand-in for an inlined library class under the name Dialogs: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Dialogs {
    public static <T> T stateDialog(Object /*android.content.Context*/ p0, Object /*unnamed.ClickableHandler*/ p1, Object /*unnamed.ValueHandler*/ p2, Object /*unnamed.Composer*/ p3, int p4) { return null; }
}
