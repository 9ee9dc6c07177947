/*
 * Skeleton stand-in for an inlined library class under the name RecomposeFlags: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RecomposeFlags {
    public static <T> T updateChangedFlags(int p0) { return null; }
}
