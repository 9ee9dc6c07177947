/*
 * Skeleton stand-in for an inlined library class under the name c04: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class c04 {
    public static String a;
    public static long H(long p0) { return 0; }
    public static android.os.Handler l(Object /*unnamed.bw1*/ p0) { return null; }
}
