/*
 * Skeleton stand-in for an inlined library class under the name ExitIconProvider: the members the files call,
 * as they call them; no job reaches it yet.
 * icon is the app's static audio-card icon.
 */
package unnamed;

public class ExitIconProvider {
    public static Object cardContent;
    public static unnamed.ThemeColors colors;
    public static Object icon = new b30(new DialogBodies(1), false, 1983547712);
    public static <T> T K(Object p0) { return null; }
    public static unnamed.VectorPainter backIcon() { return null; }
    public static unnamed.VectorPainter upIcon() { return null; }
}
