/*
 * Skeleton stand-in for an inlined library class under the name IconSizing: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IconSizing {
    public static <T> T appendInt(Object /*StringBuilder*/ p0, int p1, char p2) { return null; }
    public static String j(Object /*String*/ p0, Object p1, Object /*String*/ p2) { return null; }
    public static String joinParts(Object /*String*/ p0, Object /*String*/ p1, Object /*String*/ p2) { return null; }
    public static int mix(int p0, Object p1, int p2) { return 0; }
    public static <T> T pairMessage(int p0, int p1, Object /*String*/ p2, Object /*String*/ p3) { return null; }
    public static void place(int p0, Object /*unnamed.Composer*/ p1, Object p2, Object /*unnamed.Composer*/ p3, Object p4) {}
    public static void q(int p0, Object /*unnamed.r40*/ p1, Object /*unnamed.ModifierKey*/ p2, Object /*unnamed.r40*/ p3, Object /*unnamed.NodeKey*/ p4) {}
    public static void setHashAndAlignment(int p0, Object /*unnamed.r40*/ p1, Object p2, Object /*unnamed.r40*/ p3, Object p4) {}
    public static unnamed.DpSizeHolder spacedShape(Object /*unnamed.BaseModifier*/ p0, float p1, Object /*unnamed.UiComposer*/ p2, float p3) { return null; }
    public static <T> T spacerShape(Object /*unnamed.LayoutDefaults*/ p0, float p1, Object /*unnamed.Composer*/ p2, float p3) { return null; }
    public static void t(Object /*unnamed.tj*/ p0, long p1) {}
    public static <T> T tripleMessage(Object /*String*/ p0, int p1, Object /*String*/ p2, int p3, Object /*String*/ p4) { return null; }
    public static void updateKeyHash(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.NodeInitializer*/ p4) {}
    public static void updateKeyHashAndAttach(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.CompositionKey*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.NodeAction*/ p4) {}
    public static void updateKeyHashAndCheck(int p0, Object /*unnamed.UiComposer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.UiComposer*/ p3, Object /*unnamed.NodeCheck*/ p4) {}
    public static void updateNode(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.ModifierKey*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.AlignmentSpec*/ p4) {}
}
