/*
 * Top bar of the unread-hizbs screen: back (clears the selection first, else leaves), the title
 * with the number of unread hizbs, and while there are some a button selecting all of them (or
 * none, when all are selected).
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * allSelected is fixed when the bar is built and is not recomputed from selectedKeys here. So both
 * the button's label and what Action kind 1 does follow the value given by whoever builds the bar.
 */
public final class HizbTopBar implements e11 {
    public final e82 selectedKeys;
    public final Func0 onBack;
    public final Khatm khatm;
    public final boolean allSelected;
    public final e82 unreadHizbs;
    public final long accentColor;

    public HizbTopBar(e82 selectedKeys, Func0 onBack, Khatm khatm, boolean allSelected, e82 unreadHizbs, long accentColor) {
        this.selectedKeys = selectedKeys;
        this.onBack = onBack;
        this.khatm = khatm;
        this.allSelected = allSelected;
        this.unreadHizbs = unreadHizbs;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return my3.a;
        }
        List unread = (List) this.unreadHizbs.getValue();
        long textColor = ((u00) composer.j(w00.a)).q;
        UiNode.begin(composer, vy2.a(ap.d, ap0.t, composer, 48), pf1.S(v93.a, 8.0F, 8.0F));
        // Back is a kind 0 Action and the select button a kind 1 Action. Both are made anew on
        // every pass rather than taken from composer.L.
        pf1.d(new Action(this, 0), null, false, null, null, new IndexedLambda(21), composer, 1572864, 62);
        tm3.b("\u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647 (" + kk2.j(String.valueOf(unread.size())) + ")",
                new si1(1.0F, true), textColor, gu1.n(18), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        if (!unread.isEmpty()) {
            // The label's hashCode is the number passed with it to rt1.U, so the two labels give
            // different numbers.
            String label = this.allSelected ? "\u0644\u063a\u0648 \u0627\u0646\u062a\u062e\u0627\u0628" : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647";
            pm.e(new Action(this, 1), null, false, null, null, null, rt1.U(label.hashCode(), new m6(3, label), composer),
                    composer, 805306368, 510);
        }
        UiNode.end(composer, false);
        return my3.a;
    }

    /** Kind 0 back, kind 1 select all or none. */
    static final class Action implements Func0 {
        final HizbTopBar bar;
        final int kind;

        Action(HizbTopBar bar, int kind) {
            this.bar = bar;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            HizbTopBar bar = this.bar;
            if (this.kind == 0) {
                // Back first clears a non-empty selection and leaves the screen only when nothing
                // is selected. While hizbs are selected, it takes two presses to leave.
                if (!((Set) bar.selectedKeys.getValue()).isEmpty()) {
                    bar.selectedKeys.setValue(EmptySetValue.INSTANCE);
                } else {
                    bar.onBack.invoke();
                }
            } else if (bar.allSelected) {
                bar.selectedKeys.setValue(EmptySetValue.INSTANCE);
            } else {
                // Selecting all builds a fresh LinkedHashSet of the unread list's keys in list
                // order; e.g. hizbs 3 and 7 of khatm 5 give {5_3, 5_7}.
                LinkedHashSet keys = new LinkedHashSet();
                for (Object item : (List) bar.unreadHizbs.getValue()) {
                    keys.add(((HizbInfo) item).key());
                }
                bar.selectedKeys.setValue(keys);
            }
            return my3.a;
        }
    }
}
