/*
 * Skeleton stand-in for an inlined library class under the name SemanticsProperties: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SemanticsProperties {
    public static Object marker;
    public static unnamed.SemanticsPropertyKey role;
}
