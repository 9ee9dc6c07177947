/*
 * Stand-in for inlined library helpers under the name IconSizing: the node key-hash setters (q,
 * setHashAndAlignment, updateKeyHash*, updateNode, place: no-ops here, as in ComposerOps), shapes
 * (spacedShape, spacerShape: a Spacer of the first size's height, then a RoundedCornerShape of the
 * last size) and string and hash helpers of other parts.
 */
package unnamed;

public class IconSizing {
    public static <T> T appendInt(StringBuilder p0, int p1, char p2) { return (T) p0.append(p1).append(p2).toString(); }
    public static String j(String p0, Object p1, String p2) { return p0 + p1 + p2; }
    public static String joinParts(String p0, String p1, String p2) { return p0 + p1 + p2; }
    public static int mix(int p0, Object p1, int p2) { return 0; }
    public static <T> T pairMessage(int p0, int p1, String p2, String p3) { return (T) (p2 + p0 + p3 + p1); }
    public static void place(int p0, Object /*unnamed.Composer*/ p1, Object p2, Object /*unnamed.Composer*/ p3, Object p4) {}
    public static void q(int p0, Object /*unnamed.r40*/ p1, Object /*unnamed.ModifierKey*/ p2, Object /*unnamed.r40*/ p3, Object /*unnamed.NodeKey*/ p4) {}
    public static void setHashAndAlignment(int p0, Object /*unnamed.r40*/ p1, Object p2, Object /*unnamed.r40*/ p3, Object p4) {}
    public static UiShape spacedShape(Object p0, float p1, Object p2, float p3) { return UiKit.spacedShape(p0, p1, p2, p3); }
    public static UiShape spacerShape(Object p0, float p1, Object p2, float p3) { return UiKit.spacedShape(p0, p1, p2, p3); }
    public static void t(Object /*unnamed.tj*/ p0, long p1) {}
    public static <T> T tripleMessage(String p0, int p1, String p2, int p3, String p4) { return (T) (p0 + p1 + p2 + p3 + p4); }
    public static void updateKeyHash(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.NodeInitializer*/ p4) {}
    public static void updateKeyHashAndAttach(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.CompositionKey*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.NodeAction*/ p4) {}
    public static void updateKeyHashAndCheck(int p0, Object /*unnamed.UiComposer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.UiComposer*/ p3, Object /*unnamed.NodeCheck*/ p4) {}
    public static void updateNode(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.ModifierKey*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.AlignmentSpec*/ p4) {}
}
