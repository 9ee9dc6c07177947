/*
 * Skeleton stand-in for an inlined library class under the name RecomposeUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RecomposeUtils {
    public static <T> T updateChangedFlags(int p0) { return null; }
}
