/*
 * Stand-in for the app's KhatmUiComponents under an inlined name (kk2): the fonts a (the app font),
 * b and c (the two Quran text fonts) and the members a (drawGlowIcon), b (showExpandableSection), d
 * (withDrawOverlay), g (dayLabel), h (khatmColor) and j (toPersianDigits), each forwarding.
 */
package unnamed;

public class kk2 {
    public static final SnackbarChannel a = KhatmUiComponents.themeIcons;
    public static final SnackbarChannel b = KhatmUiComponents.pageIcons;
    public static final SnackbarChannel c = KhatmUiComponents.badgeIcons;

    public static void a(int p0, Object p1, Object p2, Object p3, int p4, int p5) {
        KhatmUiComponents.topBar(p0, p1, p2, p3, p4, p5);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {
        KhatmUiComponents.helpDialog((String) p0, (java.util.List) p1, p2, p3, p4);
    }

    public static ModifierChain d(Object p0, Object p1, long p2) {
        return KhatmUiComponents.scrollbar(p0, p1, p2);
    }

    public static String g(int p0) {
        return KhatmUiComponents.dayLabel(p0);
    }

    public static long h(Object p0) {
        return KhatmUiComponents.khatmColor((ir.cyrato.khatmquran.Khatm) p0);
    }

    public static String j(Object p0) {
        return KhatmUiComponents.toPersianDigits((String) p0);
    }
}
