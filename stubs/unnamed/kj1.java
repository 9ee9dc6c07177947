/*
 * Skeleton stand-in for an inlined library class under the name kj1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class kj1 {
    public Object a;
    public int c;
}
