/*
 * Skeleton stand-in for an inlined library class under the name l50: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class l50 {
    public static unnamed.l50 n;
    public Object a(Object p0) { return null; }
}
