/*
 * Skeleton stand-in for an inlined library class under the name es3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class es3 {
    public es3() {}
    public es3(Object /*unnamed.e82*/ p0, Object /*unnamed.e82*/ p1) {}
}
