/*
 * Stand-in for Compose's Box under an inlined name: a(modifier) is Box with no content, c(alignment,
 * propagateMinConstraints) the box measure policy.
 */
package unnamed;

public class hs {
    public static void a(Object p0, Object p1, int p2) {
        UiKit.box(p0, p1);
    }

    public static UiPolicy c(Object p0, boolean p1) {
        return UiPolicy.box(p0);
    }
}
