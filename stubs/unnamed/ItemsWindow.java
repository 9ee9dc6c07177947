/*
 * Skeleton stand-in for an inlined library class under the name ItemsWindow: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemsWindow {
    public void firstVisibleIndex() {}
    public boolean hasVisibleItems() { return false; }
    public int itemCount() { return 0; }
    public <T> T lastVisibleIndex() { return null; }
    public int visibleCount() { return 0; }
}
