/*
 * Tests the khatm store, a JSON array kept under "khatms" in the "quran_app" prefs, and the
 * day-by-day hizb schedule computed from each khatm. Each khatm has an id, a start time and a
 * starting hizb. setUp saves one khatm that started 10 days ago at hizb 1 and one that starts 5
 * days from now at hizb 60. The tests read each day's hizb and state, the due hizbs and the
 * per-khatm read flags. They also check which khatm is selected after saves and deletes, and what
 * happens when the stored JSON cannot be parsed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import ir.cyrato.khatmquran.Khatm;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The khatm store on prefs "quran_app" and the schedule the tabs read from it. */
@RunWith(RobolectricTestRunner.class)
public class KhatmScheduleTest {
    Context context;

    /**
     * Shifts the current local time by whole calendar days, so a khatm start keeps the time of day
     * of the call.
     */
    static long daysFromNow(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    /** Saves the khatms as the add-khatm action does. */
    static void saveKhatms(Context context, String json) {
        context.getSharedPreferences("quran_app", 0).edit().putString("khatms", json).commit();
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        saveKhatms(context, "[{\"id\":1,\"startDateMillis\":" + daysFromNow(-10) + ",\"hizbNumber\":1},"
                + "{\"id\":2,\"startDateMillis\":" + daysFromNow(5) + ",\"hizbNumber\":60}]");
    }

    @Test
    public void twoSavedKhatmsGiveTheirDayHizbAndStates() {
        // Loaded khatms keep the saved array order, so index 0 is the one that started 10 days
        // ago.
        List<Khatm> khatms = EmptyListHolder.load(context);
        assertEquals(2, khatms.size());
        Khatm started = khatms.get(0);
        Khatm later = khatms.get(1);

        // The khatm started 10 days ago at hizb 1, so today is its 11th day and its hizb is 11,
        // and both values are 11; offset 1 gives 12 in the same way.
        gg1 today = (gg1) ap0.n(started, 0, 0L, 6);
        assertEquals(11, today.b);
        assertEquals(11, today.a);
        HizbStatus tomorrow = (HizbStatus) Fonts.statusOf(started, 1, 0L, 4);
        assertEquals(12, tomorrow.hizb);
        assertEquals(12, tomorrow.hizbNumber);

        // The second khatm starts in 5 days, so its status for today holds 5 and it has no hizb
        // entry for offset 0.
        assertEquals(5, ((fg1) ap0.n(later, 0, 0L, 6)).a);
        assertNull(ap0.k(later, 0));
        // Its 120 hizbs run one per day, so 200 days on the later khatm counts as complete.
        assertTrue(Fonts.statusOf(later, 0, daysFromNow(200), 2) instanceof KhatmCompletedStatus);
        assertTrue(ap0.n(started, 110, 0L, 4) instanceof eg1);

        // The day offset of the today tab: yesterday's hizb of the first khatm, and the wrap of the
        // second after hizb 120.
        HizbInfo yesterday = ap0.k(started, -1);
        assertEquals(10, yesterday.b);
        assertEquals(10, yesterday.d);
        // Adding 43200000 ms, half a day, before the integer division rounds the entry's time to
        // the nearest whole day count, so it matches the day count of one calendar day ago even
        // when the two times differ within the day.
        assertEquals(daysFromNow(-1) / 86400000L, (yesterday.c + 43200000L) / 86400000L);
        // The full schedule has 120 entries starting at hizb 60, so index i holds hizb 60 + i,
        // wrapped after 120: index 60 holds 120 and index 61 holds 1.
        List all = ap0.h(later);
        assertEquals(120, all.size());
        assertEquals(120, ((HizbInfo) all.get(60)).d);
        assertEquals(1, ((HizbInfo) all.get(61)).d);
    }

    @Test
    public void dueHizbsRunFromDayOneToToday() {
        Khatm started = EmptyListHolder.load(context).get(0);
        // Due hizbs run from day 1 through today: 10 past days plus today make 11, with the first
        // equal to offset -10 and the last to offset 0.
        List due = Fonts.pendingHizbs(started, System.currentTimeMillis());
        assertEquals(11, due.size());
        assertEquals(ap0.k(started, -10), due.get(0));
        assertEquals(ap0.k(started, 0), due.get(10));
        // Nothing is due before a khatm's start, and 300 days on, the first khatm's due list stops
        // at its 120 hizbs.
        assertTrue(ap0.l(EmptyListHolder.load(context).get(1), System.currentTimeMillis()).isEmpty());
        assertEquals(120, ap0.l(started, daysFromNow(300)).size());
    }

    @Test
    public void readFlagsPersistPerKhatm() {
        List<Khatm> khatms = EmptyListHolder.load(context);
        HizbInfo first = ap0.k(khatms.get(0), 0);
        assertFalse(ch1.f(context, first));
        EmptyListHolder.setRead(context, first, true);
        assertTrue(ItemChecks.isAvailable(context, (KhatmItem) ap0.k(khatms.get(0), 0)));
        assertTrue(ch1.b(context, first));
        // The same hizb number in the other khatm stays unread.
        HizbInfo sameHizb = (HizbInfo) ap0.h(khatms.get(1)).get(71);
        assertEquals(first.d, sameHizb.d);
        assertFalse(EmptyListHolder.isMarkedRead(context, sameHizb));

        EmptyListHolder.updateKhatm(context, khatms.get(0), false);
        int read = 0;
        for (Object item : ap0.h(khatms.get(0))) {
            read += ch1.f(context, (HizbInfo) item) ? 1 : 0;
        }
        // The expected 11 equals the number of due hizbs, day 1 through today.
        assertEquals(11, read);
    }

    @Test
    public void selectionFallsBackToTheEarliestUnfinishedKhatmAndDeletesKeepTheRest() {
        // Khatm 3 started 200 days ago and is past its 120 days, and khatm 2 has not started yet.
        // With no stored choice, the selection falls to khatm 1, the earliest unfinished one.
        saveKhatms(context, "[{\"id\":3,\"startDateMillis\":" + daysFromNow(-200) + ",\"hizbNumber\":1},"
                + "{\"id\":2,\"startDateMillis\":" + daysFromNow(5) + ",\"hizbNumber\":60},"
                + "{\"id\":1,\"startDateMillis\":" + daysFromNow(-10) + ",\"hizbNumber\":1}]");
        assertEquals(1L, EmptyListHolder.selected(context).getId());
        // Saving an id makes that khatm the selection, overriding the fallback.
        EmptyListHolder.save(context, 2L);
        assertEquals(Long.valueOf(2L), EmptyListHolder.selectedId(context));
        assertEquals(2L, EmptyListHolder.selected(context).getId());
        // Deletes saved-order entries 1 and 2, which are khatms 2 and 1, and leaves khatm 3. With
        // the saved id gone, the only remaining khatm is selected even though it is finished.
        EmptyListHolder.deleteKhatms(context, EmptyListHolder.load(context).subList(1, 3));
        assertEquals(1, EmptyListHolder.khatms(context).size());
        assertEquals(3L, EmptyListHolder.selected(context).getId());
        // Unparseable JSON loads as an empty list and gives no selection; no exception is thrown.
        saveKhatms(context, "not json");
        assertTrue(EmptyListHolder.load(context).isEmpty());
        assertNull(EmptyListHolder.selected(context));
    }
}
