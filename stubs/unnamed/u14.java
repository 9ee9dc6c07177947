/*
 * Skeleton stand-in for an inlined library class under the name u14 (a video frame release control): the members the
 * files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class u14 {
    public int e;
    public long g;
    public Object l;
}
