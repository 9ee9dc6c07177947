/*
 * Skeleton stand-in for an inlined library class under the name as1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class as1 {
    public Object[] i;
    public Object[] j;
    public int n;
    public Object p;
}
