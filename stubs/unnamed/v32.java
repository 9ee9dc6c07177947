/*
 * Stand-in for Compose's Spacer(modifier) under an inlined name (e).
 */
package unnamed;

public class v32 {
    public static void e(Object p0, Object p1) {
        UiKit.spacer(p1, p0);
    }
}
