/*
 * Restart block of KhatmUiKt.showSurahHeader: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

public final class vz3 implements e11 {
    public final String surahName;
    public final int changed;

    public vz3(String surahName, int changed) {
        this.surahName = surahName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        KhatmUiKt.showSurahHeader(this.surahName, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
