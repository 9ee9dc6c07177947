/*
 * Skeleton stand-in for an inlined library class under the name ComposedModifiers: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ComposedModifiers {
    public static unnamed.LayoutModifier materialize(Object /*unnamed.Composer*/ p0, Object /*unnamed.LayoutModifier*/ p1) { return null; }
}
