/*
 * Restart block of KhatmUiKt.showKhatmContent: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

import java.util.List;

public final class sr3 implements e11 {
    public final Khatm khatm;
    public final List activeKhatms;
    public final int refreshKey;
    public final q01 onKhatmUpdated;
    public final ba0 coroutineScope;
    public final boolean showTranslation;
    public final int translationMode;
    public final int fontSizeIndex;
    public final int fontType;
    public final int fontWeight;
    public final boolean withTranslation;
    public final int reloadKey;
    public final o01 onShowUnread;
    public final AudioPlayer player;
    public final boolean audioEnabled;
    public final MediaKey pendingVerse;
    public final o01 onPendingVerseConsumed;
    /**
     * Its c id is passed back unchanged, so a restart keeps the same request key.
     */
    public final qm request;
    public final o01 onTargetHandled;
    public final q01 onNavigate;
    public final q01 onScrollStateChanged;
    public final int summaryKey;
    public final o01 onRefresh;
    /**
     * The call has too many parameters for one flag word, so three are captured.
     */
    public final int changed;
    /**
     * changed1 and changed2 are passed through updateChangedFlags with nothing ORed in; only
     * changed gets bit 0.
     */
    public final int changed1;
    public final int changed2;

    /**
     * Parameters follow the order showKhatmContent takes them. Adding or moving one means changing
     * the constructor, the fields and the call in invoke together, since several neighbours share
     * a type (int, o01, q01) and a swap would still compile.
     */
    public sr3(Khatm khatm, List activeKhatms, int refreshKey, q01 onKhatmUpdated, ba0 coroutineScope, boolean showTranslation, int translationMode, int fontSizeIndex, int fontType, int fontWeight, boolean withTranslation, int reloadKey, o01 onShowUnread, AudioPlayer player, boolean audioEnabled, MediaKey pendingVerse, o01 onPendingVerseConsumed, qm request, o01 onTargetHandled, q01 onNavigate, q01 onScrollStateChanged, int summaryKey, o01 onRefresh, int changed, int changed1, int changed2) {
        this.khatm = khatm;
        this.activeKhatms = activeKhatms;
        this.refreshKey = refreshKey;
        this.onKhatmUpdated = onKhatmUpdated;
        this.coroutineScope = coroutineScope;
        this.showTranslation = showTranslation;
        this.translationMode = translationMode;
        this.fontSizeIndex = fontSizeIndex;
        this.fontType = fontType;
        this.fontWeight = fontWeight;
        this.withTranslation = withTranslation;
        this.reloadKey = reloadKey;
        this.onShowUnread = onShowUnread;
        this.player = player;
        this.audioEnabled = audioEnabled;
        this.pendingVerse = pendingVerse;
        this.onPendingVerseConsumed = onPendingVerseConsumed;
        this.request = request;
        this.onTargetHandled = onTargetHandled;
        this.onNavigate = onNavigate;
        this.onScrollStateChanged = onScrollStateChanged;
        this.summaryKey = summaryKey;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        // Recomposes with every captured value, so pendingVerse, request and the callbacks are
        // those of the first call. The composer's own flags are cast and otherwise unused.
        KhatmUiKt.showKhatmContent(this.khatm, this.activeKhatms, this.refreshKey, this.onKhatmUpdated, this.coroutineScope, this.showTranslation, this.translationMode, this.fontSizeIndex, this.fontType, this.fontWeight, this.withTranslation, this.reloadKey, this.onShowUnread, this.player, this.audioEnabled, this.pendingVerse, this.onPendingVerseConsumed, this.request, this.onTargetHandled, this.onNavigate, this.onScrollStateChanged, this.summaryKey, this.onRefresh, composer, RecomposeUtils.updateChangedFlags(this.changed | 1), RecomposeUtils.updateChangedFlags(this.changed1), RecomposeUtils.updateChangedFlags(this.changed2));
        return my3.a;
    }
}
