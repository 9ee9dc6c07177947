/*
 * Skeleton stand-in for an inlined library class under the name AccessibilityObserver: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AccessibilityObserver implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public unnamed.e82 enabledState;
    public unnamed.AccessibilityFlags highContrastState;
    public unnamed.TouchExplorationListener touchState;
    public static boolean isHighContrastEnabled(Object /*android.view.accessibility.AccessibilityManager*/ p0) { return false; }
    public static boolean isServiceEnabled(Object /*android.view.accessibility.AccessibilityManager*/ p0) { return false; }
    public void onAccessibilityStateChanged(boolean enabled) {}
}
