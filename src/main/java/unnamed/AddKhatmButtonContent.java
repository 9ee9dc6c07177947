/*
 * Content of the floating surface under the my-khatms list: the full-width "+ new khatm" button,
 * which ticks and opens the add dialog.
 */
package unnamed;

import android.view.View;

/**
 * Holds the view for the haptic tick and the dialog state that the click sets.
 */
public final class AddKhatmButtonContent implements e11 {
    public final View view;
    public final boolean isDark;
    public final e82 dialogState;

    public AddKhatmButtonContent(View view, boolean isDark, e82 dialogState) {
        this.view = view;
        this.isDark = isDark;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the condition is false, so composer.R() runs and nothing is drawn; 0, 1
        // or 3 draws the button.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return my3.a;
        }
        boolean viewChanged = composer.h(this.view);
        Object onClick = composer.L();
        // The click handler is kept and reused, and is rebuilt only when composer.h reports a
        // different view or nothing has been stored yet (l40.a).
        if (viewChanged || onClick == l40.a) {
            onClick = new HapticToggle(this.view, this.dialogState, 1);
            composer.h0(onClick);
        }
        // Dark mode takes field a of the u00 read through w00.a; light mode uses a fixed color
        // constant.
        long color = this.isDark ? ((u00) composer.j(w00.a)).a : ap.c(4280175435L);
        // The button is 58 high with corner radius 16, and its label comes from
        // PreviewContentLambda kind 20.
        pm.b((o01) onClick, v93.b(v93.a, 58.0F), true, py2.a(16.0F), gu.a(color, 0L, composer, 14), null, null, null,
                rt1.U(-1630554183, new PreviewContentLambda(20), composer), composer, 805306416, 484);
        return my3.a;
    }
}
