/*
 * Skeleton stand-in for an inlined library class under the name RecomposeUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RecomposeUtils {
    public static int updateChangedFlags(int p0) { return p0; }
}
