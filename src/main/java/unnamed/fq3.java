/*
 * Content of the verse list of one hizb page. Three leading items (KhatmUiKt.verseListIndex counts
 * them): the swipeable hizb card (HizbPageScreen: day, date, read mark, previous/next, range,
 * audio card), a row opening the hizb-list sheet filtered all/unread/read plus the unread and
 * today buttons, and a loading line. Then for each verse a surah header where the surah changes,
 * its bismillah when it has one, and the verse row; last the button that marks the hizb read.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import ir.cyrato.khatmquran.Khatm;
import ir.cyrato.khatmquran.QuranVerse;

import java.util.List;

/**
 * Lazy-list content for one hizb page: invoke adds every item to the scope in a fixed order, and
 * each item is a Part that reads this instance's fields and holders when it composes or is
 * clicked. Nothing is cached between passes, so a change in versesState, loadingState or hizbState
 * shows up the next time the items compose.
 */
public final class fq3 implements q01 {
    /**
     * When true, the today button is left out of the action row.
     */
    public final boolean isFinished;
    public final int hizbNumber;
    public final HizbInfo hizb;
    public final Khatm khatm;
    public final long khatmColor;
    public final View view;
    public final q01 onShowHizbList;
    /**
     * The unread button is added only when this is above zero and onShowUnread is set.
     */
    public final int unreadTotal;
    public final o01 onShowUnread;
    public final o01 onJumpToToday;
    public final xe dragOffset;
    public final ba0 coroutineScope;
    public final o01 onPreviousHizb;
    public final o01 onNextHizb;
    public final AudioPlayer player;
    public final boolean isPreview;
    public final zk1 listState;
    public final Context context;
    public final o01 onRefresh;
    public final String title;
    public final e82 pendingState;
    /**
     * Bumped by one on every toggleRead, so anything that observes it recomputes after a read mark
     * changes.
     */
    public final ri2 readCounter;
    /**
     * Holds the List of QuranVerse that invoke walks to add the headers, bismillahs and verse
     * rows.
     */
    public final e82 versesState;
    public final e82 loadingState;
    public final e82 downloadState;
    public final e82 hizbState;
    public final int fontSizeIndex;
    public final int fontType;
    public final int fontWeight;
    public final qi2 scaleState;
    /**
     * The verse being played, as a surah and aya pair; it marks the matching row and also seeds
     * the card's target verse. Null means no row is marked.
     */
    public final MediaKey currentVerse;
    public final boolean showTranslation;
    public final int translationMode;
    /**
     * A matching row counts as actively playing only while this holder's value is a PlayingState.
     */
    public final e82 playbackState;
    public final int reloadKey;

    public fq3(boolean isFinished, int hizbNumber, HizbInfo hizb, Khatm khatm, long khatmColor, View view,
            q01 onShowHizbList, int unreadTotal, o01 onShowUnread, o01 onJumpToToday, xe dragOffset,
            ba0 coroutineScope, o01 onPreviousHizb, o01 onNextHizb, AudioPlayer player, boolean isPreview,
            zk1 listState, Context context, o01 onRefresh, String title, e82 pendingState, ri2 readCounter,
            e82 versesState, e82 loadingState, e82 downloadState, e82 hizbState, int fontSizeIndex, int fontType,
            int fontWeight, qi2 scaleState, MediaKey currentVerse, boolean showTranslation, int translationMode,
            e82 playbackState, int reloadKey) {
        this.isFinished = isFinished;
        this.hizbNumber = hizbNumber;
        this.hizb = hizb;
        this.khatm = khatm;
        this.khatmColor = khatmColor;
        this.view = view;
        this.onShowHizbList = onShowHizbList;
        this.unreadTotal = unreadTotal;
        this.onShowUnread = onShowUnread;
        this.onJumpToToday = onJumpToToday;
        this.dragOffset = dragOffset;
        this.coroutineScope = coroutineScope;
        this.onPreviousHizb = onPreviousHizb;
        this.onNextHizb = onNextHizb;
        this.player = player;
        this.isPreview = isPreview;
        this.listState = listState;
        this.context = context;
        this.onRefresh = onRefresh;
        this.title = title;
        this.pendingState = pendingState;
        this.readCounter = readCounter;
        this.versesState = versesState;
        this.loadingState = loadingState;
        this.downloadState = downloadState;
        this.hizbState = hizbState;
        this.fontSizeIndex = fontSizeIndex;
        this.fontType = fontType;
        this.fontWeight = fontWeight;
        this.scaleState = scaleState;
        this.currentVerse = currentVerse;
        this.showTranslation = showTranslation;
        this.translationMode = translationMode;
        this.playbackState = playbackState;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The three leading items are added first and always in this order, so their indices stay
        // 0, 1 and 2 whatever the verse count.
        LazyListScope list = (LazyListScope) scopeArg;
        MediaKey playing = this.currentVerse;
        // The card gets the playing verse's surah and aya indices, or null when nothing plays.
        e82 targetVerseState = (e82) c22.r(playing == null ? null : new fi2(playing.a, playing.b));
        // The audio card is live while the audio switch is on
        e82 audioState = (e82) c22.r(audioOn());
        // The card: swiping or its arrows go to the previous/next day, its check marks the hizb;
        // isPreview (true by default) is the card's show-audio slot, as given
        list.item("hizb-card", null, new HizbPageScreen(this.dragOffset, (w41) (Object) this.hizb, this.coroutineScope,
                this.onPreviousHizb, this.view, this.onNextHizb, this.hizbNumber, (fm) (Object) this.player,
                this.isPreview, this.khatm, this.listState, this.context, this.onRefresh, this.title, this.hizbState,
                this.readCounter, this.versesState, audioState, this.downloadState, targetVerseState));
        // Fixed keys like these never collide with verse keys, because every verse key contains a
        // colon.
        list.item("hizb-actions", null, new Part(this, 0, null));
        list.item("hizb-loading", null, new Part(this, 1, null));
        List verses = (List) this.versesState.getValue();
        // Holds the surah name of the last header added, so a header is added only when the next
        // verse's name differs from it.
        String surahName = "";
        for (Object item : verses) {
            QuranVerse verse = (QuranVerse) item;
            // For verses 2:285, 2:286 and 3:1, this adds one header before 2:285 and one before
            // 3:1.
            if (!id1.i(verse.getSurahName(), surahName)) {
                surahName = verse.getSurahName();
                // The header key uses the surah index, so each surah gets one header key per list.
                list.item("surah-" + verse.getSurahIndex(), null, new Part(this, 2, verse));
            }
            // This check runs for every verse, not only where the surah changes; any verse with a
            // non-null bismillah gets its own item.
            if (verse.getBismillah() != null) {
                list.item("bismillah-" + verse.getSurahIndex(), null, new Part(this, 3, verse));
            }
            // The key is the surah index, a colon and the aya index, e.g. "2:255", which keeps
            // rows stable across reloads.
            list.item(verse.getSurahIndex() + ":" + verse.getAyaIndex(), null, new Part(this, 4, verse));
        }
        // The read button always comes last, after every verse.
        list.item("hizb-read", null, new Part(this, 5, null));
        return my3.a;
    }

    // Whether recitation is on (the settings' audio switch, held by the controller)
    final boolean audioOn() {
        // Only a QuranAudioController can report audio as on. A null player or any other
        // AudioPlayer gives false, and then the verse rows show their play buttons disabled.
        return this.player instanceof QuranAudioController && ((QuranAudioController) this.player).audioEnabled;
    }

    // Marks the hizb read or unread, and makes the unread counts and the page refresh
    public final void toggleRead() {
        // The new value is the opposite of the current holder value. It is written through
        // ch1.setRead first, then the holder is updated so the page redraws at once.
        boolean read = !(Boolean) this.hizbState.getValue();
        ch1.setRead(this.context, this.hizb, read);
        this.hizbState.setValue(read);
        // Only the change of value matters here, e.g. 4 becomes 5; observers don't read the count
        // itself.
        this.readCounter.i(this.readCounter.h() + 1);
        // onRefresh is optional; when it is null, only the holder and the counter change.
        if (this.onRefresh != null) {
            this.onRefresh.a();
        }
    }

    /**
     * One item of the list: 0 the filter/unread/today row, 1 the loading line, 2 a surah header,
     * 3 a bismillah, 4 a verse row, 5 the read button.
     */
    static final class Part implements f11, o01 {
        /**
         * The page whose fields and holders both the drawing and the clicks use.
         */
        final fq3 page;
        /**
         * Kinds 0 to 5 are list items drawn by c. Kinds 10 to 14 are made only as click actions
         * for the row buttons, and kind 15 only as the verse tap.
         */
        final int kind;
        /**
         * The QuranVerse for kinds 2, 3 and 4, and null for every other kind.
         */
        final Object value;

        Part(fq3 page, int kind, Object value) {
            this.page = page;
            this.kind = kind;
            this.value = value;
        }

        // The click of a button of this part
        @Override
        public Object a() {
            // Kinds 10 to 12 open the hizb list with the ALL, UNREAD and READ filters, 13 shows
            // unread and 14 jumps to today.
            fq3 page = this.page;
            switch (this.kind) {
                case 10:
                    page.onShowHizbList.b(ListFilter.ALL);
                    break;
                case 11:
                    page.onShowHizbList.b(ListFilter.UNREAD);
                    break;
                case 12:
                    page.onShowHizbList.b(ListFilter.READ);
                    break;
                case 13:
                    page.onShowUnread.a();
                    break;
                case 14:
                    page.onJumpToToday.a();
                    break;
                // Kind 5 (the read button passes itself) and kind 15 (a verse tap) both land here,
                // so a tap on any verse row toggles the hizb's read mark.
                default:
                    page.toggleRead();
                    break;
            }
            return my3.a;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            r40 composer = (r40) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                composer.R();
                return my3.a;
            }
            fq3 page = this.page;
            // The text colour is read once and shared by the loading line and the bismillah.
            long textColor = ((u00) composer.j(w00.a)).q;
            switch (this.kind) {
                case 0: {
                    UiNode.begin(composer, vy2.a(ap.g, ap0.t, composer, 54), pf1.S(v93.a, 12.0F, 4.0F));
                    // All three filter buttons depend on onShowHizbList, since each one calls it
                    // with a different ListFilter.
                    if (page.onShowHizbList != null) {
                        button(composer, new Part(page, 10, null), "\u0647\u0645\u0647 \u062d\u0632\u0628\u200c\u0647\u0627");
                        button(composer, new Part(page, 11, null), "\u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647");
                        button(composer, new Part(page, 12, null), "\u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647");
                    }
                    // The label starts with unreadTotal turned into text by kk2.j, e.g. 3 gives a
                    // label that begins with that converted number.
                    if (page.onShowUnread != null && page.unreadTotal > 0) {
                        button(composer, new Part(page, 13, null),
                                kk2.j(String.valueOf(page.unreadTotal)) + " \u062d\u0632\u0628 \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647");
                    }
                    // Hidden once the khatm is finished, even when a callback is given.
                    if (page.onJumpToToday != null && !page.isFinished) {
                        button(composer, new Part(page, 14, null), "\u0627\u0645\u0631\u0648\u0632");
                    }
                    UiNode.end(composer, false);
                    break;
                }
                case 1:
                    // When not loading, another element is composed in place of the text, so this
                    // item keeps its slot and the verse rows after it keep their indices.
                    if ((Boolean) page.loadingState.getValue()) {
                        tm3.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...", pf1.R(x42.a, 12.0F), textColor,
                                gu1.n(14), null, kk2.a, 0L, new vj3(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 262066);
                    } else {
                        v32.e(composer, v93.b(x42.a, 4.0F));
                    }
                    break;
                case 2:
                    KhatmUiKt.showSurahHeader(((QuranVerse) this.value).getSurahName(), composer, 0);
                    break;
                case 3:
                    // A fontType of 1 picks a different font for the bismillah than any other
                    // value.
                    tm3.b(((QuranVerse) this.value).getBismillah(), pf1.R(v93.a, 8.0F), textColor,
                            gu1.n(24), null, page.fontType == 1 ? kk2.c : kk2.b, 0L, new vj3(3), 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262066);
                    break;
                case 4: {
                    QuranVerse verse = (QuranVerse) this.value;
                    MediaKey playing = page.currentVerse;
                    // Both the surah and aya indices must match, e.g. currentVerse 2:255 marks row
                    // 2:255 only, not 3:255 or 2:256.
                    boolean isPlaying = playing != null && verse.getSurahIndex() == playing.a
                            && verse.getAyaIndex() == playing.b;
                    Object state = page.playbackState.getValue();
                    // Play is active only for the matched row while playback is a PlayingState,
                    // and it is disabled whenever audio is off. With no player, no play action is
                    // passed.
                    KhatmUiKt.showVerseText(verse, (Boolean) page.hizbState.getValue(), page.showTranslation,
                            page.translationMode, page.fontSizeIndex, page.fontType, page.fontWeight, page.scaleState.h(),
                            new Part(page, 15, null), isPlaying, isPlaying && state instanceof PlayingState,
                            !page.audioOn(),
                            page.player == null ? null : new VersePlayAction(page.player, page.versesState, verse, page.khatm.getId()),
                            composer, 0);
                    break;
                }
                default: {
                    // The label follows hizbState, and the button's click is this Part, so it runs
                    // the default branch of a and toggles the read mark.
                    boolean read = (Boolean) page.hizbState.getValue();
                    UiNode.begin(composer, e10.a(ap.f, ap0.w, composer, 48), pf1.R(v93.a, 16.0F));
                    button(composer, this, read ? "\u2705 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f"
                            : "\u062b\u0628\u062a \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0647");
                    UiNode.end(composer, false);
                    break;
                }
            }
            return my3.a;
        }

        static void button(r40 composer, o01 onClick, String label) {
            // The label's hashCode is passed along with the label to build the button content.
            pm.b(onClick, pf1.R(x42.a, 2.0F), true, null, null, null, null, null,
                    rt1.U(label.hashCode(), new m6(3, label), composer), composer, 0, 502);
        }
    }
}
