/*
 * Stand-in for inlined library holders under the name ap0: Compose's Alignment companion (j..w) and
 * BoxScopeInstance (C, e = align) of the UI stand-in; h, k, l and n are the khatm schedule (the
 * app's own logic).
 */
package unnamed;

public class ap0 {

    // The khatm schedule (the app's own logic): day 1 is the start date's calendar day, the hizb
    // of day d is the start hizb plus d - 1, wrapping after 120.

    /** Status of the khatm on the day offset days from now's; mask bits 2 and 4 mean offset 0 and now. */
    public static hg1 n(ir.cyrato.khatmquran.Khatm khatm, int offset, long now, int mask) {
        if ((mask & 2) != 0) offset = 0;
        if ((mask & 4) != 0) now = System.currentTimeMillis();
        int day = dayOf(khatm, now) + offset;
        if (day < 1) return new fg1(1 - day);
        if (day > 120) return eg1.a;
        return new gg1(hizbOf(khatm, day), day);
    }

    /** The hizb of the day offset days from today's, or null outside days 1..120. */
    public static HizbInfo k(ir.cyrato.khatmquran.Khatm khatm, int offset) {
        int day = dayOf(khatm, System.currentTimeMillis()) + offset;
        return day < 1 || day > 120 ? null : info(khatm, day);
    }

    /** All 120 days of the khatm. */
    public static java.util.ArrayList h(ir.cyrato.khatmquran.Khatm khatm) {
        return days(khatm, 120);
    }

    /** The days of the khatm up to now's (all 120 once it is finished, none before it starts). */
    public static java.util.List l(ir.cyrato.khatmquran.Khatm khatm, long now) {
        return days(khatm, Math.max(0, Math.min(120, dayOf(khatm, now))));
    }

    static java.util.ArrayList days(ir.cyrato.khatmquran.Khatm khatm, int count) {
        java.util.ArrayList list = new java.util.ArrayList(count);
        for (int day = 1; day <= count; day++) list.add(info(khatm, day));
        return list;
    }

    static HizbInfo info(ir.cyrato.khatmquran.Khatm khatm, int day) {
        java.util.Calendar date = startOfDay(khatm.getStartDateMillis());
        date.add(java.util.Calendar.DAY_OF_MONTH, day - 1);
        return new w41(khatm.getId(), day, date.getTimeInMillis(), hizbOf(khatm, day));
    }

    static int hizbOf(ir.cyrato.khatmquran.Khatm khatm, int day) {
        return (khatm.getHizbNumber() - 1 + day - 1) % 120 + 1;
    }

    /** The day of now in the khatm: 1 on the start date, below 1 before it. */
    static int dayOf(ir.cyrato.khatmquran.Khatm khatm, long now) {
        long days = Math.round((startOfDay(now).getTimeInMillis() - startOfDay(khatm.getStartDateMillis()).getTimeInMillis()) / 86400000.0);
        return (int) Math.max(-100000, Math.min(100000, days)) + 1;
    }

    static java.util.Calendar startOfDay(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar;
    }
    /** BoxScopeInstance. */
    public static final ap0 C = new ap0();
    // Alignment.Companion: j TopStart ... r BottomEnd, s Top, t CenterVertically, u Bottom, v Start,
    // w CenterHorizontally
    public static final BoxAlignment j = UiAlign.TopStart;
    public static final BoxAlignment k = UiAlign.TopCenter;
    public static final BoxAlignment m = UiAlign.CenterStart;
    public static final BoxAlignment n = UiAlign.Center;
    public static final BoxAlignment q = UiAlign.BottomCenter;
    public static final BoxAlignment r = UiAlign.BottomEnd;
    public static final BoxAlignment s = UiAlign.Top;
    public static final BoxAlignment t = UiAlign.CenterVertically;
    public static final BoxAlignment u = UiAlign.Bottom;
    public static final BoxAlignment v = UiAlign.Start;
    public static final BoxAlignment w = UiAlign.CenterHorizontally;
    /** BoxScope.align(modifier, alignment). */
    public ModifierChain e(Object p0, Object p1) { return UiMods.align(p0, p1); }
    public static final BoxAlignment l = UiAlign.TopEnd;
}
