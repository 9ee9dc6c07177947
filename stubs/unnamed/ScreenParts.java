/*
 * Skeleton stand-in for an inlined library class under the name ScreenParts: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScreenParts {
    // The app's add-khatm dialog
    public static void addKhatmDialog(Func0 onDismiss, Func0 onSaved, Composer composer, int changed) { AddKhatmDialog.show(onDismiss, onSaved, composer, changed); }
    public static <T> T navigationBarsPadding(Object /*unnamed.LayoutDefaults*/ p0) { return null; }
}
