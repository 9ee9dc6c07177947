/*
 * Skeleton stand-in for an inlined library class under the name DerivedStates: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DerivedStates {
    public static <T> T derive(Object p0) { return null; }
}
