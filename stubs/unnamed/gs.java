/*
 * Skeleton stand-in for an inlined library class under the name gs: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gs extends unnamed.z42 {
    public unnamed.RoundedShape w;
    public Object x;
}
