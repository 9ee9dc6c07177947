/*
 * Skeleton stand-in for an inlined library class under the name KeyFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KeyFactory {
    public static unnamed.jb2 D(Object /*unnamed.BlockGraphicsLayerModifier*/ p0, int p1) { return null; }
    public static <T> T border(float p0, Object p1) { return null; }
    public static <T> T create(Object p0, Object p1, Object /*unnamed.FontEntry*/ p2, Object /*unnamed.ColorValue*/ p3, int p4) { return null; }
    public static int currentCompositeKeyHash(Object /*unnamed.r40*/ p0) { return 0; }
    public static unnamed.LayoutTreeNode layoutNodeOf(Object p0) { return null; }
    public static <T> T popOrNull(Object /*unnamed.NodeList*/ p0) { return null; }
    public static <T> T unparcelBundle(Object /*android.os.Bundle*/ p0) { return null; }
}
