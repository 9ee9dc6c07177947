/*
 * Skeleton stand-in for an inlined library class under the name AccessibilityCompat: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AccessibilityCompat {
    public static void addStateListener(Object /*android.view.accessibility.AccessibilityManager*/ p0, Object p1) {}
}
