/*
 * Stand-in for Material3 pieces under the name UiBridge: Button (onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, content) and currentValueOf a local (readLocal).
 */
package unnamed;

public class UiBridge {
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, int p10, int p11) {
        UiKit.button(0, p0, p1, (p11 & 4) != 0 || p2, p3, p4, p6, p7, p8, p9);
    }

    public static Object readLocal(Object p0, Object p1) {
        return p0 instanceof LocalsMap ? ((LocalsMap) p0).get(p1) : ((ro0) p1).defaultValue();
    }
}
