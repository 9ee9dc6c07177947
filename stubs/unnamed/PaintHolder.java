/*
 * Skeleton stand-in for an inlined library class under the name PaintHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PaintHolder {
    public PaintHolder() {}
    public PaintHolder(Object /*unnamed.Paint*/ p0) {}
}
