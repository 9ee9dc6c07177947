/*
 * Skeleton stand-in for an inlined library class under the name sh0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class sh0 {
    public sh0() {}
    public sh0(Object /*unnamed.by2*/ p0) {}
}
