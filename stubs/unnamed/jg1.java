/*
 * Skeleton stand-in for an inlined library class under the name jg1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jg1 {
    public jg1() {}
    public jg1(Object /*android.view.View*/ p0, Object /*unnamed.e82*/ p1, int p2) {}
}
