/*
 * Stand-in for Compose's TextUnitKt: getSp(int) is .sp.
 */
package unnamed;

public class TextUnitKt {
    public static long getSp(int p0) {
        return UiNode.sp(p0);
    }
}
