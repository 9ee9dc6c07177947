/*
 * Body of the hizb-list sheet: a title for the filter, then one row per entry (day of the khatm
 * and hizb number, with its read mark) that selects that page and closes the sheet, and a
 * refresh button. An empty filtered list says so.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class pq3 implements f11 {
    public final ListFilter filter;
    /**
     * Each item must be an fi2 whose j is a HizbInfo and whose i is a Number key; the casts in the
     * loop throw otherwise.
     */
    public final List entries;
    public final o01 onDismiss;
    public final e82 dialogState;
    public final zk1 listState;
    public final Context context;
    /**
     * The row whose key equals this value gets the marker suffix.
     */
    public final int selectedOffset;
    public final q01 onSelect;
    public final o01 onRefresh;

    public pq3(ListFilter filter, List entries, o01 onDismiss, e82 dialogState, zk1 listState, Context context,
            int selectedOffset, q01 onSelect, o01 onRefresh) {
        this.filter = filter;
        this.entries = entries;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.listState = listState;
        this.context = context;
        this.selectedOffset = selectedOffset;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return my3.a;
        }
        long textColor = ((u00) composer.j(w00.a)).q;
        // Titles are chosen for UNREAD and READ; any other filter, null included, gets the third
        // title.
        String title = this.filter == ListFilter.UNREAD ? "\u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647"
                : this.filter == ListFilter.READ ? "\u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647"
                : "\u0647\u0645\u0647 \u062d\u0632\u0628\u200c\u0647\u0627";
        tm3.b(title, pf1.R(x42.a, 12.0F), textColor, gu1.n(20), jy0.q, kk2.a, 0L, new vj3(3), 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262066);
        // For an empty list the message is shown and the loop adds no rows, but the refresh button
        // below can still appear.
        if (this.entries.isEmpty()) {
            tm3.b("\u062d\u0632\u0628\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a", pf1.R(x42.a, 12.0F), o00.b(0.7F, textColor), gu1.n(16), null, kk2.a, 0L, new vj3(3), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262066);
        }
        for (Object item : this.entries) {
            fi2 entry = (fi2) item;
            HizbInfo hizb = (HizbInfo) entry.j;
            // The same key is compared with selectedOffset and later handed to onSelect.
            int key = ((Number) entry.i).intValue();
            // The label joins hizb.b and hizb.d, each passed through kk2.j. A mark is added when
            // ch1.f is true for the hizb, and the marker when the key matches. With key 5 and
            // selectedOffset 5, both the mark (if read) and the marker are appended.
            String label = "\u0631\u0648\u0632 " + kk2.j(String.valueOf(hizb.b)) + " \u2022 \u062d\u0632\u0628 "
                    + kk2.j(String.valueOf(hizb.d)) + (ch1.f(this.context, hizb) ? " \u2705" : "")
                    + (key == this.selectedOffset ? " \u25c0" : "");
            // Each row gets its own Select, so a click carries that row's key rather than the
            // loop's last one.
            fq3.Part.button(composer, new Select(this, key), label);
        }
        // No refresh button when onRefresh is null.
        if (this.onRefresh != null) {
            fq3.Part.button(composer, this.onRefresh, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc");
        }
        return my3.a;
    }

    // A row's click: go to that page and close the sheet
    static final class Select implements o01 {
        /**
         * Kept so the click reads onSelect and onDismiss from the sheet at click time.
         */
        final pq3 sheet;
        final int key;

        Select(pq3 sheet, int key) {
            this.sheet = sheet;
            this.key = key;
        }

        @Override
        public Object a() {
            // Selects first and dismisses second, so the page offset is set before the sheet
            // closes.
            this.sheet.onSelect.b(this.key);
            this.sheet.onDismiss.a();
            return my3.a;
        }
    }
}
