/*
 * Stand-in for Compose's Spacer(modifier) under the name ButtonsKt.spacer.
 */
package unnamed;

public class ButtonsKt {
    public static void spacer(Object p0, Object p1) {
        UiKit.spacer(p1, p0);
    }
}
