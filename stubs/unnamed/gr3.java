/*
 * Skeleton stand-in for an inlined library class under the name gr3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gr3 {
    public gr3() {}
    public gr3(boolean p0, boolean p1) {}
}
