/*
 * Stand-in for Compose's Spacer(modifier) under the name Spacers.spacer(composer, modifier).
 */
package unnamed;

public class Spacers {
    public static void spacer(Object p0, Object p1) {
        UiKit.spacer(p1, p0);
    }
}
