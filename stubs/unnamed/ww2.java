/*
 * Skeleton stand-in for an inlined library class under the name ww2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ww2 {
    public Object l;
    public unnamed.yw2 o;
    public boolean c() { return false; }
    public void close() {}
}
