/*
 * Stand-in for Compose's box measure policy under a renamed name.
 */
package unnamed;

public class BoxPolicies {
    public static UiPolicy boxPolicy(Object p0, boolean p1) {
        return UiPolicy.box(p0);
    }
}
