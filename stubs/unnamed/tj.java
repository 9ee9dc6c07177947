/*
 * Skeleton stand-in for an inlined library class under the name tj: the members the files call,
 * as they call them; no job reaches it yet. The files use the name for Compose's DrawContext (size
 * G, canvas x, transform j) and for the canvas it hands out (save l, clipRect f).
 */
package unnamed;

public class tj {
    public Object j;
    public long G() { return 0; }
    public tj x() { return this; }
    public void l() {}
    public void f(float left, float top, float right, float bottom, int clipOp) {}
}
