/*
 * Skeleton stand-in for an inlined library class under the name hy1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hy1 {
    public android.os.Parcelable a;
    public String b;
    public String c;
    public int d;
    public int e;
    public String f;
    public String g;
    public static String h;
    public static String i;
    public static String j;
    public static String k;
    public static String l;
    public static String m;
    public static String n;
    public hy1() {}
    public hy1(Object /*unnamed.gy1*/ p0) {}
}
