/*
 * Skeleton stand-in for an inlined library class under the name d6: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class d6 {
    public long a;
    public int b;
    public int f;
    public Object[] g;
    public static Object j;
    public boolean k;
    public boolean a(int p0) { return false; }
}
