/*
 * Skeleton stand-in for an inlined library class under the name ScreenParts: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScreenParts {
    public static <T> T addKhatmDialog(Object /*unnamed.Func0*/ p0, Object /*unnamed.Func0*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
    public static <T> T navigationBarsPadding(Object /*unnamed.LayoutDefaults*/ p0) { return null; }
}
