/*
 * Skeleton stand-in for an inlined library class under the name o90: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface o90 {
    default float a(android.graphics.RectF p0) { return 0f; }
}
