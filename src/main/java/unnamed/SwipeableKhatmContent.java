/*
 * Content of a khatm's swipe box: the khatm's card (KhatmUtils.KhatmProgressIndicator), showing
 * today's hizb while showToday is set, marked active when it is the selected khatm; its click
 * opens the khatm (onOpen) and its delete button asks to delete it (onDelete).
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

public final class SwipeableKhatmContent implements f11 {
    public final Khatm khatm;
    public final long selectedId;
    public final Func1 onDelete;
    public final Func1 onOpen;
    public final int refreshKey;
    public final e82 showToday;

    public SwipeableKhatmContent(Khatm khatm, long selectedId, Func1 onDelete, Func1 onOpen, int refreshKey,
            e82 showToday) {
        this.khatm = khatm;
        this.selectedId = selectedId;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.refreshKey = refreshKey;
        this.showToday = showToday;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return my3.a;
        }
        boolean keysChanged = composer.f(this.khatm) | composer.h(this.onOpen) | composer.h(this.onDelete);
        Object onSelect = composer.L();
        if (keysChanged || onSelect == l40.a) {
            onSelect = new KhatmAction(this.onOpen, this.khatm);
            composer.h0(onSelect);
        }
        Object onDeleteClick = composer.L();
        if (keysChanged || onDeleteClick == l40.a) {
            onDeleteClick = new KhatmAction(this.onDelete, this.khatm);
            composer.h0(onDeleteClick);
        }
        KhatmUtils.KhatmProgressIndicator(this.khatm, (Boolean) this.showToday.getValue(),
                this.khatm.getId() == this.selectedId, (Func0) onSelect, (Func0) onDeleteClick, this.refreshKey,
                (Composer) composer, 0);
        return my3.a;
    }

    /** A card's action: the callback with the card's khatm. */
    static final class KhatmAction implements Func0 {
        final Func1 action;
        final Khatm khatm;

        KhatmAction(Func1 action, Khatm khatm) {
            this.action = action;
            this.khatm = khatm;
        }

        @Override
        public Object invoke() {
            return this.action.invoke(this.khatm);
        }
    }
}
