/*
 * Skeleton stand-in for an inlined library class under the name fi2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fi2 {
    public Object i;
    public Object j;
    public fi2() {}
    public fi2(Object p0, Object p1) {}
}
