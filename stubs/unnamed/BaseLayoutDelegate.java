/*
 * Skeleton stand-in for an inlined library class under the name BaseLayoutDelegate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BaseLayoutDelegate {
    public float getDensity() { return 0f; }
    public float getFontScale() { return 0f; }
    public unnamed.LayoutDirection getLayoutDirection() { return null; }
    public int getMaxWidth() { return 0; }
    public float measureFloat(unnamed.MeasureSpec p0) { return 0f; }
}
