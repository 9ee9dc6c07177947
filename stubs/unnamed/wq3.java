/*
 * Skeleton stand-in for an inlined library class under the name wq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class wq3 {
    public wq3() {}
    public wq3(Object /*unnamed.o01*/ p0, int p1, int p2) {}
}
