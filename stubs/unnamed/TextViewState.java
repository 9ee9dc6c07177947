/*
 * Stand-in for Material3's Text under the name TextViewState.b (UiKit.text).
 */
package unnamed;

public class TextViewState {
    public static void b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9,
            boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        UiKit.text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p17);
    }
}
