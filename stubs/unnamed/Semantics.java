/*
 * Skeleton stand-in for an inlined library class under the name Semantics: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Semantics {
    public static void setContentDescription(Object /*unnamed.SemanticsBuilder*/ p0, Object /*String*/ p1) {}
    public static void setFloatValue(Object /*unnamed.SemanticsBuilder*/ p0, float p1) {}
}
