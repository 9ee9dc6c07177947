/*
 * Skeleton stand-in for an inlined library class under the name hw1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hw1 {
    public Object d;
    public android.os.Handler e;
    public void F(Object /*unnamed.k5*/ p0) {}
}
