/*
 * Skeleton stand-in for an inlined library class under the name je3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class je3 {
    public int i;
    public int j;
    public int k;
    public static String l;
    public static String m;
    public static String n;
}
