/*
 * Body of the unread-hizbs screen while a hizb is open: the hizb's page as the today tab shows it
 * (KhatmUiKt.showVerseRow with the text settings and the player), without day navigation; its read
 * mark refreshes the other tabs (onAction).
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

public final class HizbReaderContent implements f11 {
    public final Khatm khatm;
    public final boolean showTranslation;
    public final int translationMode;
    public final int fontSizeIndex;
    public final int fontWeight;
    public final boolean withTranslation;
    public final Object scope;
    public final AudioPlayer player;
    public final Func0 onAction;
    public final e82 openedHizb;

    public HizbReaderContent(Khatm khatm, boolean showTranslation, int translationMode, int fontSizeIndex, int fontWeight,
            boolean withTranslation, Object scope, AudioPlayer player, Func0 onAction, e82 openedHizb) {
        this.khatm = khatm;
        this.showTranslation = showTranslation;
        this.translationMode = translationMode;
        this.fontSizeIndex = fontSizeIndex;
        this.fontWeight = fontWeight;
        this.withTranslation = withTranslation;
        this.scope = scope;
        this.player = player;
        this.onAction = onAction;
        this.openedHizb = openedHizb;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return my3.a;
        }
        HizbInfo hizb = (HizbInfo) this.openedHizb.getValue();
        String title = "\u0631\u0648\u0632 " + kk2.j(String.valueOf(hizb.b)) + " \u0627\u0632 \u06f1\u06f2\u06f0";
        // Defaults (bits): fontType, reloadKey, onShowUnread, onPrevious, onNext, audioEnabled,
        // targetVerse, scrollRequest, onTargetHandled, onOpenVerse, onJumpToToday, onShowHizbList,
        // onScrollStateChanged.
        KhatmUiKt.showVerseRow(hizb, this.khatm, this.showTranslation, this.translationMode, this.fontSizeIndex, 0,
                this.fontWeight, this.withTranslation, (ba0) this.scope, title, 0, null, null, null, this.player, false,
                true, null, 0, null, null, null, null, null, null, this.onAction, composer, 0, 0, 0,
                0x20 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x10000 | 0x20000 | 0x40000 | 0x80000 | 0x100000 | 0x400000
                        | 0x800000 | 0x1000000);
        return my3.a;
    }
}
