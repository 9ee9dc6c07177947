/*
 * Skeleton stand-in for an inlined library class under the name FuncHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FuncHolder {
    public FuncHolder() {}
    public FuncHolder(int p0) {}
}
