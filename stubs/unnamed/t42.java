/*
 * Stand-in for Material3's ModalBottomSheet under an inlined name: a(onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
 * dragHandle, windowInsets, properties, content).
 */
package unnamed;

public class t42 {
    public static void a(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, long p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, int p14) {
        UiWidgets.bottomSheet(p0, p1, p5, p6, p12, p13);
    }
}
