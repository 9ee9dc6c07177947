/*
 * Skeleton stand-in for an inlined library class under the name AboutScreenParts: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AboutScreenParts {
    public static final SnackbarChannel font = KhatmUiComponents.themeIcons;
    public static <T> T formatVersion(Object /*String*/ p0) { return null; }
    public static void header(int p0, Object /*unnamed.ClickableHandler*/ p1, Object p2, Object /*unnamed.Composer*/ p3, int p4, int p5) {}
    public static <T> T infoDialog(Object /*String*/ p0, Object /*java.util.List*/ p1, Object /*unnamed.ClickableHandler*/ p2, Object /*unnamed.Composer*/ p3, int p4) { return null; }
    public static <T> T scrollBackground(Object p0, Object /*unnamed.ScrollPosition*/ p1, long p2) { return null; }
    public static void scrollIndicator(Object /*Boolean*/ p0, Object /*unnamed.Composer*/ p1, int p2) {}
}
