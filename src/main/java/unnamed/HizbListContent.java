/*
 * Body of the unread-hizbs screen: a help button, then the khatm's due hizbs not read yet, one card
 * each (KhatmUtils.KhatmItemCard: "hizb N", "day D of the khatm - date", a tick). A tap on a card
 * opens the hizb in the reader (openedHizb), or while some are selected selects or unselects it,
 * as a long press or its tick does. With none left it says
 * so (a finished khatm: all 120 read). While confirmState is set, a dialog asks to mark the
 * selected hizbs read: yes marks them, drops them from the list, clears the selection and runs
 * onMarked (the other tabs' counts refresh).
 */
package unnamed;

import android.content.Context;

import ir.cyrato.khatmquran.Khatm;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Shares its e82 cells with the top and bottom bars. unreadHizbs holds the List of HizbInfo still
 * shown, selectedKeys a Set of HizbInfo.key() strings, openedHizb the HizbInfo to read, and
 * confirmState a Boolean for the dialog.
 */
public final class HizbListContent implements f11 {
    public final Khatm khatm;
    public final e82 unreadHizbs;
    public final e82 showHelp;
    public final long accentColor;
    public final long accentTextColor;
    public final e82 selectedKeys;
    public final e82 openedHizb;
    public final e82 confirmState;
    public final Context context;
    public final Func0 onMarked;

    public HizbListContent(Khatm khatm, e82 unreadHizbs, e82 showHelp, long accentColor, long accentTextColor,
            e82 selectedKeys, e82 openedHizb, e82 confirmState, Context context, Func0 onMarked) {
        this.khatm = khatm;
        this.unreadHizbs = unreadHizbs;
        this.showHelp = showHelp;
        this.accentColor = accentColor;
        this.accentTextColor = accentTextColor;
        this.selectedKeys = selectedKeys;
        this.openedHizb = openedHizb;
        this.confirmState = confirmState;
        this.context = context;
        this.onMarked = onMarked;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        // Here the test masks 0x11, so O gets false as its second argument only when those bits
        // equal 16, e.g. changed 16 or 18; then R runs and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return my3.a;
        }
        List unread = (List) this.unreadHizbs.getValue();
        // dark compares ap.F of the theme's p color with 0.5 and is carried into every Part, so
        // the list content is rebuilt when it flips.
        boolean dark = ap.F(((u00) composer.j(w00.a)).p) < 0.5F;
        UiNode.begin(composer, e10.a(ap.f, ap0.v, composer, 0), v93.c);
        UiNode.begin(composer, vy2.a(ap.d, ap0.t, composer, 48), pf1.S(v93.a, 12.0F, 0.0F));
        tm3.b("\u062d\u0632\u0628\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0631\u0648\u0632\u0647\u0627\u06cc \u0642\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f",
                new si1(1.0F, true), o00.b(0.7F, ((u00) composer.j(w00.a)).q), gu1.n(14), null, kk2.a, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262136);
        Object onHelp = composer.L();
        if (onHelp == l40.a) {
            onHelp = new StateSetter(this.showHelp, 2);
            composer.h0(onHelp);
        }
        pf1.d((o01) onHelp, null, false, null, null, new IndexedLambda(22), composer, 1572864, 62);
        UiNode.end(composer, false);
        // An empty list has two messages. The IndexedLambda(7) one shows when ap0.n for the khatm
        // at the current time returns an eg1, the finished khatm; otherwise a text says none are
        // left. A null khatm always gets the text.
        if (unread.isEmpty()) {
            composer.W(-2036201511);
            if (this.khatm != null && ap0.n(this.khatm, 0, System.currentTimeMillis(), 2) instanceof eg1) {
                new IndexedLambda(7).invoke(composer, 0);
            } else {
                tm3.b("\u062d\u0632\u0628 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647\u200c\u0627\u06cc \u0627\u0632 \u0631\u0648\u0632\u0647\u0627\u06cc \u0642\u0628\u0644 \u0646\u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a",
                        pf1.R(v93.a, 24.0F), ((u00) composer.j(w00.a)).q, gu1.n(16), null, kk2.a, 0L, new vj3(3), 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262066);
            }
        } else {
            composer.W(-2036201512);
            Object content = composer.L();
            // The list content is rebuilt when the list is not the same instance (!=, not equals)
            // or dark changed. markSelected sets a new ArrayList, so the list refreshes, but a
            // list changed in place and set again would keep the old Part.
            if (content == l40.a || ((Part) content).items != unread || ((Part) content).dark != dark) {
                content = new Part(this, 0, unread, null, dark);
                composer.h0(content);
            }
            gx3.d(0, 0, null, null, ap0.w, composer, null, (q01) content, bl1.a(composer), new si1(1.0F, true),
                    pf1.k(12.0F), false);
        }
        composer.p(false);
        UiNode.end(composer, false);
        // The dialog is composed after the column is ended, only while confirmState holds TRUE.
        // Its dismiss handler, a StateSetter in mode 4, is made only when L returns l40.a.
        if ((Boolean) this.confirmState.getValue()) {
            composer.W(-2036201513);
            Object onDismiss = composer.L();
            if (onDismiss == l40.a) {
                onDismiss = new StateSetter(this.confirmState, 4);
                composer.h0(onDismiss);
            }
            id1.a((o01) onDismiss, rt1.U(-2036201514, new Part(this, 1, null, null, dark), composer), null,
                    rt1.U(-2036201515, new Part(this, 2, null, null, dark), composer),
                    new m6(3, "\u0639\u0644\u0627\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc \u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647"),
                    rt1.U(-2036201516, new Part(this, 3, null, null, dark), composer), py2.a(20.0F), 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16148);
        } else {
            composer.W(-2036201517);
        }
        composer.p(false);
        return my3.a;
    }

    // Marks the selected hizbs read and drops them from the list
    final void markSelected() {
        // Walks the unread list in order. Each hizb whose key is in the selection is marked read
        // through ch1.setRead, and the rest keep their order; selected keys that match no listed
        // hizb are ignored. Example: unread keys 5_3, 5_4 and 5_7 with selection {5_4, 5_7} marks
        // two hizbs and leaves [5_3].
        Set selected = (Set) this.selectedKeys.getValue();
        ArrayList left = new ArrayList();
        for (Object item : (List) this.unreadHizbs.getValue()) {
            HizbInfo hizb = (HizbInfo) item;
            if (selected.contains(hizb.key())) {
                ch1.setRead(this.context, hizb, true);
            } else {
                left.add(item);
            }
        }
        // The list is replaced before the selection is cleared and the dialog closed. onMarked
        // runs last, after every ch1.setRead write, so the other tabs count the new read marks.
        this.unreadHizbs.setValue(left);
        this.selectedKeys.setValue(EmptySetValue.INSTANCE);
        this.confirmState.setValue(Boolean.FALSE);
        this.onMarked.invoke();
    }

    /**
     * Parts: kind 0 the list content (items), 4 one hizb's card (hizb), 1 the dialog's yes button,
     * 2 its cancel button, 3 its question; as an action, kind 6 a card's tap (opens the hizb, or
     * while selecting toggles it), kind 7 toggles its selection, kind 1 marks the selection read.
     */
    static final class Part implements q01, f11, e11, Func0 {
        /**
         * The constructor leaves items null except for kind 0, and hizb null except for kinds 4, 6
         * and 7. The methods for those kinds read these fields without a null check.
         */
        final HizbListContent screen;
        final int kind;
        final List items;
        final HizbInfo hizb;
        final boolean dark;

        Part(HizbListContent screen, int kind, List items, HizbInfo hizb, boolean dark) {
            this.screen = screen;
            this.kind = kind;
            this.items = items;
            this.hizb = hizb;
            this.dark = dark;
        }

        @Override
        public Object invoke(Object scopeArg) {
            LazyListScope list = (LazyListScope) scopeArg;
            // Each HizbInfo becomes one list item keyed by hizb.key() (khatm id, underscore,
            // hizb), whose content is a kind 4 Part for that hizb.
            for (Object item : this.items) {
                HizbInfo hizb = (HizbInfo) item;
                list.item(hizb.key(), null, new Part(this.screen, 4, null, hizb, this.dark));
            }
            return my3.a;
        }

        @Override
        public Object invoke() {
            HizbListContent screen = this.screen;
            // Kind 1 marks the selection, and kind 6 opens the hizb only while nothing is
            // selected. Every other kind, including kind 6 during a selection, toggles the hizb's
            // key.
            if (this.kind == 1) {
                screen.markSelected();
            } else if (this.kind == 6 && ((Set) screen.selectedKeys.getValue()).isEmpty()) {
                screen.openedHizb.setValue(this.hizb);
            } else {
                // The selection is copied into a new LinkedHashSet and set back, so the Set held
                // by selectedKeys is not changed in place and insertion order is kept. Example:
                // with {5_3}, a tap on hizb 4 gives {5_3, 5_4}; a tick on 5_3 then gives {5_4}.
                LinkedHashSet keys = new LinkedHashSet((Set) screen.selectedKeys.getValue());
                if (!keys.remove(this.hizb.key())) {
                    keys.add(this.hizb.key());
                }
                screen.selectedKeys.setValue(keys);
            }
            return my3.a;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            // The three-argument form drops its scope and draws exactly as the two-argument form
            // does.
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            r40 composer = (r40) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
                return my3.a;
            }
            HizbListContent screen = this.screen;
            switch (this.kind) {
                case 1:
                    // The yes button's click handler is this kind 1 Part itself, so a click
                    // reaches invoke() and from there markSelected.
                    pm.e(this, null, false, null, null, null, rt1.U(-2036201518, new PageContentLambda(16), composer),
                            composer, 805306368, 510);
                    break;
                case 2: {
                    Object onCancel = composer.L();
                    if (onCancel == l40.a) {
                        onCancel = new StateSetter(screen.confirmState, 5);
                        composer.h0(onCancel);
                    }
                    pm.e((o01) onCancel, null, false, null, null, null, rt1.U(-2036201519, new PreviewContentLambda(17), composer),
                            composer, 805306368, 510);
                    break;
                }
                case 3:
                    // The question's number is the current size of the selection, the same count
                    // the bottom bar shows.
                    tm3.b(kk2.j(String.valueOf(((Set) screen.selectedKeys.getValue()).size()))
                            + " \u062d\u0632\u0628 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647 \u062b\u0628\u062a \u0634\u0648\u062f\u061f",
                            null, ((u00) composer.j(w00.a)).q, gu1.n(15), null, kk2.a, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    break;
                default: {
                    // selected is read from the Set on each pass. The card gets a kind 6 Part for
                    // its tap and two kind 7 Parts for its other two callbacks, so a long press
                    // and the tick both toggle the selection.
                    boolean selected = ((Set) screen.selectedKeys.getValue()).contains(this.hizb.key());
                    UiNode.begin(composer, UiNode.BOX, pf1.U(x42.a, 0.0F, 0.0F, 0.0F, 10.0F, 7));
                    KhatmUtils.KhatmItemCard((HizbItem) this.hizb, selected, new Part(screen, 6, null, this.hizb, this.dark),
                            new Part(screen, 7, null, this.hizb, this.dark), new Part(screen, 7, null, this.hizb, this.dark),
                            (Composer) composer, 0);
                    UiNode.end(composer, false);
                    break;
                }
            }
            return my3.a;
        }
    }
}
