/*
 * The read check of the hizb card (kind 1): ticks, flips the hizb's read mark in the store and on
 * screen, bumps the read counter (the unread counts recount) and tells the page.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class OpenHizbAction implements o01 {
    public final int kind;
    public final o01 onClick;
    public final w41 entry;
    public final e82 checkedState;
    public final ri2 pendingState;
    public final Context context;
    public final View view;

    public OpenHizbAction(int kind, o01 onClick, w41 entry, e82 checkedState, ri2 pendingState, Context context, View view) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
        this.checkedState = checkedState;
        this.pendingState = pendingState;
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object a() {
        KhatmUiComponents.playTickSound(this.view);
        boolean read = !(Boolean) this.checkedState.getValue();
        ch1.setRead(this.context, this.entry, read);
        this.checkedState.setValue(read);
        this.pendingState.i(this.pendingState.h() + 1);
        if (this.onClick != null) {
            this.onClick.a();
        }
        return my3.a;
    }
}
