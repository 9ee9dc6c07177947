/*
 * Content of the my-khatms list: a swipeable card per active khatm (the first one tilts with the
 * hint animation), then, when some khatms are finished, a header that folds or unfolds them and
 * their cards. A card's delete button puts its khatm in the delete dialog's state; a card's click
 * hands the khatm to onOpen (which makes it the khatm of the today tab).
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

import java.util.List;

public final class KhatmListContent implements Func1 {
    public final List activeKhatms;
    public final List completedKhatms;
    public final long selectedId;
    public final FloatAnimatable hintAngle;
    public final Func1 onOpen;
    public final int refreshKey;
    public final e82 khatmToDelete;
    public final e82 completedFolded;

    public KhatmListContent(List activeKhatms, List completedKhatms, long selectedId, FloatAnimatable hintAngle,
            Func1 onOpen, int refreshKey, e82 khatmToDelete, e82 completedFolded) {
        this.activeKhatms = activeKhatms;
        this.completedKhatms = completedKhatms;
        this.selectedId = selectedId;
        this.hintAngle = hintAngle;
        this.onOpen = onOpen;
        this.refreshKey = refreshKey;
        this.khatmToDelete = khatmToDelete;
        this.completedFolded = completedFolded;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        for (int i = 0; i < this.activeKhatms.size(); i++) {
            Khatm khatm = (Khatm) this.activeKhatms.get(i);
            list.item("khatm-" + khatm.getId(), null, new Item(this, khatm, i == 0));
        }
        if (!this.completedKhatms.isEmpty()) {
            list.item("completed-header", null, new Item(this, null, false));
            if (!(Boolean) this.completedFolded.getValue()) {
                for (Object item : this.completedKhatms) {
                    Khatm khatm = (Khatm) item;
                    list.item("khatm-" + khatm.getId(), null, new Item(this, khatm, false));
                }
            }
        }
        return my3.a;
    }

    /** One item: a khatm's card, or (khatm null) the header of the finished khatms. */
    static final class Item implements f11, Func0, Func1 {
        final KhatmListContent list;
        final Khatm khatm;
        final boolean first;

        Item(KhatmListContent list, Khatm khatm, boolean first) {
            this.list = list;
            this.khatm = khatm;
            this.first = first;
        }

        // The header's click: fold or unfold the finished khatms
        @Override
        public Object invoke() {
            this.list.completedFolded.setValue(!(Boolean) this.list.completedFolded.getValue());
            return my3.a;
        }

        // A card's delete request: ask in the delete dialog
        @Override
        public Object invoke(Object khatm) {
            this.list.khatmToDelete.setValue(khatm);
            return my3.a;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            r40 composer = (r40) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                composer.R();
                return my3.a;
            }
            KhatmListContent list = this.list;
            if (this.khatm != null) {
                float angle = this.first ? list.hintAngle.getValue() : 0.0F;
                UiNode.begin(composer, UiNode.BOX, pf1.U(x42.a, 0.0F, 0.0F, 0.0F, 14.0F, 7));
                KhatmUtils.SwipeableKhatmCard(this.khatm, list.selectedId, angle, this, list.onOpen, list.refreshKey,
                        (Composer) composer, 0);
                UiNode.end(composer, false);
            } else {
                boolean folded = (Boolean) list.completedFolded.getValue();
                String title = "\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647 ("
                        + kk2.j(String.valueOf(list.completedKhatms.size())) + ") " + (folded ? "\u25bc" : "\u25b2");
                tm3.b(title, pf1.S(rt1.o(v93.a, false, null, this, 14), 4.0F, 10.0F), o00.b(0.7F, ((u00) composer.j(w00.a)).q),
                        gu1.n(15), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262072);
            }
            return my3.a;
        }
    }
}
