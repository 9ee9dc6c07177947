/*
 * Skeleton stand-in for an inlined library class under the name hr: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hr extends unnamed.z42 {
    public Object i;
    public Object w;
    public hr() {}
    public hr(Object /*unnamed.q01*/ p0) {}
}
