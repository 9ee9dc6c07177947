/*
 * Skeleton stand-in for an inlined library class under the name AccessibilityFlags: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AccessibilityFlags {
    public unnamed.e82 highContrastState;
    public unnamed.e82 serviceEnabledState;
}
