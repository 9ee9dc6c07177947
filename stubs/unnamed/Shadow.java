/*
 * Skeleton stand-in for an inlined library class under the name Shadow: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Shadow {
    public boolean clipped;
    public unnamed.q01 offsetProvider;
}
