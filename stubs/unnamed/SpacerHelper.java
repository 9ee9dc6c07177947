/*
 * Skeleton stand-in for an inlined library class under the name SpacerHelper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SpacerHelper {
    public static void spacer(Object p0, Object p1) {}
}
