/*
 * Skeleton stand-in for an inlined library class under the name SemanticsRegistry: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SemanticsRegistry {
    public static unnamed.SemanticsKey[] keys;
    public static void applyTo(Object /*unnamed.SemanticsScope*/ p0) {}
}
