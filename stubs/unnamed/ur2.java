/*
 * Skeleton stand-in for an inlined library class under the name ur2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ur2 {
    public ur2() {}
    public ur2(Object /*android.content.Context*/ p0, Object /*unnamed.o01*/ p1, int p2) {}
}
