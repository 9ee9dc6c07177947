/*
 * Skeleton stand-in for an inlined library class under the name NavItemIcon: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class NavItemIcon {
    public NavItemIcon() {}
    public NavItemIcon(int p0, Object /*String*/ p1, boolean p2) {}
}
