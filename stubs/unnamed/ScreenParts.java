/*
 * Stand-in for navigationBarsPadding (no system bars overlap the content here, so it changes
 * nothing) under the name ScreenParts; addKhatmDialog is the app's.
 */
package unnamed;

public class ScreenParts {
    public static <T> T addKhatmDialog(Object /*unnamed.Func0*/ p0, Object /*unnamed.Func0*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
    public static ModifierChain navigationBarsPadding(Object p0) { return UiMods.same(p0); }
}
