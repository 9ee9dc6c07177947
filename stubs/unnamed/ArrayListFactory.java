/*
 * Skeleton stand-in for an inlined library class under the name ArrayListFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ArrayListFactory {
    public static Object addButtonContent;
    public static Object deleteDialogIcon;
    public static Object deleteDialogTitle;
    public static Object widgetDialogIcon;
    public static Object widgetDialogTitle;
    public static <T> T K(Object /*unnamed.gv3[]*/ p0) { return null; }
    public static <T> T listOf(Object p0) { return null; }
    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(Object p0, Object p1, Object p2, int p3) { UiEffects.provide(p0, p1, p2); }
    public static void throwIndexOverflow() {}
    public static android.view.inputmethod.ExtractedText toExtractedText(Object /*unnamed.TextFieldValue*/ p0) { return null; }
    public static <T> T updateUndispatched(Object /*unnamed.ContinuationLike*/ p0, Object /*unnamed.CoroutineCtx*/ p1, Object p2) { return null; }
}
