/*
 * Skeleton stand-in for an inlined library class under the name LazyValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LazyValue {
    public LazyValue() {}
    public LazyValue(int p0, Object /*unnamed.ImeInputSession*/ p1) {}
    public void evaluate() {}
}
