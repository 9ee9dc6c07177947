/*
 * The main shell's bottom bar: the four-tab navigation bar (MenuContentLambda) shown while the
 * bar's state is true.
 */
package unnamed;

/**
 * The visible state and pager are held and read again on each invocation, so changing visible
 * shows or hides the bar on the next composition.
 */
public final class BottomBarContent implements e11 {
    public final e82 visible;
    public final pf0 pager;
    public final PlaybackQueue scope;

    public BottomBarContent(e82 visible, pf0 pager, PlaybackQueue scope) {
        this.visible = visible;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        // With flags 2 the condition is false and composer.R() runs; any other value of the low
        // two bits draws the bar.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // The pager is passed as a MeasureScope to MenuContentLambda kind 0, which draws the
            // four tabs, while the visible value is given as the first argument.
            ThemeAttrs.d((Boolean) this.visible.getValue(), null, null, null, null,
                    SurfaceFactory.U(-1013371626, new MenuContentLambda((MeasureScope) this.pager, this.scope, 0), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
