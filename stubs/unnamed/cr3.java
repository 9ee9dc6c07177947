/*
 * Skeleton stand-in for an inlined library class under the name cr3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cr3 {
    public cr3() {}
    public cr3(Object /*String*/ p0, int p1, int p2, int p3, float p4, int p5) {}
}
