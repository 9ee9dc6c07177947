/*
 * Skeleton stand-in for an inlined library class under the name LayoutOwner: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutOwner {
    public <T> T getDensity() { return null; }
    public <T> T getLayoutDirection2() { return null; }
    public <T> T getRoot() { return null; }
}
