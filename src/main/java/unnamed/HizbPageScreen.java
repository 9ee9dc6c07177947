/*
 * Builds one hizb card in one of two forms, chosen by variant. Variant 1, from the second
 * constructor, sets up a swipe pointer handler over a card shifted by the shared offset. It then
 * nests a fresh variant 0 instance as that card's content, with its three actions reassigned.
 * Variant 0 lays out a header with title, date and a checkable card, a row with the hizb number
 * between two optional navigation buttons, and the hizb's verse range. Below those it may add a
 * verse list and, when the target verse lies in this hizb, a button that scrolls to it. Every
 * action object is rebuilt only when one of its inputs changes and is otherwise reused.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ir.cyrato.khatmquran.Khatm;
import ir.cyrato.khatmquran.QuranData;
import ir.cyrato.khatmquran.QuranVerse;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance plays one role, fixed at construction, and c is its only entry point. c receives a
 * receiver scope, a composer and an Integer bit mask.
 */
public final class HizbPageScreen implements f11 {
    // 0: card content, 1: swipeable card around it
    public final int variant;
    public final int hizb;
    /**
     * controller may be null, and together with showVerses it decides whether the verse list is
     * emitted.
     */
    public final fm controller;
    public final boolean showVerses;
    public final Khatm khatm;
    public final View view;
    public final ba0 scope;
    public final zk1 listState;
    public final Context context;
    public final w41 entry;
    /**
     * The roles of onClick, onFirstButton and onSecondButton depend on variant. In variant 0,
     * onClick drives the card tap and the other two drive the navigation buttons. In variant 1,
     * onClick and onFirstButton feed the swipe handler, and onSecondButton becomes the nested
     * card's onClick.
     */
    public final o01 onClick;
    public final String title;
    public final e82 checkedState;
    /**
     * pendingState is never read here. It is only handed on to OpenHizbAction and to the nested
     * card.
     */
    public final ri2 pendingState;
    public final o01 onFirstButton;
    /**
     * The same offset object is given to the swipe handler, both navigation actions and the card
     * shift, so all of them read one shared value.
     */
    public final xe offset;
    public final o01 onSecondButton;
    public final e82 versesState;
    public final e82 flagState;
    public final td3 selectionState;
    /**
     * Holds an fi2 whose i and j are compared with a verse's surah and aya indexes. A null value
     * hides the scroll button.
     */
    public final e82 targetVerseState;

    /**
     * Card-content constructor, which stores every argument as given and fixes variant at 0.
     */
    public HizbPageScreen(int hizb, fm controller, boolean showVerses, Khatm khatm, View view, ba0 scope, zk1 listState,
            Context context, w41 entry, o01 onClick, String title, e82 checkedState, ri2 pendingState,
            o01 onFirstButton, xe offset, o01 onSecondButton, e82 versesState, e82 flagState, td3 selectionState,
            e82 targetVerseState) {
        variant = 0;
        this.hizb = hizb;
        this.controller = controller;
        this.showVerses = showVerses;
        this.khatm = khatm;
        this.view = view;
        this.scope = scope;
        this.listState = listState;
        this.context = context;
        this.entry = entry;
        this.onClick = onClick;
        this.title = title;
        this.checkedState = checkedState;
        this.pendingState = pendingState;
        this.onFirstButton = onFirstButton;
        this.offset = offset;
        this.onSecondButton = onSecondButton;
        this.versesState = versesState;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.targetVerseState = targetVerseState;
    }

    /**
     * Both branches first call composer.O with the low change bit and with whether bits 0x11
     * differ from 16. When that returns false they call composer.R instead and emit nothing. The
     * return value is always my3.a.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        my3 unit = my3.a;
        // The object read from composer.L is compared by identity with l40.a, to tell a slot that
        // never received an action from one that holds a stored action.
        hk emptyValue = l40.a;
        x42 modifier = x42.a;
        switch (variant) {
            case 0:
                {
                    h10 contentScope = (h10) receiver;
                    r40 composer = (r40) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass throws a NullPointerException on a null receiver, so a
                    // missing scope fails before anything is emitted.
                    contentScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        bu0 fillWidth = v93.a;
                        // Outer column, with pf1.S given 16 and 12. Every node below repeats the
                        // same order: a0, then k with the node factory when composer.S is true or
                        // k0 otherwise, then measure policy, locals, composite key and modifier.
                        a52 paddedModifier = pf1.S(fillWidth, 16.0F, 12.0F);
                        rq columnAlignment = ap0.w;
                        gk columnArrangement = ap.f;
                        g10 columnPolicy = e10.a(columnArrangement, columnAlignment, composer, 48);
                        // The composite key is the hash of composer.T taken just before its node
                        // opens, and each nested node takes its own.
                        int compositeKey = Long.hashCode(composer.T);
                        mk2 locals = composer.l();
                        a52 columnModifier = gx3.C(composer, paddedModifier);
                        i40.c.getClass();
                        k50 nodeFactory = h40.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        kf setMeasurePolicy = h40.f;
                        nt1.v(composer, setMeasurePolicy, columnPolicy);
                        kf setLocals = h40.e;
                        nt1.v(composer, setLocals, locals);
                        Integer keyValue = compositeKey;
                        kf setCompositeKey = h40.g;
                        nt1.p(composer, keyValue, setCompositeKey);
                        r9 applyKey = h40.h;
                        nt1.s(composer, applyKey);
                        kf setModifier = h40.d;
                        nt1.v(composer, setModifier, columnModifier);
                        // Header row, built with vy2.a and flag 54. The same arrangement and
                        // alignment are reused later for the navigation row.
                        hk rowArrangement = ap.i;
                        sq rowAlignment = ap0.t;
                        wy2 rowPolicy = vy2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        mk2 rowLocals = composer.l();
                        a52 rowModifier = gx3.C(composer, fillWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        nt1.v(composer, setMeasurePolicy, rowPolicy);
                        nt1.v(composer, setLocals, rowLocals);
                        ic3.q(rowKey, composer, setCompositeKey, composer, applyKey);
                        nt1.v(composer, setModifier, rowModifier);
                        // Title column. It closes at the p(true) that follows the date text.
                        g10 titlePolicy = e10.a(columnArrangement, ap0.v, composer, 48);
                        int titleKey = Long.hashCode(composer.T);
                        mk2 titleLocals = composer.l();
                        a52 titleModifier = gx3.C(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        nt1.v(composer, setMeasurePolicy, titlePolicy);
                        nt1.v(composer, setLocals, titleLocals);
                        ic3.q(titleKey, composer, setCompositeKey, composer, applyKey);
                        nt1.v(composer, setModifier, titleModifier);
                        String titleText = this.title;
                        // An empty title emits no text and no spacer. The else branch still calls
                        // W, so either path reaches the shared p(false) with one group opened.
                        if (titleText.length() > 0) {
                            composer.W(1172972021);
                            mx0 titleFont = PersianText.font;
                            long titleSize = gu1.n(15);
                            jy0 titleWeight = jy0.s;
                            tm3.b(titleText, null, ((u00) composer.j(w00.a)).a, titleSize, titleWeight, titleFont, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930);
                            v32.e(composer, v93.b(modifier, 1.0F));
                        } else {
                            composer.W(1114866179);
                        }
                        composer.p(false);
                        w41 entry = this.entry;
                        long time = entry.c;
                        mx0 dateFont = PersianText.font;
                        // Month and day come from PersianDate over entry.c. The weekday comes from
                        // java.util.Calendar over the same millis in the default time zone, so the
                        // two could disagree around midnight if the zones differ.
                        PersianDate date = new PersianDate(time);
                        int monthIndex = date.monthIndex;
                        int day = date.day;
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(time);
                        // Field 7 is Calendar.DAY_OF_WEEK, so 1 to 7 run from Sunday to Saturday.
                        // Each value maps to a fixed string, and any other value gives the empty
                        // string.
                        int dayOfWeek = calendar.get(7);
                        String empty = "";
                        String weekdayName;
                        switch (dayOfWeek) {
                            case 1:
                                weekdayName = "\u06cc\u06a9\u0634\u0646\u0628\u0647";
                                break;
                            case 2:
                                weekdayName = "\u062f\u0648\u0634\u0646\u0628\u0647";
                                break;
                            case 3:
                                weekdayName = "\u0633\u0647 \u0634\u0646\u0628\u0647";
                                break;
                            case 4:
                                weekdayName = "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647";
                                break;
                            case 5:
                                weekdayName = "\u067e\u0646\u062c\u0634\u0646\u0628\u0647";
                                break;
                            case 6:
                                weekdayName = "\u062c\u0645\u0639\u0647";
                                break;
                            case 7:
                                weekdayName = "\u0634\u0646\u0628\u0647";
                                break;
                            default:
                                weekdayName = "";
                                break;
                        }
                        // vk.g0 receives monthIndex and a twelve-entry array. A null result is
                        // replaced by the empty string, so the date text never contains "null".
                        String monthName = (String) vk.g0(monthIndex,
                                new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f",
                                "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
                                "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
                        String month = monthName != null ? monthName : empty;
                        String dayText = PersianText.localizeDigits(String.valueOf(day));
                        // The date text joins weekday, localized day and month with single spaces.
                        // For day 7 the middle part is PersianText.localizeDigits of "7". An empty
                        // weekday still leaves a leading space.
                        String dateText = new StringBuilder(weekdayName).append(" ").append(dayText).append(" ")
                                .append(month).toString();
                        mx0 textFont = PersianText.font;
                        long dateSize = gu1.m(12.5);
                        jy0 textWeight = jy0.q;
                        ro0 colorSchemeLocal = w00.a;
                        // The date colour is o00.b with factor 0.6 over the scheme's q colour, and
                        // the text is drawn at size 12.5.
                        tm3.b(dateText, null, o00.b(0.6F, ((u00) composer.j(colorSchemeLocal)).q), dateSize, textWeight,
                                textFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930);
                        // This p(true) pairs with the title column's a0. The later p(true) calls
                        // pair with the header row, the navigation row and the outer column, in
                        // that order.
                        composer.p(true);
                        View view = this.view;
                        boolean viewChanged = composer.h(view);
                        Context context = this.context;
                        // The card action is rebuilt when view, context, entry or onClick changes,
                        // or when the slot still holds l40.a. checkedState and pendingState are
                        // captured by OpenHizbAction but are not part of this check.
                        boolean invalid = viewChanged | composer.h(context) | composer.f(entry);
                        o01 onClick = this.onClick;
                        boolean clickInvalid = invalid | composer.f(onClick);
                        Object remembered = composer.L();
                        e82 checkedState = this.checkedState;
                        if (clickInvalid || remembered == emptyValue) {
                            remembered = new OpenHizbAction(1, onClick, entry, checkedState, pendingState, context, view);
                            composer.h0(remembered);
                        }
                        o01 cardClick = (o01) remembered;
                        oy2 cardShape = py2.a(8.0F);
                        long cardColor;
                        // checkedState is read separately for the fill and the border. When it is
                        // true, the fill is one of two constants, chosen by whether ap.F of the
                        // scheme's p colour is below 0.5. When false, the fill comes from the r
                        // colour with factor 0.4.
                        if ((Boolean) checkedState.getValue()) {
                            composer.W(-854698921);
                            cardColor = ap.F(((u00) composer.j(colorSchemeLocal)).p) < 0.5F ? ap.c(4279973922L)
                                    : ap.c(4293457385L);
                            composer.p(false);
                        } else {
                            composer.W(-27562405);
                            cardColor = o00.b(0.4F, ((u00) composer.j(colorSchemeLocal)).r);
                            composer.p(false);
                        }
                        long borderColor;
                        // In the checked branch p(false) is called before the colour is computed,
                        // and in the unchecked branch after. Both branches still open and close
                        // exactly one group.
                        if ((Boolean) checkedState.getValue()) {
                            composer.W(-27558757);
                            composer.p(false);
                            borderColor = o00.b(0.4F, ap.c(4281236786L));
                        } else {
                            composer.W(-27556901);
                            borderColor = o00.b(0.3F, ((u00) composer.j(colorSchemeLocal)).A);
                            composer.p(false);
                        }
                        // The card receives the chosen fill, a border built by sz1.a with width
                        // 1.0 and the chosen border colour, and content built from StateContent
                        // over checkedState with tag 9.
                        ah3.c(cardClick, null, false, cardShape, cardColor, 0L, 0.0F, 0.0F, sz1.a(1.0F, borderColor),
                                null, rt1.U(2066467348, new StateContent(checkedState, 9), composer), composer, 0, 742);
                        composer.p(true);
                        // v32.e with v93.b(modifier, 6.0F) sits between the header row and the
                        // navigation row.
                        v32.e(composer, v93.b(modifier, 6.0F));
                        wy2 navPolicy = vy2.a(rowArrangement, rowAlignment, composer, 54);
                        int navKey = Long.hashCode(composer.T);
                        mk2 navLocals = composer.l();
                        a52 navModifier = gx3.C(composer, fillWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        nt1.v(composer, setMeasurePolicy, navPolicy);
                        nt1.v(composer, setLocals, navLocals);
                        ic3.q(navKey, composer, setCompositeKey, composer, applyKey);
                        nt1.v(composer, setModifier, navModifier);
                        ba0 scope = this.scope;
                        o01 onFirstButton = this.onFirstButton;
                        xe offset = this.offset;
                        // When onFirstButton is null, hs.a with a 48.0F modifier takes the first
                        // slot instead of a button, so the row always holds three children around
                        // the hizb number.
                        if (onFirstButton != null) {
                            composer.W(509866751);
                            // Each navigation action is rebuilt when view, scope, offset or its
                            // own callback changes. The trailing argument, 0 here and 1 for the
                            // second button, is the only difference between the two.
                            boolean buttonInvalid = composer.h(view) | composer.h(scope) | composer.h(offset)
                                    | composer.f(onFirstButton);
                            Object action = composer.L();
                            if (buttonInvalid || action == emptyValue) {
                                NavigateAction navigate = new NavigateAction(view, scope, offset, onFirstButton, 0);
                                composer.h0(navigate);
                                action = navigate;
                            }
                            pf1.d((o01) action, null, false, null, null, HizbIcons.firstIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.W(570662756);
                            hs.a(v93.f(modifier, 48.0F), composer, 6);
                            composer.p(false);
                        }
                        int hizb = this.hizb;
                        // The heading is a fixed prefix joined to the localized hizb number. For
                        // example, hizb 12 gives the prefix followed by localizeDigits("12").
                        String hizbTitle = "\u062d\u0632\u0628 ".concat(PersianText.localizeDigits(String.valueOf(hizb)));
                        long hizbSize = gu1.n(34);
                        tm3.b(hizbTitle, null, ((u00) composer.j(colorSchemeLocal)).a, hizbSize, textWeight, textFont,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930);
                        o01 onSecondButton = this.onSecondButton;
                        if (onSecondButton != null) {
                            composer.W(511061212);
                            boolean buttonInvalid = composer.h(view) | composer.h(scope) | composer.h(offset)
                                    | composer.f(onSecondButton);
                            Object action = composer.L();
                            if (buttonInvalid || action == emptyValue) {
                                NavigateAction navigate = new NavigateAction(view, scope, offset, onSecondButton, 1);
                                composer.h0(navigate);
                                action = navigate;
                            }
                            pf1.d((o01) action, null, false, null, null, HizbIcons.secondIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.W(570701380);
                            hs.a(v93.f(modifier, 48.0F), composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The range text comes from QuranData.getHizbRange for the same hizb. Its
                        // colour is one of two constants, picked by whether ap.F of the scheme's p
                        // colour exceeds 0.5.
                        String hizbRange = QuranData.INSTANCE.getHizbRange(hizb);
                        long rangeSize = gu1.n(20);
                        jy0 rangeWeight = jy0.r;
                        tm3.b(hizbRange, null,
                                ap.c(ap.F(((u00) composer.j(colorSchemeLocal)).p) > 0.5F ? 4279983648L : 4286630852L),
                                rangeSize, rangeWeight, textFont, 0L, new vj3(3), 0L, 0, false, 0, 0, null, composer,
                                14180352, 0, 260906);
                        fm controller = this.controller;
                        e82 versesState = this.versesState;
                        // The verse list needs both a non-null controller and showVerses. It
                        // receives the current verses, flag and selection plus the khatm id.
                        // Either branch ends at the shared p(false).
                        if (controller != null && this.showVerses) {
                            composer.W(-939516130);
                            HizbVerseList.show(hizb, (List) versesState.getValue(), (Boolean) flagState.getValue(),
                                    controller, (u41) selectionState.getValue(), this.khatm.getId(), composer, 0);
                        } else {
                            composer.W(-1005227171);
                        }
                        composer.p(false);
                        // The labeled blocks send every non-match to the W(-1005227171) call after
                        // hidden, and a match to the button followed by break shown. Exactly one W
                        // call therefore precedes the p(false) below.
                        td3 targetState = targetVerseState;
                        fi2 target = (fi2) targetState.getValue();
                        shown: {
                            hidden: {
                                if (target != null) {
                                    List verses = (List) versesState.getValue();
                                    // An empty verse list skips the search. A verse matches when
                                    // its surah index equals target.i and its aya index equals
                                    // target.j. For example, target (2, 255) matches only a verse
                                    // with surah 2 and aya 255, and reaching the end without a
                                    // match breaks to hidden.
                                    if (verses == null || !verses.isEmpty()) {
                                        Iterator iterator = verses.iterator();
                                        QuranVerse quranVerse;
                                        // Show the button only when the target verse is part of this hizb
                                        do {
                                            if (!iterator.hasNext()) {
                                                break hidden;
                                            }
                                            quranVerse = (QuranVerse) iterator.next();
                                        } while (quranVerse.getSurahIndex() != ((Number) target.i).intValue()
                                                || quranVerse.getAyaIndex() != ((Number) target.j).intValue());
                                        composer.W(-938810663);
                                        // The target is read again from targetState, and getClass
                                        // null-checks it before it is used for the button.
                                        fi2 selected = (fi2) targetState.getValue();
                                        selected.getClass();
                                        v32.e(composer, v93.b(modifier, 10.0F));
                                        // The scroll action is rebuilt when view, selected, scope
                                        // or listState changes. versesState is captured by
                                        // ScrollToVerseAction without being part of the check.
                                        boolean scrollInvalid = composer.h(view) | composer.f(selected)
                                                | composer.h(scope);
                                        zk1 listState = this.listState;
                                        boolean allInvalid = scrollInvalid | composer.f(listState);
                                        Object scrollAction = composer.L();
                                        if (allInvalid || scrollAction == emptyValue) {
                                            ScrollToVerseAction scroll = new ScrollToVerseAction(view, selected, scope,
                                                    versesState, listState);
                                            composer.h0(scroll);
                                            scrollAction = scroll;
                                        }
                                        o01 onScroll = (o01) scrollAction;
                                        oy2 buttonShape = py2.a(12.0F);
                                        ch2 defaultPadding = gu.a;
                                        ro0 schemeLocal = w00.a;
                                        long buttonColor;
                                        // When ap.F of the scheme's a colour is below 0.5, the
                                        // button colour is o00.b with factor 0.2 over that colour.
                                        // Otherwise it is a fixed constant.
                                        if (ap.F(((u00) composer.j(schemeLocal)).a) < 0.5F) {
                                            composer.W(-30258985);
                                            buttonColor = o00.b(0.2F, ((u00) composer.j(schemeLocal)).a);
                                            composer.p(false);
                                        } else {
                                            composer.W(-30258218);
                                            composer.p(false);
                                            buttonColor = ap.c(4293457385L);
                                        }
                                        // ch2 receives 20, 8, 20, 8 as the button padding. The
                                        // label is ValueContent with tag 10 over the selected
                                        // target.
                                        pm.b(onScroll, null, false, buttonShape, gu.a(buttonColor, 0L, composer, 14),
                                                null, null, new ch2(20.0F, 8.0F, 20.0F, 8.0F),
                                                rt1.U(939132199, new ValueContent(10, selected), composer), composer,
                                                817889280, 358);
                                        break shown;
                                    }
                                }
                            }
                            composer.W(-1005227171);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 casts the receiver to xi1 and null-checks it the same way as
                    // variant 0.
                    xi1 boxScope = (xi1) receiver;
                    r40 composer = (r40) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Card shape, colours taken from the scheme's p colour, and elevation are
                        // prepared here for rt1.b below.
                        oy2 cardShape = ic3.f(modifier, 6.0F, composer, 20.0F);
                        qw cardColors = pf1.q(((u00) composer.j(w00.a)).p, composer, 0);
                        rw cardElevation = pf1.r(62, 0.0F);
                        a52 padded = pf1.S(modifier, 20.0F, 4.0F);
                        xe offset = this.offset;
                        // ap.G receives minus one third of offset's current value. For example, an
                        // offset of 90 gives -30. c22.v then applies 6.0 with py2.a(20.0F).
                        a52 shifted = c22.v(ap.G(padded, -(((Number) offset.d()).floatValue() / 3.0F)), 6.0F,
                                py2.a(20.0F));
                        // The swipe handler is rebuilt when offset, scope, onClick, view or
                        // onFirstButton changes.
                        boolean offsetChanged = composer.h(offset);
                        ba0 scope = this.scope;
                        boolean invalid = offsetChanged | composer.h(scope);
                        // In this variant the actions are stored rotated relative to the card content
                        o01 firstAction = this.onClick;
                        boolean firstInvalid = invalid | composer.f(firstAction);
                        View view = this.view;
                        boolean viewInvalid = firstInvalid | composer.h(view);
                        o01 secondAction = this.onFirstButton;
                        boolean secondInvalid = viewInvalid | composer.f(secondAction);
                        Object remembered = composer.L();
                        if (secondInvalid || remembered == emptyValue) {
                            // SwipeInputHandler takes onClick as its first action and
                            // onFirstButton as its second, matching the onFirstButton and
                            // onSecondButton of the nested card.
                            SwipeInputHandler swipe = new SwipeInputHandler(offset, scope, firstAction, view,
                                    secondAction);
                            composer.h0(swipe);
                            remembered = swipe;
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                        w41 entry = this.entry;
                        // hh3.b attaches the handler, keyed by entry. The content is a new variant
                        // 0 instance built on every call. It takes onSecondButton as its onClick,
                        // onClick as its onFirstButton and onFirstButton as its onSecondButton,
                        // and every other value passes through unchanged.
                        rt1.b(hh3.b(shifted, entry, handler), cardShape, cardColors, cardElevation, null,
                                rt1.U(-93162001,
                                new HizbPageScreen(this.hizb, this.controller, this.showVerses, this.khatm, view, scope,
                                this.listState, this.context, entry, this.onSecondButton, this.title,
                                this.checkedState, pendingState, firstAction, offset, secondAction, this.versesState,
                                flagState, selectionState, targetVerseState), composer), composer, 196608, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Swipe-card constructor, which fixes variant at 1. Its parameter order differs from the
     * content constructor, so callers must match arguments by position.
     */
    public HizbPageScreen(xe offset, w41 entry, ba0 scope, o01 onClick, View view, o01 onFirstButton, int hizb,
            fm controller, boolean showVerses, Khatm khatm, zk1 listState, Context context, o01 onSecondButton,
            String title, e82 checkedState, ri2 pendingState, e82 versesState, e82 flagState, td3 selectionState,
            e82 targetVerseState) {
        variant = 1;
        this.offset = offset;
        this.entry = entry;
        this.scope = scope;
        this.onClick = onClick;
        this.view = view;
        this.onFirstButton = onFirstButton;
        this.hizb = hizb;
        this.controller = controller;
        this.showVerses = showVerses;
        this.khatm = khatm;
        this.listState = listState;
        this.context = context;
        this.onSecondButton = onSecondButton;
        this.title = title;
        this.checkedState = checkedState;
        this.pendingState = pendingState;
        this.versesState = versesState;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.targetVerseState = targetVerseState;
    }
}
