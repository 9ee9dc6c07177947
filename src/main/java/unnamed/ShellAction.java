/*
 * The main shell's callbacks, by kind, on the shell's states (a and b):
 * 0 opens a khatm on today's tab and keeps it as the selected one (a: selected id state, b: the
 *   pager, c: the scope, context: the store's);
 * 1 stores the value it gets in state a (text weight, simplified text, dark theme, the bottom bar,
 *   today's navigation request);
 * 2 hands the value on to the callback a (the audio switch);
 * 3 reloads the khatm list and moves the refresh keys (a: khatms state, b: refresh key, c: context);
 * 4 opens the overlay (a), 5 moves the pager (b) to my khatms, 6 clears state a;
 * 7 deletes the khatm it gets, then runs the refresh a;
 * 8 (no argument) runs the refresh a, then moves the reload key b (hizbs marked read elsewhere: today's
 *   tab recounts); 8 (one argument) today's tab reports that its list is scrolled past the top or the player card shows: the bottom
 *   bar (a) hides while that holds.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import ir.cyrato.khatmquran.Khatm;

public final class ShellAction implements Action, ActionCallback, Func0, DismissAction, ValueCallback, Func1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public Context context;

    public ShellAction(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ShellAction(int kind, Object a, Object b, Object c, Context context) {
        this(kind, a, b, c);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                ((e82) this.a).setValue(EmptyListHolder.load((Context) this.c));
                ri2 refreshKey = (ri2) this.b;
                refreshKey.i(refreshKey.h() + 1);
                return Unit.INSTANCE;
            }
            case 4:
                ((e82) this.a).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                gx3.y(this.c, null, new ScrollJob((MeasureScope) this.b, 1, null, 0), 3);
                return Unit.INSTANCE;
            case 6:
                ((e82) this.a).setValue(null);
                return Unit.INSTANCE;
            case 8:
                ((Action) this.a).invoke();
                ((ri2) this.b).i(((ri2) this.b).h() + 1);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((e82) this.a).setValue(((Khatm) value).getId());
                EmptyListHolder.save(this.context, ((Khatm) value).getId());
                gx3.y(this.c, null, new ScrollJob((MeasureScope) this.b, 0, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                ((e82) this.a).setValue(value);
                return Unit.INSTANCE;
            case 2:
                return ((kotlin.jvm.functions.Function1) this.a).invoke(value);
            case 8:
                ((e82) this.a).setValue(!((Boolean) value));
                return Unit.INSTANCE;
            case 7: {
                ArrayList khatms = new ArrayList();
                khatms.add(value);
                EmptyListHolder.deleteKhatms((Context) this.c, khatms);
                ((Action) this.a).invoke();
                return Unit.INSTANCE;
            }
            default:
                return invoke();
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
