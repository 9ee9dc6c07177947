/*
 * Skeleton stand-in for an inlined library class under the name oq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class oq3 {
    public oq3() {}
    public oq3(Object /*unnamed.Khatm*/ p0, int p1, int p2) {}
}
