/*
 * Stand-in for Compose's TextUnit .sp under a renamed name.
 */
package unnamed;

public class TextUnits {
    public static long fontSize(int p0) {
        return UiNode.sp(p0);
    }

    public static long n(int p0) {
        return UiNode.sp(p0);
    }

    public static long sp(int p0) {
        return UiNode.sp(p0);
    }
}
