/*
 * Skeleton stand-in for an inlined library class under the name OffsetModifier: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OffsetModifier {
    public OffsetModifier() {}
    public OffsetModifier(Object /*unnamed.DismissAction*/ p0) {}
}
