/*
 * Skeleton stand-in for an inlined library class under the name Alignments: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Alignments {
    public static unnamed.Alignments SCOPE;
    public static Object boxAlignment;
    public static Object cardColumnAlignment;
    public static Object columnAlignment;
    public static Object overlayAlignment;
    public static unnamed.VerticalAlignment rowAlignment;
    public <T> T align(Object /*unnamed.BaseModifier*/ p0, Object p1) { return null; }
    public unnamed.Modifier matchParentSize() { return null; }
}
