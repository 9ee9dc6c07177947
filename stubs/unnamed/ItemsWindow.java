/*
 * Skeleton stand-in for an inlined library class under the name ItemsWindow: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemsWindow {
    public int firstVisibleIndex() { return 0; }
    public boolean hasVisibleItems() { return false; }
    public int itemCount() { return 0; }
    public int lastVisibleIndex() { return 0; }
    public int visibleCount() { return 0; }
}
