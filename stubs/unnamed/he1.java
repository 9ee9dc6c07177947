/*
 * Skeleton stand-in for an inlined library class under the name he1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class he1 {
    public void c(Object p0) {}
}
