/*
 * Stand-in for Compose's Spacer(modifier) under the name Spacer (add, spacer).
 */
package unnamed;

public class Spacer {
    public static void add(Object p0, Object p1) {
        UiKit.spacer(p1, p0);
    }

    public static void spacer(Object p0, Object p1) {
        UiKit.spacer(p1, p0);
    }
}
