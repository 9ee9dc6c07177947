/*
 * Skeleton stand-in for an inlined library class under the name LayoutNode: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutNode {
    public Object G;
    public boolean dirty;
    public unnamed.ValueMap values;
    public unnamed.LayoutCoordinates getCoordinates() { return null; }
    public <T> T getDensity() { return null; }
    public <T> T getFontScale() { return null; }
    public <T> T getLayoutDirection() { return null; }
    public <T> T getMaxWidth() { return null; }
    public <T> T getOwnerNode() { return null; }
    public unnamed.LayoutNode getParent() { return null; }
    public void resolve(Object p0, Object /*unnamed.MeasureSpec*/ p1) {}
}
