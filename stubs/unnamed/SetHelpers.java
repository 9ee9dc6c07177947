/*
 * Skeleton stand-in for an inlined library class under the name SetHelpers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SetHelpers {
    public static <T> T setOf(Object p0) { return null; }
}
