/*
 * Skeleton stand-in for an inlined library class under the name FloatRect: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FloatRect {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
