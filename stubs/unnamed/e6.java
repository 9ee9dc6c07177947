/*
 * Skeleton stand-in for an inlined library class under the name e6: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class e6 {
    public int a;
    public int d;
    public static unnamed.e6 f;
    public unnamed.d6 a(int p0) { return null; }
}
