/*
 * Skeleton stand-in for an inlined library class under the name hg3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hg3 {
    public hg3() {}
    public hg3(Object p0) {}
}
