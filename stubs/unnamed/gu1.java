/*
 * Stand-in for Compose's TextUnit helpers and painterResource under an inlined name: n(int) and
 * m(double) are .sp, p(value, type) packs a TextUnit of a type (0x1_0000_0000 sp), q(id, composer)
 * is painterResource.
 */
package unnamed;

public class gu1 {
    public static long m(double p0) {
        return UiNode.sp((float) p0);
    }

    public static long n(int p0) {
        return UiNode.sp(p0);
    }

    public static long p(float p0, long p1) {
        return p1 | (Float.floatToRawIntBits(p0) & 0xffffffffL);
    }

    public static UiPainter q(int p0, Object p1) {
        return UiPainter.resource(p0);
    }
}
