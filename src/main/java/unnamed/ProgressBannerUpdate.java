/*
 * Restart block of KhatmUtils.ProgressBanner: composes the banner again with the same arguments.
 */
package unnamed;

/**
 * Holds the arguments of one ProgressBanner call so the composer can run that same call again when
 * its scope has to be redrawn.
 */
public final class ProgressBannerUpdate implements e11 {
    public final int count;
    public final boolean flag;
    public final Func0 onClick;
    /**
     * This is the caller's changed-flags word. invoke sets bit 0 of it before passing it through
     * updateChangedFlags.
     */
    public final int changed;

    public ProgressBannerUpdate(int count, boolean flag, Func0 onClick, int changed) {
        this.count = count;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        KhatmUtils.ProgressBanner(this.count, this.flag, this.onClick, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
