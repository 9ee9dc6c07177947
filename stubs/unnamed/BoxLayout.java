/*
 * Stand-in for Compose's Box under a renamed name: a policy type (UiPolicy implements it) and the
 * functions box (Box(modifier) with no content), measurePolicy and policy (box policies).
 */
package unnamed;

public interface BoxLayout {
    static void box(Object p0, Object p1, int p2) {
        UiKit.box(p0, p1);
    }

    static UiPolicy measurePolicy(Object p0, boolean p1) {
        return UiPolicy.box(p0);
    }

    static UiPolicy policy(Object p0, boolean p1) {
        return UiPolicy.box(p0);
    }
}
