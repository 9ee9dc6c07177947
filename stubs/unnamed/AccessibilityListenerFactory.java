/*
 * Skeleton stand-in for an inlined library class under the name AccessibilityListenerFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AccessibilityListenerFactory {
    public static <T> T create(Object /*unnamed.AccessibilityFlags*/ p0) { return null; }
}
