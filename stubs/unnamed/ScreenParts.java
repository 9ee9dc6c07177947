/*
 * Stand-in for navigationBarsPadding (no system bars overlap the content here, so it changes
 * nothing) under the name ScreenParts; addKhatmDialog is the app's.
 */
package unnamed;

public class ScreenParts {
    // The app's add-khatm dialog
    public static void addKhatmDialog(Func0 onDismiss, Func0 onSaved, Composer composer, int changed) { AddKhatmDialog.show(onDismiss, onSaved, composer, changed); }
    public static ModifierChain navigationBarsPadding(Object p0) { return UiMods.same(p0); }
}
