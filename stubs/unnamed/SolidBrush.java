/*
 * Skeleton stand-in for an inlined library class under the name SolidBrush: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(Object p0) {}
}
