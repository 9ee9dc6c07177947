/*
 * Skeleton stand-in for an inlined library class under the name sq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class sq3 {
    public sq3() {}
    public sq3(long p0, Object /*unnamed.Khatm*/ p1, Object /*String*/ p2) {}
}
