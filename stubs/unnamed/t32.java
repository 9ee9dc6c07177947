/*
 * Stand-in for inlined library pieces under the name t32: g(modifier, content) is a Box of the
 * content; r belongs to another part.
 */
package unnamed;

public class t32 {
    public static Object r(Object continuation) { return kotlin.Unit.INSTANCE; }
    public static void g(Object p0, Object p1, Object p2, int p3) { UiKit.layout(UiNode.BOX, p0, p1, p2); }
}
