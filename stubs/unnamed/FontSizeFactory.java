/*
 * Stand-in for Compose's TextUnit helpers (sp, fontSize, p = pack, equalsPacked), painterResource
 * (painter, painterResource) and Material3's RadioButton (radioButton) under a renamed name.
 */
package unnamed;

public class FontSizeFactory {
    public static boolean equalsPacked(long p0, long p1) {
        return p0 == p1;
    }

    public static long fontSize(int p0) {
        return UiNode.sp(p0);
    }

    public static long p(float p0, long p1) {
        return gu1.p(p0, p1);
    }

    public static UiPainter painter(int p0, Object p1) {
        return UiPainter.resource(p0);
    }

    public static UiPainter painterResource(int p0, Object p1) {
        return UiPainter.resource(p0);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed). */
    public static void radioButton(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        UiWidgets.radioButton(p0, p1, p2, true, p4, p5);
    }

    public static long sp(int p0) {
        return UiNode.sp(p0);
    }
}
