/*
 * Body of the speed picker: the speeds and the repeat counts as buttons, the current ones marked;
 * a click sets the value through its setter.
 */
package unnamed;

import java.util.List;

/**
 * Builds both button rows from the lists it holds. Each button gets a Pick that carries its list
 * entry to onSpeedSelected or onRepeatSelected. Nothing here changes speed or repeatCount, so the
 * marks only move when a new block is built with new values.
 */
public final class bq3 implements e11 {
    public final List speeds;
    public final float speed;
    public final q01 onSpeedSelected;
    public final List repeatCounts;
    public final int repeatCount;
    public final q01 onRepeatSelected;

    public bq3(List speeds, float speed, q01 onSpeedSelected, List repeatCounts, int repeatCount, q01 onRepeatSelected) {
        this.speeds = speeds;
        this.speed = speed;
        this.onSpeedSelected = onSpeedSelected;
        this.repeatCounts = repeatCounts;
        this.repeatCount = repeatCount;
        this.onRepeatSelected = onRepeatSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return my3.a;
        }
        // Read once and used for both labels.
        long textColor = ((u00) composer.j(w00.a)).q;
        // Three begins are matched by the three ends below. This outer one stays open around both
        // labels and rows, and each row is closed before the next label is emitted. Dropping or
        // moving an end breaks the nesting.
        UiNode.begin(composer, e10.a(ap.f, ap0.v, composer, 0), null);
        tm3.b("\u0633\u0631\u0639\u062a", null, textColor, gu1.n(16), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        UiNode.begin(composer, vy2.a(ap.g, ap0.t, composer, 54), null);
        for (Object value : this.speeds) {
            float speed = ((Number) value).floatValue();
            // Pick gets the list element itself, not the converted float, so the setter receives
            // the value as stored. The suffix needs exact float equality: with speeds [1.0, 1.5]
            // and speed 1.5, only the second label gets it.
            fq3.Part.button(composer, new Pick(this.onSpeedSelected, value),
                    kk2.j(String.valueOf(speed)) + (speed == this.speed ? " \u2713" : ""));
        }
        UiNode.end(composer, false);
        tm3.b("\u062a\u06a9\u0631\u0627\u0631", null, textColor, gu1.n(16), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        UiNode.begin(composer, vy2.a(ap.g, ap0.t, composer, 54), null);
        for (Object value : this.repeatCounts) {
            int count = ((Number) value).intValue();
            fq3.Part.button(composer, new Pick(this.onRepeatSelected, value),
                    kk2.j(String.valueOf(count)) + (count == this.repeatCount ? " \u2713" : ""));
        }
        UiNode.end(composer, false);
        UiNode.end(composer, false);
        return my3.a;
    }

    /**
     * One Pick is made per button. a() hands the captured value to the setter through b.
     */
    static final class Pick implements o01 {
        final q01 setter;
        final Object value;

        Pick(q01 setter, Object value) {
            this.setter = setter;
            this.value = value;
        }

        @Override
        public Object a() {
            this.setter.b(this.value);
            return my3.a;
        }
    }
}
