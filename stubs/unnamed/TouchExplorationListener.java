/*
 * Skeleton stand-in for an inlined library class under the name TouchExplorationListener: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public unnamed.e82 enabledState;
    public void onTouchExplorationStateChanged(boolean enabled) {}
}
