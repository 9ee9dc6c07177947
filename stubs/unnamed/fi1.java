/*
 * Skeleton stand-in for an inlined library class under the name fi1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fi1 {
    public unnamed.DrawInfo i;
    public void a() {}
}
