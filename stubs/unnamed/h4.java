/*
 * Skeleton stand-in for an inlined library class under the name h4: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class h4 implements DismissAction {
    @Override public Object invoke(Object p0) { return null; }
    public h4() {}
    public h4(int p0) {}
}
