/*
 * Stand-in for inlined library helpers under the name KeyFactory: BorderStroke (border) and the
 * current composite key hash of the UI stand-in; the other members belong to other parts.
 */
package unnamed;

public class KeyFactory {
    public static unnamed.jb2 D(Object /*unnamed.BlockGraphicsLayerModifier*/ p0, int p1) { return null; }
    public static UiBorder border(float p0, Object p1) { return new UiBorder(p0, UiKit.colorOf(p1)); }
    public static <T> T create(Object p0, Object p1, Object /*unnamed.FontEntry*/ p2, Object /*unnamed.ColorValue*/ p3, int p4) { return null; }
    public static int currentCompositeKeyHash(Object p0) { return Long.hashCode(((r40) p0).T); }
    public static unnamed.LayoutTreeNode layoutNodeOf(Object p0) { return null; }
    public static <T> T popOrNull(Object /*unnamed.NodeList*/ p0) { return null; }
    public static <T> T unparcelBundle(Object /*android.os.Bundle*/ p0) { return null; }
}
