/*
 * The update dialog the main shell shows while its version state holds a release: the version,
 * the forced notice and the cleaned release notes (ComposeScreenLambda case 0), the store and
 * download buttons (ContentLambda body 2, which run onUpdate after starting their intent) and
 * "later" (onLater, also used when the dialog is dismissed). A forced update (the installed version
 * is below the release's minimum) has no "later" and cannot be dismissed. An instance is the
 * "later" button's content (kind 0) or the restart block (kind 1).
 */
package unnamed;

public final class UpdateDialog implements e11 {
    public final int kind;
    public final WizardValue info;
    public final int versionCode;
    public final Action onUpdate;
    public final Action onLater;
    public final int changed;

    public UpdateDialog(WizardValue info, int versionCode, Action onUpdate, Action onLater, int changed, int kind) {
        this.kind = kind;
        this.info = info;
        this.versionCode = versionCode;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.changed = changed;
    }

    public static final void e(WizardValue info, int versionCode, Action onUpdate, Action onLater, r40 composer, int changed) {
        composer.Y(-1304455381);
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.d(versionCode) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean forced = versionCode < info.minRequired;
            hk empty = l40.a;
            boolean keysChanged = composer.g(forced) | composer.f(onLater);
            Object dismiss = composer.L();
            if (keysChanged || dismiss == empty) {
                dismiss = forced ? new ClickHandler(null, null, 21) : onLater;
                composer.h0(dismiss);
            }
            Object laterButton = null;
            if (!forced) {
                composer.W(-1304455100);
                laterButton = rt1.U(-1781392870, new UpdateDialog(info, versionCode, onUpdate, onLater, 0, 0), composer);
            } else {
                composer.W(-1304455200);
            }
            composer.p(false);
            id1.a((o01) dismiss, rt1.U(1120583921, new ContentLambda(onLater, onUpdate, info), composer), null, laterButton, null,
                    rt1.U(-416937002, new ComposeScreenLambda((Object) info, forced, 0), composer), py2.a(20.0F), 0L, 0L, 0L, 0L,
                    null, composer, 1769520, 15900);
        } else {
            composer.R();
        }
        ps2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateDialog(info, versionCode, onUpdate, onLater, changed, 1);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) flags;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    pm.e(this.onLater, null, false, null, null, null, hd1.l, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            default:
                e(this.info, this.versionCode, this.onUpdate, this.onLater, composer, tx1.z(this.changed | 1));
                return my3.a;
        }
    }
}
