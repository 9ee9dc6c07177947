/*
 * Restart block of KhatmUiKt.showNumberBadge: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

/**
 * Holds the five arguments of one KhatmUiKt.showNumberBadge call with its flags, and invoke makes
 * the same call on the composer it is given.
 */
public final class cr3 implements e11 {
    public final String str;
    public final int number;
    /**
     * isLight and isRtl are ints and are passed through unchanged.
     */
    public final int isLight;
    public final int isRtl;
    public final float fontSize;
    public final int changed;

    public cr3(String str, int number, int isLight, int isRtl, float fontSize, int changed) {
        this.str = str;
        this.number = number;
        this.isLight = isLight;
        this.isRtl = isRtl;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored flags reach the call. The incoming argument is just cast and checked.
        KhatmUiKt.showNumberBadge(this.str, this.number, this.isLight, this.isRtl, this.fontSize, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
