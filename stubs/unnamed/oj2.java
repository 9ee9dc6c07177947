/*
 * Skeleton stand-in for an inlined library class under the name oj2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class oj2 {
    public oj2() {}
    public oj2(float p0, float p1) {}
}
