/*
 * Skeleton stand-in for an inlined library class under the name jv2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jv2 {
    public Object e;
    public void f(Object /*unnamed.lv2*/ p0) {}
}
