/*
 * Skeleton stand-in for an inlined library class under the name m6: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class m6 {
    public m6() {}
    public m6(int p0, Object /*unnamed.o01*/ p1) {}
}
