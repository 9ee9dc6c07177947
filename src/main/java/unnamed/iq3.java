/*
 * Restart block of KhatmUiKt.showVerseItem: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

/**
 * Keeps every argument of showVerseItem so that composable can be run again on its own when its
 * inputs change. invoke ignores the changed value it is given and uses the flags stored here
 * instead.
 */
public final class iq3 implements e11 {
    public final HizbInfo hizb;
    public final Khatm khatm;
    public final int currentDay;
    public final int unreadCount;
    public final boolean showTranslation;
    public final int translationMode;
    public final int fontSizeIndex;
    public final int fontType;
    public final int fontWeight;
    public final boolean withTranslation;
    public final ba0 coroutineScope;
    public final String title;
    public final int reloadKey;
    public final o01 onShowUnread;
    public final o01 onPreviousHizb;
    public final o01 onNextHizb;
    public final AudioPlayer player;
    public final boolean isPreview;
    public final boolean audioEnabled;
    public final MediaKey targetVerse;
    /**
     * A plain int captured at build time, not a live holder, so a rerun uses this value.
     */
    public final int scrollRequest;
    public final o01 onTargetHandled;
    public final q01 onOpenVerse;
    public final o01 onJumpToToday;
    public final q01 onShowHizbList;
    public final o01 onRefresh;
    /**
     * A snapshot of playback state, not a holder, so a rerun draws the state captured when this
     * block was built.
     */
    public final PlaybackStateValue playbackState;
    public final MediaKey playingVerse;
    public final long accentColor;
    public final q01 onScrollStateChanged;
    /**
     * The caller's changed flags come in three ints because showVerseItem takes that many
     * parameters; this is the first.
     */
    public final int changed;
    /**
     * Second flags word; passed on as stored, without bit 0 added.
     */
    public final int changed1;
    /**
     * Third flags word; passed on as stored, like the second.
     */
    public final int changed2;

    public iq3(HizbInfo hizb, Khatm khatm, int currentDay, int unreadCount, boolean showTranslation, int translationMode, int fontSizeIndex, int fontType, int fontWeight, boolean withTranslation, ba0 coroutineScope, String title, int reloadKey, o01 onShowUnread, o01 onPreviousHizb, o01 onNextHizb, AudioPlayer player, boolean isPreview, boolean audioEnabled, MediaKey targetVerse, int scrollRequest, o01 onTargetHandled, q01 onOpenVerse, o01 onJumpToToday, q01 onShowHizbList, o01 onRefresh, PlaybackStateValue playbackState, MediaKey playingVerse, long accentColor, q01 onScrollStateChanged, int changed, int changed1, int changed2) {
        this.hizb = hizb;
        this.khatm = khatm;
        this.currentDay = currentDay;
        this.unreadCount = unreadCount;
        this.showTranslation = showTranslation;
        this.translationMode = translationMode;
        this.fontSizeIndex = fontSizeIndex;
        this.fontType = fontType;
        this.fontWeight = fontWeight;
        this.withTranslation = withTranslation;
        this.coroutineScope = coroutineScope;
        this.title = title;
        this.reloadKey = reloadKey;
        this.onShowUnread = onShowUnread;
        this.onPreviousHizb = onPreviousHizb;
        this.onNextHizb = onNextHizb;
        this.player = player;
        this.isPreview = isPreview;
        this.audioEnabled = audioEnabled;
        this.targetVerse = targetVerse;
        this.scrollRequest = scrollRequest;
        this.onTargetHandled = onTargetHandled;
        this.onOpenVerse = onOpenVerse;
        this.onJumpToToday = onJumpToToday;
        this.onShowHizbList = onShowHizbList;
        this.onRefresh = onRefresh;
        this.playbackState = playbackState;
        this.playingVerse = playingVerse;
        this.accentColor = accentColor;
        this.onScrollStateChanged = onScrollStateChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set only in the first word, e.g. a stored 0x10 goes in as 0x11, while changed1
        // and changed2 pass through updateChangedFlags unchanged.
        KhatmUiKt.showVerseItem(this.hizb, this.khatm, this.currentDay, this.unreadCount, this.showTranslation, this.translationMode, this.fontSizeIndex, this.fontType, this.fontWeight, this.withTranslation, this.coroutineScope, this.title, this.reloadKey, this.onShowUnread, this.onPreviousHizb, this.onNextHizb, this.player, this.isPreview, this.audioEnabled, this.targetVerse, this.scrollRequest, this.onTargetHandled, this.onOpenVerse, this.onJumpToToday, this.onShowHizbList, this.onRefresh, this.playbackState, this.playingVerse, this.accentColor, this.onScrollStateChanged, composer, RecomposeUtils.updateChangedFlags(this.changed | 1), RecomposeUtils.updateChangedFlags(this.changed1), RecomposeUtils.updateChangedFlags(this.changed2));
        return my3.a;
    }
}
