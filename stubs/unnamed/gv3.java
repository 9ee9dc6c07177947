/*
 * Skeleton stand-in for an inlined library class under the name gv3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gv3 {
    public Object i;
    public Object j;
    public Object k;
    public gv3() {}
    public gv3(int p0, int p1, Object /*String*/ p2) {}
}
