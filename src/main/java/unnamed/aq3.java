/*
 * Restart block of KhatmUiKt.showTodayHizbScreen: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

import java.util.List;

/**
 * Keeps one set of arguments for KhatmUiKt.showTodayHizbScreen so that invoke can make the same
 * call again on a composer it receives later. The constructor takes the 23 screen arguments plus
 * the flags in the order that function takes them, and invoke passes them back in that same order.
 * A change to that function's parameters therefore needs the matching change here in the fields,
 * the constructor and the call.
 */
public final class aq3 implements e11 {
    /**
     * All fields are final and set only by the constructor. The ints, long and booleans keep the
     * values they had when the block was built, while the list, callbacks, player and verse key
     * are held by reference, so the repeated call sees their contents at that later time.
     */
    public final List khatms;
    public final long selectedId;
    public final int refreshKey;
    public final q01 onKhatmUpdated;
    public final boolean showTranslation;
    public final int translationMode;
    public final int fontSizeIndex;
    public final int fontType;
    public final int fontWeight;
    public final boolean withTranslation;
    public final int reloadKey;
    public final o01 onSelectKhatm;
    public final o01 onShowUnread;
    public final AudioPlayer player;
    public final boolean audioEnabled;
    public final MediaKey pendingVerse;
    public final o01 onPendingVerseConsumed;
    public final qm request;
    public final o01 onTargetHandled;
    public final q01 onNavigate;
    public final q01 onScrollStateChanged;
    public final int summaryKey;
    public final o01 onRefresh;
    /**
     * Changed flags of the call that built this block. invoke always passes these rather than the
     * flags it is given.
     */
    public final int changed;

    public aq3(List khatms, long selectedId, int refreshKey, q01 onKhatmUpdated, boolean showTranslation, int translationMode, int fontSizeIndex, int fontType, int fontWeight, boolean withTranslation, int reloadKey, o01 onSelectKhatm, o01 onShowUnread, AudioPlayer player, boolean audioEnabled, MediaKey pendingVerse, o01 onPendingVerseConsumed, qm request, o01 onTargetHandled, q01 onNavigate, q01 onScrollStateChanged, int summaryKey, o01 onRefresh, int changed) {
        this.khatms = khatms;
        this.selectedId = selectedId;
        this.refreshKey = refreshKey;
        this.onKhatmUpdated = onKhatmUpdated;
        this.showTranslation = showTranslation;
        this.translationMode = translationMode;
        this.fontSizeIndex = fontSizeIndex;
        this.fontType = fontType;
        this.fontWeight = fontWeight;
        this.withTranslation = withTranslation;
        this.reloadKey = reloadKey;
        this.onSelectKhatm = onSelectKhatm;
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags argument is only cast and checked, which throws on null or on a
        // non-Integer. The repeated call gets the stored flags with bit 0 added, so a stored 4
        // goes into updateChangedFlags as 5.
        KhatmUiKt.showTodayHizbScreen(this.khatms, this.selectedId, this.refreshKey, this.onKhatmUpdated, this.showTranslation, this.translationMode, this.fontSizeIndex, this.fontType, this.fontWeight, this.withTranslation, this.reloadKey, this.onSelectKhatm, this.onShowUnread, this.player, this.audioEnabled, this.pendingVerse, this.onPendingVerseConsumed, this.request, this.onTargetHandled, this.onNavigate, this.onScrollStateChanged, this.summaryKey, this.onRefresh, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
