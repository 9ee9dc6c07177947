/*
 * A bag class R8 merged: Kotlin's listOf (K, listOf) and throwIndexOverflow, Compose's
 * CompositionLocalProvider (provideLocal), the my-khatms list's fixed contents, and skeletons of
 * text-input and coroutine members that no job reaches yet.
 */
package unnamed;

public class ArrayListFactory {
    // The my-khatms list's fixed contents (the app's): the empty list's add-button label, the
    // delete dialog's title and question, the widget guide's title and steps.
    public static Object addButtonContent = new PreviewContentLambda(19);
    public static Object deleteDialogIcon = new OnboardingScreenContent(20, (byte) 0);
    public static Object deleteDialogTitle = new OnboardingScreenContent(21, (byte) 0);
    public static Object widgetDialogIcon = new OnboardingScreenContent(18, (byte) 0);
    public static Object widgetDialogTitle = new OnboardingScreenContent(19, (byte) 0);
    public static <T> T K(Object[] p0) { return (T) listOf(p0); }
    public static java.util.List listOf(Object[] p0) { return kotlin.collections.ArraysKt.asList(p0); }
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(Object p0, Object p1, Object p2, int p3) { UiEffects.provide(p0, p1, p2); }
    public static android.view.inputmethod.ExtractedText toExtractedText(Object /*unnamed.TextFieldValue*/ p0) { return null; }
    public static <T> T updateUndispatched(Object /*unnamed.ContinuationLike*/ p0, Object /*unnamed.CoroutineCtx*/ p1, Object p2) { return null; }
}
