/*
 * Stand-in for Compose's painterResource (painter) and .sp (sp) under a renamed name.
 */
package unnamed;

public class ResourceUtils {
    public static UiPainter painter(int p0, Object p1) {
        return UiPainter.resource(p0);
    }

    public static long sp(int p0) {
        return UiNode.sp(p0);
    }
}
