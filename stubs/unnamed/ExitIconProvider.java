/*
 * Skeleton stand-in for an inlined library class under the name ExitIconProvider: the members the files call,
 * as they call them; no job reaches it yet.
 * icon is the app's static audio-card icon.
 * Stand-in for inlined library pieces under the name ExitIconProvider: two icons (backIcon, upIcon)
 * of the UI stand-in; the content lambdas and K belong to other parts.
 */
package unnamed;

public class ExitIconProvider {
    public static Object cardContent;
    public static unnamed.ThemeColors colors;
    public static Object icon = new b30(new DialogBodies(1), false, 1983547712);
    public static <T> T K(Object p0) { return null; }
    public static UiPainter backIcon() { return UiPainter.icon("AutoMirrored.Filled.ArrowBack"); }
    public static UiPainter upIcon() { return UiPainter.icon("Filled.KeyboardArrowUp"); }
}
