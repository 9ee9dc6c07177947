/*
 * Skeleton stand-in for an inlined library class under the name j: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class j {
    public j() {}
    public j(Object /*unnamed.o01*/ p0, Object /*unnamed.e82*/ p1, int p2) {}
}
