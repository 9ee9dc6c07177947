/*
 * Jetpack Compose screens for reading a khatm split over 120 hizbs. showTodayHizbScreen picks the
 * selected khatm. showKhatmContent turns a day offset into a HizbInfo and navigation actions.
 * showVerseRow fills in defaults, the current day and the page title, and showVerseItem loads
 * verses and draws the list, the audio player card and the scroll controls. The other composables
 * draw the list sheet, summary, not-started and no-khatm screens, the start-date card, surah
 * headers, single verses and the speed picker. Every composable packs per-parameter change flags
 * into ints, and each caller remaps its own flags into the callee's layout before calling.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cyrato.khatmquran.Khatm;
import ir.cyrato.khatmquran.QuranData;
import ir.cyrato.khatmquran.QuranVerse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Has only static members and, being abstract, cannot be instantiated. The composables below share
 * the two static fields declared here.
 */
public abstract class KhatmUiKt {
    /**
     * Read in showVerseItem through composer.j: its el0 value's i field goes to pf1.k to make the
     * fling behaviour of the verse list. It is built once in the static block from ro0 with a
     * hm2(15) default.
     */
    public static final ro0 localScrollConfig;
    public static final AtomicLong idCounter;

    static {
        hm2 defaultValue = new hm2(15);
        localScrollConfig = new TypographyKey(0, defaultValue);
        idCounter = new AtomicLong(0L);
    }

    // Other names the callers use for localScrollConfig, verseListIndex and showSurahHeader
    public static final TypographyKey cache = (TypographyKey) localScrollConfig;

    public static final int indexOf(List verses, MediaKey key) { return verseListIndex(verses, key); }

    public static final void showSurahTitle(String surahName, r40 composer, int changed) { showSurahHeader(surahName, composer, changed); }

    /**
     * Shows a sheet listing the hizbs of khatm, optionally filtered, and points its list at
     * selectedOffset. Each entry is a pair of a key and a HizbInfo. For an unfinished khatm the
     * key is a day offset relative to currentDay; for a finished one it is the hizb's position in
     * ap0.h(khatm). onSelect, onRefresh, the filter and the dialog flag are handed to the pq3
     * content lambda.
     */
    public static final void showHizbList(Khatm khatm, int currentDay, ListFilter filter, o01 onDismiss, q01 onSelect,
            o01 onRefresh, int selectedOffset, r40 composer, int changed) {
        composer.Y(1723834941);
        int dirty;
        // Each parameter owns a three-bit group of dirty, starting at bit 1. When the caller left
        // a group zero, the composer check adds 4 (changed) or 2 (unchanged) shifted into it; a
        // nonzero group from the caller is kept as it is. khatm uses bits 1-3, currentDay bits
        // 4-6, and so on up to selectedOffset at bits 19-21.
        if ((changed & 6) == 0) {
            dirty = (composer.f(khatm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currentDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The filter is compared by its ordinal, so two ListFilter values with the same
            // ordinal count as unchanged.
            dirty |= composer.d(filter.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        // selectedOffset fills the seventh group. 1048576 is 4 shifted left by 18, the changed
        // value for that group, and 524288 is the unchanged value.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.d(selectedOffset) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492, the unchanged bit of all seven groups with bit 0 clear. The second
        // argument to O is false only when every parameter reported unchanged and bit 0 is clear;
        // the else branch then calls composer.R() instead of building the sheet.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The dialog flag is created once as c22.r(false) with no key, so it survives changes
            // to every parameter. In this method it is only handed to the pq3 content.
            Object rememberedDialog = composer.L();
            hk empty = l40.a;
            if (rememberedDialog == empty) {
                rememberedDialog = c22.r(Boolean.FALSE);
                composer.h0(rememberedDialog);
            }
            e82 dialogState = (e82) rememberedDialog;
            zk1 listState = bl1.a(composer);
            // A khatm group equal to 4 means khatm was reported changed. A value of 2, or a fixed
            // caller value such as 6, counts as unchanged for the caches below.
            int khatmBits = dirtyAll & 0xe;
            int khatmDirty = khatmBits == 4 ? 1 : 0;
            Object rememberedFinished = composer.L();
            if (khatmDirty != 0 || rememberedFinished == empty) {
                // isFinished is whether ap0.n(khatm, 0, 0L, 6) yields an eg1. It is recomputed
                // only when khatm changed or composer.L() still returns the empty marker l40.a.
                // The other screens use the same test.
                rememberedFinished = ap0.n(khatm, 0, 0L, 6) instanceof eg1;
                composer.h0(rememberedFinished);
            }
            boolean isFinished = (Boolean) rememberedFinished;
            // The entry list depends on khatm, on currentDay (its group reading 32) and on whether
            // isFinished differs from the previous pass. A khatm that turns finished therefore
            // switches the list from day offsets to positions.
            boolean entriesInvalid = khatmBits == 4 | (dirtyAll & 0x70) == 32 | composer.g(isFinished);
            Object rememberedEntries = composer.L();
            if (entriesInvalid || rememberedEntries == empty) {
                if (!isFinished) {
                    // Offsets relative to the current day that still fall inside the 120 hizbs
                    dc1 offsets = new fc1(1 - currentDay, 120 - currentDay, 1);
                    // Example: currentDay 5 gives offsets -4 through 115, 120 values, so offset +
                    // currentDay runs over days 1 to 120. Offsets for which ap0.k returns null are
                    // dropped, so the list can hold fewer than 120 entries.
                    ArrayList entries = new ArrayList<>();
                    Iterator iterator = offsets.iterator();
                    while (true) {
                        // The fc1 iterator is read as an ec1, and its k flag is tested before each
                        // nextInt. The loop ends as soon as k is false.
                        ec1 offsetIterator = (ec1) iterator;
                        if (!offsetIterator.k) {
                            break;
                        }
                        int offset = offsetIterator.nextInt();
                        // ap0.k maps a relative offset to a HizbInfo, or to null when there is
                        // none; only non-null results become (offset, hizb) entries.
                        HizbInfo hizb = ap0.k(khatm, offset);
                        fi2 entry;
                        if (hizb != null) {
                            entry = new fi2(offset, hizb);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    rememberedEntries = entries;
                } else {
                    // For a finished khatm every hizb from ap0.h is listed, keyed by its
                    // zero-based position. The list is sized from i00.h0(hizbs) and assigned to
                    // rememberedEntries before it is filled; it is the same object that gets
                    // filled.
                    ArrayList hizbs = ap0.h(khatm);
                    ArrayList indexed = new ArrayList<>(i00.h0(hizbs));
                    rememberedEntries = indexed;
                    int size = hizbs.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object item = hizbs.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index can only be negative after counting past Integer.MAX_VALUE. In
                        // that case ma.Z() is called and a null is thrown, which raises a
                        // NullPointerException.
                        if (index < 0) {
                            ma.Z();
                            throw null;
                        }
                        HizbInfo hizb = (HizbInfo) item;
                        // Example: three hizbs give the entries (0, first), (1, second) and (2,
                        // third). Here the first value of fi2 is a list position, while the other
                        // branch stores a day offset in the same slot.
                        indexed.add(new fi2(Integer.valueOf(index), hizb));
                        index = nextIndex;
                    }
                }
                composer.h0(rememberedEntries);
            }
            Iterable entries = (List) rememberedEntries;
            // Filtering reruns when the entry list object changed, the filter's group (0x380)
            // reads 256, or the context changed. composer.g(isFinished) is added next, so a change
            // in the finished state also refilters.
            boolean filterInputsChanged = composer.f(entries) | (dirtyAll & 0x380) == 256 | composer.f(context);
            boolean filterInvalid = composer.g(isFinished) | filterInputsChanged;
            Object rememberedFiltered = composer.L();
            if (filterInvalid || rememberedFiltered == empty) {
                // Ordinal 0 keeps every entry. Ordinal 1 keeps entries whose hizb fails
                // ch1.f(context, hizb), and ordinal 2 keeps those that pass it. The unread
                // counters elsewhere in this class use the same ch1.f test and count a failing
                // hizb as unread.
                int ordinal = filter.ordinal();
                if (ordinal != 0) {
                    ArrayList filtered;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls fj0.j() and then returns at once. This skips
                            // the sheet and also the restart registration at the end of the
                            // method.
                            fj0.j();
                            return;
                        }
                        filtered = new ArrayList<>();
                        for (Object entry : entries) {
                            if (ch1.f(context, (HizbInfo) ((fi2) entry).j)) {
                                filtered.add(entry);
                            }
                        }
                    } else {
                        filtered = new ArrayList<>();
                        for (Object entry : entries) {
                            if (!ch1.f(context, (HizbInfo) ((fi2) entry).j)) {
                                filtered.add(entry);
                            }
                        }
                    }
                    entries = filtered;
                }
                // With ordinal 0 the stored value is the entries list itself, so the next pass
                // compares against the same object.
                composer.h0(entries);
                rememberedFiltered = entries;
            }
            List visibleEntries = (List) rememberedFiltered;
            Integer selected = selectedOffset;
            // The vk1 block is rebuilt when the visible list differs, the selectedOffset group
            // reads 1048576, or the list state changed. It receives the visible entries, listState
            // and selectedOffset.
            boolean scrollInvalid = composer.h(visibleEntries) | (0x380000 & dirtyAll) == 1048576 | composer.f(listState);
            Object rememberedScroll = composer.L();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new vk1(visibleEntries, listState, selectedOffset, null);
                composer.h0(rememberedScroll);
            }
            // The remembered vk1 block is passed together with visibleEntries and the boxed
            // selectedOffset as its two keys.
            pf1.h(visibleEntries, selected, (e11) rememberedScroll, composer);
            // The sheet takes onDismiss first, a py2.b(24, 24) shape, the theme's p color, and the
            // pq3 lambda as its body. The last int moves onDismiss's group from bits 10-12 down to
            // bits 1-3, where t42.a expects its first parameter. Example: a changed onDismiss puts
            // 2048 in dirtyAll, and 2048 >> 9 & 0xe gives 4.
            t42.a(onDismiss, null, null, 0.0F, false, py2.b(24.0F, 24.0F), ((u00) composer.j(w00.a)).p, 0L, 0L, null,
                    null, null,
                    rt1.U(1867991455, new pq3(filter, visibleEntries, onDismiss, dialogState, listState, context,
                            selectedOffset, onSelect, onRefresh), composer),
                    composer, dirtyAll >> 9 & 0xe);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // qq3 receives the original arguments and the caller's changed value, not dirtyAll, so
            // a later run computes its flags again from scratch.
            recomposeScope.d = new qq3(khatm, currentDay, filter, onDismiss, onSelect, onRefresh, selectedOffset, changed);
        }
    }

    /**
     * Draws the player card for the verse carried by state, or nothing when playingVerseOf returns
     * null. The xp3 card body gets every button callback plus the position, hizb number, repeat
     * state and speed-dialog flag. While that flag is true, a speed and repeat picker is drawn as
     * well.
     */
    public static final void showAudioPlayer(PlaybackStateValue state, AudioPlayer player, o01 onPause, o01 onResume,
            o01 onRetry, o01 onPrevious, o01 onNext, o01 onClose, o01 onLocate, boolean canLocate, a52 modifier,
            r40 composer, int changed, int changed1) {
        composer.Y(1143329492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResume) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPrevious) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onLocate) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // canLocate is the tenth group, at bits 28-30. 536870912 is 4 << 27, its changed
            // value.
            dirty |= composer.g(canLocate) ? 536870912 : 268435456;
        }
        int dirty1;
        // modifier is the eleventh parameter, so it starts a second flag word, dirty1, again at
        // bits 1-3.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ps2 recomposeScope;
        wp3 restart;
        // 306783378 is 0x12492492, the unchanged bit for all ten groups of dirty. The modifier
        // group must also read 2 in dirty1 for the second argument to O to be false.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // An idle state carries no verse. In that case the method stores variant 0 of wp3 as
            // the restart object and returns before the card or picker is built.
            MediaKey position = playingVerseOf(state);
            if (position == null) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    restart = new wp3(state, player, onPause, onResume, onRetry, onPrevious, onNext, onClose, onLocate,
                            canLocate, modifier, changed, changed1, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            Object rememberedDialog = composer.L();
            hk empty = l40.a;
            if (rememberedDialog == empty) {
                rememberedDialog = c22.r(Boolean.FALSE);
                composer.h0(rememberedDialog);
            }
            e82 showSpeedDialog = (e82) rememberedDialog;
            // player is cast to qu1 so that its p and q flows can be read. tx1.f turns them into
            // values read below: speedState as a float and repeatState as an int.
            qu1 playerImpl = (qu1) player;
            td3 speedState = tx1.f(playerImpl.p, composer);
            e82 repeatState = tx1.f(playerImpl.q, composer);
            // position.a and position.b are the surah and aya numbers, the same fields
            // verseListIndex compares with getSurahIndex and getAyaIndex. QuranData maps them to
            // the Integer hizbNumber passed to xp3.
            Integer hizbNumber = QuranData.INSTANCE.getHizbNumberForAyah(position.a, position.b);
            // uiMode & 0x30 is Android's night-mode field, and 32 is UI_MODE_NIGHT_YES, which
            // selects the first of the two fixed ARGB values. The card background thus follows the
            // system's night setting rather than the theme colors.
            long background = ap.c((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32
                    ? 4279448114L : 4280175435L);
            long accent = ap.c(4293837131L);
            // The card uses the caller's modifier, a 16 corner shape, the chosen background and a
            // border of width 1 made from accent through o00.b(0.4F, accent). The last flags keep
            // modifier's group from dirty1 and add fixed bits for the card's other arguments.
            ah3.a(modifier, py2.b(16.0F, 16.0F), background, o00.f, 0.0F, 10.0F, sz1.a(1.0F, o00.b(0.4F, accent)),
                    rt1.U(-1259913937, new PlayerStatusContent(state, accent, onLocate, onPause, onRetry, onResume, onNext, onPrevious,
                            position, hizbNumber, canLocate, repeatState, onClose, showSpeedDialog), composer),
                    composer, dirty1 & 0xe | 0xdb0c00, 16);
            // showSpeedDialog is passed to the xp3 card body and to the x63 dismiss action below.
            // While it holds true, the picker is drawn in the same pass as the card.
            if ((Boolean) showSpeedDialog.getValue()) {
                composer.W(1849059413);
                // The picker is given the values currently emitted by the player's two flows, so
                // it opens on the speed and repeat count already in use.
                float speed = ((Number) speedState.getValue()).floatValue();
                int repeatCount = ((Number) repeatState.getValue()).intValue();
                boolean playerChanged = composer.h(player);
                Object rememberedSpeedSetter = composer.L();
                if (playerChanged || rememberedSpeedSetter == empty) {
                    // Both setters are yp3 objects over the same player: variant 0 for speed and 1
                    // for repeat count. Each is rebuilt only when player changed, so the picker
                    // receives the same objects across passes.
                    rememberedSpeedSetter = new yp3(player, 0);
                    composer.h0(rememberedSpeedSetter);
                }
                q01 onSpeedSelected = (q01) rememberedSpeedSetter;
                boolean playerChanged1 = composer.h(player);
                Object rememberedRepeatSetter = composer.L();
                if (playerChanged1 || rememberedRepeatSetter == empty) {
                    rememberedRepeatSetter = new yp3(player, 1);
                    composer.h0(rememberedRepeatSetter);
                }
                q01 onRepeatSelected = (q01) rememberedRepeatSetter;
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The x63(showSpeedDialog, 11) dismiss action has no key, since
                    // showSpeedDialog keeps the same identity for the life of this composable.
                    rememberedDismiss = new x63(showSpeedDialog, 11);
                    composer.h0(rememberedDismiss);
                }
                // 24576 is 6 << 12, a fixed value in the fifth group, which belongs to onDismiss.
                // showSpeedPicker does not compare that group at all.
                showSpeedPicker(speed, repeatCount, onSpeedSelected, onRepeatSelected, (o01) rememberedDismiss, composer,
                        24576);
            } else {
                composer.W(1745771598);
            }
            // Closes the group opened by W in whichever branch ran, so both branches leave the
            // same group structure.
            composer.p(false);
        } else {
            composer.R();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        // Variant 1 of wp3 is the restart used after a normal pass, while variant 0 above belongs
        // to the idle early exit.
        restart = new wp3(state, player, onPause, onResume, onRetry, onPrevious, onNext, onClose, onLocate, canLocate,
                modifier, changed, changed1, 1);
        recomposeScope.d = restart;
    }

    /**
     * Draws one centered text, str, in a full-width box filled with the theme's n color. number
     * selects a base size, isLight selects the font (kk2.c for 1, kk2.b otherwise), isRtl is the
     * int passed to jy0 in the text's weight slot, and fontSize scales the base size.
     */
    public static final void showNumberBadge(String str, int number, int isLight, int isRtl, float fontSize,
            r40 composer, int changed) {
        Integer defaultSize = 36;
        Object fallbackSize = defaultSize;
        composer.Y(1365220150);
        // All five parameters are compared on every pass. The caller's changed bits are only ORed
        // in, so they can add to a group but never replace one.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.d(number) ? 32 : 16) | (composer.d(isLight) ? 256 : 128)
                | (composer.d(isRtl) ? 2048 : 1024) | (composer.c(fontSize) ? 16384 : 8192);
        // 9362 is 0x2492, the unchanged bits of the first five groups with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            List sizes = ma.K(new Integer[]{28, defaultSize, 44});
            // Indexes 0, 1 and 2 give 28, 36 and 44. Any other number, negative ones included,
            // falls back to 36. Example: number 2 with fontSize 1.25 gives a size of 55 passed to
            // gu1.p.
            int baseSize = ((Number) (number >= 0 && number < sizes.size() ? sizes.get(number) : fallbackSize)).intValue();
            bu0 fillMaxWidth = v93.a;
            ro0 localColors = w00.a;
            a52 boxModifier = xr.l(fillMaxWidth, ((u00) composer.j(localColors)).n, rt1.o);
            du1 boxPolicy = hs.c(ap0.j, false);
            // Layout nodes are emitted in one fixed sequence used throughout this class. Take the
            // key hash and locals, turn the modifier into materialized with gx3.C, and call a0.
            // Then pass factory to composer.k when composer.S is set, or call k0 otherwise. Then
            // apply policy, locals, key hash, h40.h and the materialized modifier through the h40
            // setters. A matching p(true) closes the node.
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, boxModifier);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, h40.f, boxPolicy);
            nt1.v(composer, h40.e, localMap);
            nt1.p(composer, keyHash, h40.g);
            nt1.s(composer, h40.h);
            nt1.v(composer, h40.d, materialized);
            mx0 font = isLight == 1 ? kk2.c : kk2.b;
            // The text size is baseSize × fontSize packed by gu1.p. Example: base 28 at a scale of
            // 1.0 stays 28.
            long textSize = gu1.p(baseSize * fontSize, 4294967296L);
            jy0 weight = new jy0(isRtl);
            long textColor = ((u00) composer.j(localColors)).q;
            tm3.b(str, pf1.T(fillMaxWidth, 0.0F, 12.0F, 1), textColor, textSize, weight, font, 0L, new vj3(3), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30, 0, 260904);
            composer.p(true);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // cr3 keeps all five values plus the caller's changed value for a later run.
            recomposeScope.d = new cr3(str, number, isLight, isRtl, fontSize, changed);
        }
    }

    /**
     * Drawn by showTodayHizbScreen when the khatm list is empty. It shows a full-size column,
     * centered by ap0.w, holding a rounded card with a fixed message and a button that runs
     * onAction.
     */
    public static final void showNoKhatmSelected(o01 onAction, r40 composer, int changed) {
        composer.Y(112401397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only onAction is compared. (dirty & 3) != 2 holds when bit 0 is set or when onAction's
        // group did not read unchanged.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            bu0 fillMaxSize = v93.c;
            rq centerHorizontally = ap0.w;
            // The outer column uses ap.g as its first layout argument while the card inside uses
            // ap.f. Both pass ap0.w for the horizontal placement of their children.
            g10 columnPolicy = e10.a(ap.g, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, fillMaxSize);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf applyPolicy = h40.f;
            nt1.v(composer, applyPolicy, columnPolicy);
            kf applyLocals = h40.e;
            nt1.v(composer, applyLocals, localMap);
            Integer keyHashValue = keyHash;
            kf applyKeyHash = h40.g;
            nt1.p(composer, keyHashValue, applyKeyHash);
            r9 applyUpdate = h40.h;
            nt1.s(composer, applyUpdate);
            kf applyModifier = h40.d;
            nt1.v(composer, applyModifier, materialized);
            ro0 localColors = w00.a;
            long surface = ((u00) composer.j(localColors)).p;
            oy2 cardShape = py2.a(20.0F);
            x42 modifierCompanion = x42.a;
            // The card modifier is the x42 base with a background of the theme's p color in a 20
            // corner shape, wrapped by pf1.R with 24. showSelectKhatmPrompt builds its card the
            // same way.
            a52 cardModifier = pf1.R(xr.l(modifierCompanion, surface, cardShape), 24.0F);
            g10 cardPolicy = e10.a(ap.f, centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.T);
            mk2 cardLocalMap = composer.l();
            a52 cardMaterialized = gx3.C(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, applyPolicy, cardPolicy);
            nt1.v(composer, applyLocals, cardLocalMap);
            // For the inner node, ic3.q takes the key hash and both setters in one call, in place
            // of the separate nt1.p and nt1.s calls used for the outer node.
            ic3.q(cardKeyHash, composer, applyKeyHash, composer, applyUpdate);
            nt1.v(composer, applyModifier, cardMaterialized);
            mx0 font = kk2.a;
            long textSize = gu1.n(25);
            jy0 weight = jy0.q;
            // The message text is drawn with font kk2.a, size 25, weight jy0.q and the theme's q
            // color.
            tm3.b("\u062e\u062a\u0645\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u0632 \u0645\u0646\u0648\u06cc \u062e\u062a\u0645 \u0647\u0627\u06cc \u0645\u0646 \u06cc\u06a9 \u062e\u062a\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                    null, ((u00) composer.j(localColors)).q, textSize, weight, font, 0L, new vj3(3), 0L, 0, false, 0, 0,
                    null, composer, 14180358, 0, 260906);
            // The button passes onAction's own group (dirty & 0xe) at bits 1-3, plus a fixed
            // 0x30000000 for its last parameter; its label comes from du.f.
            pm.b(onAction, null, false, ic3.f(modifierCompanion, 18.0F, composer, 14.0F), null, null, null, null, du.f,
                    composer, dirty & 0xe | 0x30000000, 502);
            // The two p(true) calls close the card node and then the outer column, the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // wq3 is shared with showSelectKhatmPrompt. The trailing 1 selects this composable and
            // 0 selects the prompt.
            recomposeScope.d = new wq3(onAction, changed, 1);
        }
    }

    /**
     * Drawn by showKhatmContent when ap0.n for the current offset yields an eg1. It shows the
     * start-date card, then a card whose jq3 body receives the count of hizbs failing ch1.f, along
     * with onClick.
     */
    public static final void showKhatmSummary(Khatm khatm, int daysRemaining, o01 onClick, r40 composer, int changed) {
        composer.Y(-23294166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(khatm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(daysRemaining) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long khatmColor = kk2.h(khatm);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int khatmBits = dirty & 0xe;
            // The unread count is rebuilt when daysRemaining's group (0x70) reads 32 or khatm's
            // group reads 4.
            int inputsDirty = ((dirty & 0x70) == 32 ? 1 : 0) | (khatmBits == 4 ? 1 : 0);
            Object rememberedUnread = composer.L();
            if (inputsDirty != 0 || rememberedUnread == l40.a) {
                // Counts the hizbs from ap0.h(khatm) that fail ch1.f; an empty list gives 0
                // without iterating. Example: 120 hizbs of which 118 pass gives 2. The ++unread <
                // 0 test trips only after integer overflow and then ends in ma.Y() and a thrown
                // null.
                ArrayList hizbs = ap0.h(khatm);
                int unread;
                if (hizbs.isEmpty()) {
                    unread = 0;
                } else {
                    int size = hizbs.size();
                    unread = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = hizbs.get(index);
                        index++;
                        if (!ch1.f(context, (HizbInfo) item) && ++unread < 0) {
                            ma.Y();
                            throw null;
                        }
                    }
                }
                rememberedUnread = unread;
                composer.h0(rememberedUnread);
            }
            int unreadCount = ((Number) rememberedUnread).intValue();
            bu0 fillMaxSize = v93.c;
            rq centerHorizontally = ap0.w;
            g10 columnPolicy = e10.a(ap.f, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, fillMaxSize);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, h40.f, columnPolicy);
            nt1.v(composer, h40.e, localMap);
            nt1.p(composer, keyHash, h40.g);
            nt1.s(composer, h40.h);
            nt1.v(composer, h40.d, materialized);
            x42 modifierCompanion = x42.a;
            v32.e(composer, v93.b(modifierCompanion, 16.0F));
            // khatmBits already sits at bits 1-3, where khatm is in showKhatmStartDate, so the
            // flag passes through unshifted. accentColor's group is left zero and is compared by
            // the callee.
            showKhatmStartDate(khatm, khatmColor, composer, khatmBits);
            oy2 cardShape = ic3.f(modifierCompanion, 30.0F, composer, 28.0F);
            qw cardColors = pf1.q(((u00) composer.j(w00.a)).p, composer, 0);
            // The card is padded through pf1.T(…, 20, 0, 2) and uses the theme's p color. Its jq3
            // body gets unreadCount and onClick.
            rt1.b(pf1.T(modifierCompanion, 20.0F, 0.0F, 2), cardShape, cardColors, null, null,
                    rt1.U(-750941118, new jq3(unreadCount, onClick), composer), composer, 196614, 24);
            composer.p(true);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new kq3(khatm, daysRemaining, onClick, changed);
        }
    }

    /**
     * The reading page for one hizb. It keeps the finished flag, verse list, loading and pending
     * flags, a text scale, a read counter and the hizb's ch1.b state. It runs keyed blocks that
     * load verses, reset the scale, follow scrolling and jump to targetVerse. It then draws the
     * verse list through fq3, a progress indicator, the player card while playback is active, and
     * a scroll-to-top button. Playback is read from the player's own flow rather than from the
     * playbackState parameter.
     */
    public static final void showVerseItem(HizbInfo hizb, Khatm khatm, int currentDay, int unreadCount,
            boolean showTranslation, int translationMode, int fontSizeIndex, int fontType, int fontWeight,
            boolean withTranslation, ba0 coroutineScope, String title, int reloadKey, o01 onShowUnread,
            o01 onPreviousHizb, o01 onNextHizb, AudioPlayer player, boolean isPreview, boolean audioEnabled,
            MediaKey targetVerse, int scrollRequest, o01 onTargetHandled, q01 onOpenVerse, o01 onJumpToToday,
            q01 onShowHizbList, o01 onRefresh, PlaybackStateValue playbackState, MediaKey playingVerse,
            long accentColor, q01 onScrollStateChanged, r40 composer, int changed, int changed1, int changed2) {
        composer.Y(-1033378070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hizb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(khatm) ? 32 : 16;
        }
        // Each bitNOff local holds the unchanged value at bit N, that is, 2 shifted into one
        // group. The same locals are reused for groups at the same bit in dirtyB and dirtyC.
        int bit13Off = 8192;
        // No flags are computed for currentDay (0x180) or unreadCount (0xc00), and the skip mask
        // below leaves those groups out, so neither forces a rerun on its own.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showTranslation) ? 16384 : 8192;
        }
        int bit16Off = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(translationMode) ? 131072 : 65536;
        }
        int bit19Off = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(fontSizeIndex) ? 1048576 : 524288;
        }
        int bit22Off = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(fontType) ? 8388608 : 4194304;
        }
        int bit25Off = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(fontWeight) ? 67108864 : 33554432;
        }
        int bit28Off = 268435456;
        // dirtyA covers hizb, khatm, then showTranslation through withTranslation. dirtyB
        // continues from changed1 with coroutineScope at bits 1-3, and dirtyC from changed2 with
        // scrollRequest at bits 1-3.
        int dirtyA = (changed & 0x30000000) == 0 ? dirty | (composer.g(withTranslation) ? 536870912 : 268435456) : dirty;
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = (composer.h(coroutineScope) ? 4 : 2) | changed1;
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.f(title) ? 32 : 16;
        }
        int bit7Off = 128;
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.d(reloadKey) ? 256 : 128;
        }
        int bit10Off = 1024;
        if ((changed1 & 0xc00) == 0) {
            dirtyB |= composer.h(onShowUnread) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyB |= composer.h(onPreviousHizb) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyB |= composer.h(onNextHizb) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyB |= composer.h(player) ? 1048576 : bit19Off;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyB |= composer.g(isPreview) ? 8388608 : bit22Off;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyB |= composer.g(audioEnabled) ? 67108864 : bit25Off;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirtyB |= composer.h(targetVerse) ? 536870912 : 268435456;
        }
        int dirtyC;
        if ((changed2 & 6) == 0) {
            dirtyC = changed2 | (composer.d(scrollRequest) ? 4 : 2);
        } else {
            dirtyC = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyC |= composer.h(onTargetHandled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirtyC |= composer.h(onOpenVerse) ? 256 : bit7Off;
        }
        if ((changed2 & 0xc00) == 0) {
            dirtyC |= composer.h(onJumpToToday) ? 2048 : bit10Off;
        }
        if ((changed2 & 0x6000) == 0) {
            dirtyC |= composer.h(onShowHizbList) ? 16384 : bit13Off;
        }
        if ((changed2 & 0x30000) == 0) {
            dirtyC |= composer.h(onRefresh) ? 131072 : bit16Off;
        }
        // onScrollStateChanged is the tenth group of the third word, at bits 28-30. playbackState,
        // playingVerse and accentColor, groups 6 to 8, get no flags and are left out of the mask.
        int dirtyD = (changed2 & 0x30000000) == 0 ? dirtyC | (composer.h(onScrollStateChanged) ? 536870912 : bit28Off)
                : dirtyC;
        // 306782226 is 0x12492012, so groups 0, 1 and 4-9 of dirtyA must read unchanged. dirtyB
        // must match 0x12492492 in all ten groups, and dirtyD must match 268510354 (0x10012492) in
        // groups 0-5 and 9.
        if (composer.O(dirtyA & 1,
                (dirtyA & 0x12492013) != 306782226 || (0x12492493 & dirtyB) != 306783378
                        || (dirtyD & 0x10012493) != 268510354)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // khatmColor from kk2.h(khatm) tints the list modifier below and is handed to fq3.
            long khatmColor = kk2.h(khatm);
            int khatmBits = dirtyA & 0x70;
            int khatmDirty = khatmBits == 32 ? 1 : 0;
            Object rememberedFinished = composer.L();
            hk empty = l40.a;
            if (khatmDirty != 0 || rememberedFinished == empty) {
                // The same finished test as in the other screens, rebuilt when khatm's group
                // (0x70) reads 32.
                rememberedFinished = ap0.n(khatm, 0, 0L, 6) instanceof eg1;
                composer.h0(rememberedFinished);
            }
            boolean isFinished = (Boolean) rememberedFinished;
            Object rememberedVerses = composer.L();
            if (rememberedVerses == empty) {
                // versesState, loadingState, pendingState and hizbState are created once with no
                // keys, so they persist when hizb changes. The zr3 load block keyed on hizb is
                // handed all four of them.
                rememberedVerses = c22.r(lq0.i);
                composer.h0(rememberedVerses);
            }
            e82 versesState = (e82) rememberedVerses;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = c22.r(Boolean.FALSE);
                composer.h0(rememberedLoading);
            }
            e82 loadingState = (e82) rememberedLoading;
            Object rememberedHizbState = composer.L();
            if (rememberedHizbState == empty) {
                // hizbState is seeded from ch1.b(context, hizb) for the hizb of the first pass
                // only. Later hizbs reach it only through zr3 and fq3, which receive the same
                // holder.
                rememberedHizbState = c22.r(ch1.b(context, hizb));
                composer.h0(rememberedHizbState);
            }
            e82 hizbState = (e82) rememberedHizbState;
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                rememberedPending = c22.r(Boolean.FALSE);
                composer.h0(rememberedPending);
            }
            e82 pendingState = (e82) rememberedPending;
            Object rememberedScale = composer.L();
            if (rememberedScale == empty) {
                // The text scale starts at 1.0. The pb gesture handler and the k0 reset block both
                // receive scaleState, and fq3 receives it for drawing.
                rememberedScale = new qi2(1.0F);
                composer.h0(rememberedScale);
            }
            qi2 scaleState = (qi2) rememberedScale;
            zk1 listState = bl1.a(composer);
            Object rememberedReadCounter = composer.L();
            if (rememberedReadCounter == empty) {
                // readCounter's value is read below as an input of the unread count, so any change
                // to it by fq3, which holds the counter, makes the count rebuild.
                rememberedReadCounter = new ri2(0);
                composer.h0(rememberedReadCounter);
            }
            ri2 readCounter = (ri2) rememberedReadCounter;
            Object rememberedIdleFlow = composer.L();
            if (rememberedIdleFlow == empty) {
                // Fallback flows, each created once: one fixed on IdleState.a for when no player
                // flow exists, and one holding r41.a that stands for the download state when
                // player is null.
                rememberedIdleFlow = pi2.k(IdleState.a);
                composer.h0(rememberedIdleFlow);
            }
            ud3 playbackFlow = (wd3) rememberedIdleFlow;
            Object rememberedNoDownloadFlow = composer.L();
            if (rememberedNoDownloadFlow == empty) {
                rememberedNoDownloadFlow = pi2.k(r41.a);
                composer.h0(rememberedNoDownloadFlow);
            }
            wd3 noDownloadFlow = (wd3) rememberedNoDownloadFlow;
            // A player's o flow replaces the idle fallback when it is set. With no player, or no
            // flow, the page sees IdleState.a, which keeps showPlayer false.
            if (player != null) {
                as2 playerFlow = ((qu1) player).o;
                if (playerFlow != null) {
                    playbackFlow = playerFlow;
                }
            }
            e82 playbackStateValue = tx1.f(playbackFlow, composer);
            int hizbNumber = hizb.d;
            // The download flow depends on the player and on hizbNumber (HizbInfo.d), and a change
            // in either rebuilds it.
            boolean downloadInvalid = composer.f(player) | composer.d(hizbNumber);
            Object rememberedDownloadFlow = composer.L();
            if (downloadInvalid || rememberedDownloadFlow == empty) {
                if (player != null) {
                    qu1 playerImpl = (qu1) player;
                    jm downloads = jm.a;
                    Context playerContext = playerImpl.a;
                    // Hizb numbers must lie in 1..120. Any other value makes b3.h run with "Failed
                    // requirement." and the method return at once, before the rest of the page and
                    // the restart registration.
                    if (1 > hizbNumber || hizbNumber >= 121) {
                        b3.h("Failed requirement.");
                        return;
                    }
                    // jm.d, a ConcurrentHashMap, maps hizb numbers to shared flows. A missing
                    // entry gets a new flow starting at n41.a, inserted with putIfAbsent. If
                    // another thread stored one first, putIfAbsent returns that one and it is
                    // used, so each hizb number ends up with exactly one flow.
                    ConcurrentHashMap flows = jm.d;
                    Integer key = hizbNumber;
                    Object existing = flows.get(key);
                    if (existing == null) {
                        wd3 created = pi2.k(n41.a);
                        existing = flows.putIfAbsent(key, created);
                        if (existing == null) {
                            existing = created;
                        }
                    }
                    wd3 downloadFlow = (wd3) existing;
                    // Reads the boolean "audio_enabled" from the "audio_feature_preferences" file
                    // in mode 0 (private), defaulting to true. Only when it is true is the jm.d
                    // method called with the application context, the hizb number and the flow.
                    // Both branches wrap the same flow in an as2.
                    if (!playerContext.getApplicationContext().getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE)
                            .getBoolean("audio_enabled", true)) {
                        rememberedDownloadFlow = new as2(downloadFlow);
                    } else {
                        Context applicationContext = playerContext.getApplicationContext();
                        jm.d(applicationContext, hizbNumber, downloadFlow);
                        rememberedDownloadFlow = new as2(downloadFlow);
                    }
                } else {
                    // Without a player the remembered no-download flow is used, so downloadState
                    // always has a flow to read.
                    rememberedDownloadFlow = noDownloadFlow;
                }
                composer.h0(rememberedDownloadFlow);
            }
            e82 downloadState = tx1.f((ud3) rememberedDownloadFlow, composer);
            MediaKey currentVerse = playingVerseOf((PlaybackStateValue) playbackStateValue.getValue());
            boolean showPlayer;
            // The player card is wanted only when audioEnabled is true and the state is Playing,
            // Loading, Paused, ErrorMessage or Stopped, so IdleState hides it. Example:
            // audioEnabled true with a PausedState gives true, and audioEnabled false gives false
            // whatever the state.
            if (audioEnabled && ((PlaybackStateValue) playbackStateValue.getValue() instanceof PlayingState
                    || (PlaybackStateValue) playbackStateValue.getValue() instanceof LoadingState
                    || (PlaybackStateValue) playbackStateValue.getValue() instanceof PausedState
                    || (PlaybackStateValue) playbackStateValue.getValue() instanceof ErrorMessage
                    || (PlaybackStateValue) playbackStateValue.getValue() instanceof StoppedState)) {
                showPlayer = true;
            } else {
                showPlayer = false;
            }
            int readCount = readCounter.h();
            int hizbBits = dirtyA & 0xe;
            int reloadBits = dirtyB & 0x380;
            // The unread total is rebuilt when hizb's group reads 4, khatm's group reads 32, the
            // reloadKey group reads 256, or readCount differs from the previous pass.
            boolean unreadInvalid = hizbBits == 4 | khatmBits == 32 | reloadBits == 256 | composer.d(readCount);
            Object rememberedUnread = composer.L();
            if (unreadInvalid || rememberedUnread == empty) {
                // Unlike the summary screen, this counts only the list ap0.l returns for the
                // current time, and only the entries that fail ch1.f; an empty list gives 0.
                List dueHizbs = ap0.l(khatm, System.currentTimeMillis());
                int unread;
                if (dueHizbs.isEmpty()) {
                    unread = 0;
                } else {
                    Iterator iterator = dueHizbs.iterator();
                    unread = 0;
                    while (iterator.hasNext()) {
                        if (!ch1.f(context, (HizbInfo) iterator.next()) && ++unread < 0) {
                            ma.Y();
                            throw null;
                        }
                    }
                }
                rememberedUnread = unread;
                composer.h0(rememberedUnread);
            }
            int unreadTotal = ((Number) rememberedUnread).intValue();
            // c22.t is called on every pass with the latest showPlayer and callback, while es3 is
            // built once from the two resulting holders. The nested-scroll connection therefore
            // keeps one identity while holding the holders that c22.t receives fresh values for.
            e82 showPlayerState = c22.t(showPlayer, composer);
            e82 scrollCallbackState = c22.t(onScrollStateChanged, composer);
            Object rememberedConnection = composer.L();
            if (rememberedConnection == empty) {
                rememberedConnection = new es3(showPlayerState, scrollCallbackState);
                composer.h0(rememberedConnection);
            }
            es3 nestedScroll = (es3) rememberedConnection;
            Object rememberedPlayerShown = composer.L();
            if (rememberedPlayerShown == empty) {
                // playerShownState is seeded once with the first showPlayer value. The xr3 block
                // receives both the current showPlayer and this holder.
                rememberedPlayerShown = c22.r(showPlayer);
                composer.h0(rememberedPlayerShown);
            }
            e82 playerShownState = (e82) rememberedPlayerShown;
            Boolean showPlayerKey = showPlayer;
            boolean showPlayerChanged = composer.g(showPlayer);
            int scrollCallbackBits = dirtyD & 0x70000000;
            // The xr3 block is rebuilt when showPlayer changed or onScrollStateChanged's group
            // reads 536870912, and it is passed with showPlayer as its key.
            boolean playerEffectInvalid = showPlayerChanged | scrollCallbackBits == 536870912;
            Object rememberedPlayerEffect = composer.L();
            if (playerEffectInvalid || rememberedPlayerEffect == empty) {
                rememberedPlayerEffect = new xr3(showPlayer, onScrollStateChanged, playerShownState, null);
                composer.h0(rememberedPlayerEffect);
            }
            pf1.g(composer, (e11) rememberedPlayerEffect, showPlayerKey);
            // The yr3 block, variant 0, is built from the list state and the scroll callback and
            // is keyed by listState.
            boolean scrollEffectInvalid = scrollCallbackBits == 536870912 | composer.f(listState);
            Object rememberedScrollEffect = composer.L();
            if (scrollEffectInvalid || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new yr3(listState, onScrollStateChanged, null, 0);
                composer.h0(rememberedScrollEffect);
            }
            pf1.g(composer, (e11) rememberedScrollEffect, listState);
            ze.a(showPlayer ? 76.0F : 24.0F, ie2.Z(250, null, 6), composer, 432, 8);
            // The k0 reset block is keyed by hizb, reloadKey, withTranslation and fontSizeIndex,
            // and it gets scaleState, targetVerse and listState. The block object itself is
            // rebuilt only when targetVerse or listState changed.
            Object[] resetKeys = {hizb, reloadKey, withTranslation, fontSizeIndex};
            boolean resetInvalid = composer.h(targetVerse) | composer.f(listState);
            Object rememberedReset = composer.L();
            if (resetInvalid || rememberedReset == empty) {
                rememberedReset = new k0(scaleState, targetVerse, listState, null, 26);
                composer.h0(rememberedReset);
            }
            pf1.i(resetKeys, (e11) rememberedReset, composer);
            Object[] loadKeys = {hizb, hizbNumber, reloadKey, withTranslation};
            // The zr3 load block, keyed by hizb, hizbNumber, reloadKey and withTranslation, is
            // rebuilt when context, hizb or hizbNumber changed, or when withTranslation's group
            // (bits 28-30) reads 536870912.
            boolean loadInvalid = composer.h(context) | hizbBits == 4 | composer.d(hizbNumber)
                    | (dirtyA & 0x70000000) == 536870912;
            Object rememberedLoad = composer.L();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new zr3(context, hizb, pendingState, loadingState, hizbNumber, withTranslation,
                        versesState, hizbState, null);
                composer.h0(rememberedLoad);
            }
            pf1.i(loadKeys, (e11) rememberedLoad, composer);
            // The jump block's keys include the verse list and the loading flag, so it is keyed
            // again when loading toggles or a new list arrives, not only when scrollRequest or
            // targetVerse change. A bumped scrollRequest alone also produces new keys for the same
            // target.
            Object[] scrollKeys = new Object[4];
            scrollKeys[0] = scrollRequest;
            scrollKeys[1] = targetVerse;
            scrollKeys[2] = (List) versesState.getValue();
            scrollKeys[3] = (Boolean) loadingState.getValue();
            // The as3 block is also rebuilt when onTargetHandled's group (0x70 of dirtyD) reads
            // 32, when onOpenVerse's group reads 256, or when the context changed.
            boolean scrollInvalid = composer.h(targetVerse) | composer.d(hizbNumber) | composer.f(listState)
                    | (dirtyD & 0x70) == 32;
            int openVerseBits = dirtyD & 0x380;
            boolean scrollAllInvalid = scrollInvalid | openVerseBits == 256 | composer.h(context);
            Object rememberedScroll = composer.L();
            if (scrollAllInvalid || rememberedScroll == empty) {
                as3 scrollEffect = new as3(targetVerse, hizbNumber, listState, onTargetHandled, onOpenVerse, context,
                        loadingState, versesState, null);
                composer.h0(scrollEffect);
                rememberedScroll = scrollEffect;
            }
            pf1.i(scrollKeys, (e11) rememberedScroll, composer);
            Object rememberedDrag = composer.L();
            if (rememberedDrag == empty) {
                // dragOffset starts at 0 and is created once; fq3 is the only receiver.
                rememberedDrag = ie2.a(0.0F);
                composer.h0(rememberedDrag);
            }
            xe dragOffset = (xe) rememberedDrag;
            bu0 fillMaxSize = v93.c;
            du1 boxPolicy = hs.c(ap0.j, false);
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, fillMaxSize);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, h40.f, boxPolicy);
            nt1.v(composer, h40.e, localMap);
            nt1.p(composer, keyHash, h40.g);
            nt1.s(composer, h40.h);
            nt1.v(composer, h40.d, materialized);
            ap0 alignScope = ap0.C;
            // The list modifier first applies kk2.d with the list state and khatmColor passed
            // through o00.b(0.7F, …), then attaches the es3 connection with ma.M.
            a52 listModifier = ma.M(kk2.d(fillMaxSize, listState, o00.b(0.7F, khatmColor)), nestedScroll);
            Object rememberedGesture = composer.L();
            if (rememberedGesture == empty) {
                // pb(9, scaleState) is created once with no key. hh3.b attaches it with hizb
                // passed as the key, so the handler object stays the same while the key follows
                // the hizb.
                rememberedGesture = new pb(9, scaleState);
                composer.h0(rememberedGesture);
            }
            a52 gestureModifier = hh3.b(listModifier, hizb, (PointerInputEventHandler) rememberedGesture);
            // fling comes from the class's localScrollConfig value: it is read as an el0, and its
            // i field is given to pf1.k.
            ch2 fling = pf1.k(((el0) composer.j(KhatmUiKt.localScrollConfig)).i);
            rq centerHorizontally = ap0.w;
            // fq3 captures 35 values. The inputs that can vary between passes appear in these two
            // flag expressions, so a change in any of them builds a new fq3 for the list.
            boolean contentInvalidA = khatmBits == 32 | composer.g(isFinished) | composer.e(khatmColor)
                    | composer.h(view) | (dirtyD & 0xe000) == 16384 | composer.d(unreadTotal)
                    | (dirtyB & 0x1c00) == 2048 | (dirtyD & 0x1c00) == 2048 | composer.h(dragOffset);
            boolean contentInvalid = (dirtyB & 0x70) == 32
                    | (hizbBits == 4 | contentInvalidA | composer.h(coroutineScope) | (dirtyB & 0xe000) == 16384
                            | (dirtyB & 0x70000) == 131072)
                    | composer.h(context) | (dirtyD & 0x70000) == 131072 | composer.d(hizbNumber) | composer.h(player)
                    | (dirtyB & 0x1c00000) == 8388608 | composer.f(downloadState) | composer.f(listState)
                    | (dirtyA & 0x380000) == 1048576 | (dirtyA & 0x1c00000) == 8388608
                    | (dirtyA & 0xe000000) == 67108864 | composer.h(currentVerse) | composer.f(playbackStateValue)
                    | (dirtyA & 0xe000) == 16384 | (dirtyA & 0x70000) == 131072 | reloadBits == 256;
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new fq3(isFinished, hizbNumber, hizb, khatm, khatmColor, view, onShowHizbList,
                        unreadTotal, onShowUnread, onJumpToToday, dragOffset, coroutineScope, onPreviousHizb,
                        onNextHizb, player, isPreview, listState, context, onRefresh, title, pendingState, readCounter,
                        versesState, loadingState, downloadState, hizbState, fontSizeIndex, fontType, fontWeight,
                        scaleState, currentVerse, showTranslation, translationMode, playbackStateValue, reloadKey);
                composer.h0(rememberedContent);
            }
            // gx3.d draws the list with listState, the gesture modifier, fling and
            // rememberedContent as its content builder, with ap0.w for horizontal placement.
            gx3.d(196608, 472, null, null, centerHorizontally, composer, null, (q01) rememberedContent, listState,
                    gestureModifier, fling, false);
            Object rememberedProgress = composer.L();
            if (rememberedProgress == empty) {
                // Both derived values are created once by gb3.b from ig1 over the same listState,
                // variant 2 here and variant 3 below, so they are never rebuilt on later passes.
                rememberedProgress = gb3.b(new ig1(listState, 2));
                composer.h0(rememberedProgress);
            }
            td3 scrollProgress = (td3) rememberedProgress;
            // The raw progress feeds two animations: the indicator value through ie2.Z(150, …),
            // and an alpha whose target is 1 once progress exceeds 0.005, through ie2.Z(300, …).
            // Example: a progress of 0.003 gives an alpha target of 0, and 0.2 gives 1.
            td3 animatedProgress = ze.b(((Number) scrollProgress.getValue()).floatValue(), ie2.Z(150, null, 6),
                    "scrollProgressAnimation", composer, 3120, 20);
            td3 indicatorAlpha = ze.b(((Number) scrollProgress.getValue()).floatValue() > 0.005F ? 1.0F : 0.0F,
                    ie2.Z(300, null, 6), "scrollIndicatorAlphaAnimation", composer, 3120, 20);
            // The indicator jk2 is drawn inside ma.b with mh1.Rtl supplied through l50.n.
            ma.b(l50.n.a(mh1.Rtl), rt1.U(1232840752, new jk2(animatedProgress, 1, indicatorAlpha), composer), composer,
                    56);
            x42 modifierCompanion = x42.a;
            // The card needs both a wanted state and a non-null player. The W and p(false) calls
            // keep the group structure the same in both branches.
            if (showPlayer && player != null) {
                composer.W(-1482346619);
                PlaybackStateValue currentState = (PlaybackStateValue) playbackStateValue.getValue();
                boolean pauseInvalid = composer.h(player);
                Object rememberedPause = composer.L();
                if (pauseInvalid || rememberedPause == empty) {
                    // Each control is an o9 reference to a named AudioPlayer method with its JVM
                    // descriptor, and the trailing 13 to 18 picks the variant. All six are rebuilt
                    // only when the player changes.
                    rememberedPause = new o9(0, player, AudioPlayer.class, "pause", "pause()V", 0, 13);
                    composer.h0(rememberedPause);
                }
                o01 onPause = (o01) (p11) rememberedPause;
                boolean resumeInvalid = composer.h(player);
                Object rememberedResume = composer.L();
                if (resumeInvalid || rememberedResume == empty) {
                    o9 resumeReference = new o9(0, player, AudioPlayer.class, "resume", "resume()V", 0, 14);
                    composer.h0(resumeReference);
                    rememberedResume = resumeReference;
                }
                o01 onResume = (o01) (p11) rememberedResume;
                boolean retryInvalid = composer.h(player);
                Object rememberedRetry = composer.L();
                if (retryInvalid || rememberedRetry == empty) {
                    o9 retryReference = new o9(0, player, AudioPlayer.class, "retry", "retry()V", 0, 15);
                    composer.h0(retryReference);
                    rememberedRetry = retryReference;
                }
                o01 onRetry = (o01) (p11) rememberedRetry;
                boolean previousInvalid = composer.h(player);
                Object rememberedPrevious = composer.L();
                if (previousInvalid || rememberedPrevious == empty) {
                    o9 previousReference = new o9(0, player, AudioPlayer.class, "skipToPrevious",
                            "skipToPrevious()V", 0, 16);
                    composer.h0(previousReference);
                    rememberedPrevious = previousReference;
                }
                o01 onPrevious = (o01) (p11) rememberedPrevious;
                boolean nextInvalid = composer.h(player);
                Object rememberedNext = composer.L();
                if (nextInvalid || rememberedNext == empty) {
                    o9 nextReference = new o9(0, player, AudioPlayer.class, "skipToNext", "skipToNext()V", 0, 17);
                    composer.h0(nextReference);
                    rememberedNext = nextReference;
                }
                o01 onNext = (o01) (p11) rememberedNext;
                boolean closeInvalid = composer.h(player);
                Object rememberedClose = composer.L();
                if (closeInvalid || rememberedClose == empty) {
                    o9 closeReference = new o9(0, player, AudioPlayer.class, "closePlayer", "closePlayer()V", 0, 18);
                    composer.h0(closeReference);
                    rememberedClose = closeReference;
                }
                o01 onClose = (o01) (p11) rememberedClose;
                // The gq3 locate action captures the playing verse, player, khatm, scope,
                // onOpenVerse, context, both verse holders and listState. It is rebuilt when any
                // of these change, with onOpenVerse's change shown by its group reading 256.
                boolean locateInvalid = composer.h(currentVerse) | composer.h(player) | khatmBits == 32
                        | composer.h(coroutineScope) | composer.f(listState) | openVerseBits == 256 | composer.h(context);
                Object rememberedLocate = composer.L();
                if (locateInvalid || rememberedLocate == empty) {
                    rememberedLocate = new gq3(currentVerse, player, khatm, coroutineScope, onOpenVerse, context,
                            loadingState, versesState, listState);
                    composer.h0(rememberedLocate);
                }
                o01 onLocate = (o01) rememberedLocate;
                // Locating is possible only when the playing verse is shown and its audio state allows it
                boolean canLocate = false;
                if (currentVerse != null) {
                    List verses = (List) versesState.getValue();
                    if (verses == null || !verses.isEmpty()) {
                        Iterator iterator = verses.iterator();
                        boolean found = false;
                        while (iterator.hasNext()) {
                            QuranVerse verse = (QuranVerse) iterator.next();
                            // A verse matches when its surah and aya indexes equal the key's a and
                            // b; the search stops at the first match.
                            if (verse.getSurahIndex() == currentVerse.a && verse.getAyaIndex() == currentVerse.b) {
                                found = true;
                                break;
                            }
                        }
                        // Locating also needs the download state to be an o41; any other u41
                        // leaves canLocate false.
                        if (found && (u41) downloadState.getValue() instanceof o41) {
                            canLocate = true;
                        }
                    }
                }
                // The card is placed with ap0.q inside the page box and fills the width. dirtyB >>
                // 15 & 0x70 moves player's group from bits 19-21 to bits 4-6, where
                // showAudioPlayer keeps its second parameter.
                showAudioPlayer(currentState, player, onPause, onResume, onRetry, onPrevious, onNext, onClose, onLocate,
                        canLocate, alignScope.e(modifierCompanion, ap0.q).c(v93.a), composer, dirtyB >> 15 & 0x70, 0);
            } else {
                composer.W(-1562751598);
            }
            composer.p(false);
            Object rememberedShowScrollTop = composer.L();
            if (rememberedShowScrollTop == empty) {
                rememberedShowScrollTop = gb3.b(new ig1(listState, 3));
                composer.h0(rememberedShowScrollTop);
            }
            // The value made from ig1 variant 3 is read on every pass to decide whether the button
            // shows.
            boolean showScrollToTop = (Boolean) ((td3) rememberedShowScrollTop).getValue();
            cr0 enterFade = xq0.b(null, 3);
            pc3 enterSpring = ie2.V(0.0F, 400.0F, null, 5);
            long scaleOrigin = fu3.b;
            // Enter is xq0.b(null, 3) combined with a u03 transform around fu3.b driven by
            // ie2.V(0, 400). Exit pairs xq0.c() with the same kind of transform.
            cr0 enter = enterFade.a(new cr0(new qu3(null, null, null, new u03(scaleOrigin, enterSpring), null, 119)));
            is0 exitFade = xq0.c();
            pc3 exitSpring = ie2.V(0.0F, 400.0F, null, 5);
            is0 exit = exitFade.a(new is0(new qu3(null, null, null, new u03(scaleOrigin, exitSpring), null, 119)));
            // The button sits at ap0.r, and its last padding value is 88 while the player card
            // shows and 20 otherwise. Its hq3 body gets the view, the scope and the list state.
            pi2.d(showScrollToTop,
                    pf1.U(alignScope.e(modifierCompanion, ap0.r), 0.0F, 0.0F, 16.0F, showPlayer ? 88.0F : 20.0F, 3),
                    enter, exit, null, rt1.U(694248520, new ViewEffectAction(view, coroutineScope, listState), composer), composer,
                    200064, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // iq3 receives every argument, including the three that carry no flags, along with the
            // raw changed words.
            recomposeScope.d = new iq3(hizb, khatm, currentDay, unreadCount, showTranslation, translationMode,
                    fontSizeIndex, fontType, fontWeight, withTranslation, coroutineScope, title, reloadKey, onShowUnread,
                    onPreviousHizb, onNextHizb, player, isPreview, audioEnabled, targetVerse, scrollRequest,
                    onTargetHandled, onOpenVerse, onJumpToToday, onShowHizbList, onRefresh, playbackState,
                    playingVerse, accentColor, onScrollStateChanged, changed, changed1, changed2);
        }
    }

    /**
     * Adapter between showKhatmContent and showVerseItem. It applies defaults for omitted
     * arguments and works out the khatm's current day, the count of due hizbs that fail ch1.f, and
     * the page title. It then forwards everything with its change flags moved to showVerseItem's
     * layout.
     */
    public static final void showVerseRow(HizbInfo hizb, Khatm khatm, boolean showTranslation, int translationMode,
            int fontSizeIndex, int fontType, int fontWeight, boolean withTranslation, ba0 coroutineScope, String title,
            int reloadKey, o01 onShowUnread, o01 onPreviousHizb, o01 onNextHizb, AudioPlayer player,
            boolean isPreview, boolean audioEnabled, MediaKey targetVerse, int scrollRequest, o01 onTargetHandled,
            q01 onOpenVerse, q01 onSelectOffset, o01 onJumpToToday, q01 onShowHizbList, q01 onScrollStateChanged,
            o01 onRefresh, r40 composer, int changed, int changed1, int changed2, int defaults) {
        composer.Y(-460019742);
        int dirtyA;
        if ((changed & 6) == 0) {
            dirtyA = (composer.f(hizb) ? 4 : 2) | changed;
        } else {
            dirtyA = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyA |= composer.f(khatm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyA |= composer.g(showTranslation) ? 256 : 128;
        }
        int bit10Off = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyA |= composer.d(translationMode) ? 2048 : 1024;
        }
        int bit13Off = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyA |= composer.d(fontSizeIndex) ? 16384 : 8192;
        }
        // Bit n of defaults marks argument n as omitted; fontType is argument 5 (0x20). An omitted
        // argument's group is forced to 6 (here 0x30000), so no comparison runs for it, and the
        // default value is supplied further down.
        int fontTypeDefault = defaults & 0x20;
        int bit16Off = 65536;
        if (fontTypeDefault != 0) {
            dirtyA |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyA |= composer.d(fontType) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyA |= composer.d(fontWeight) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyA |= composer.g(withTranslation) ? 8388608 : 4194304;
        }
        int bit25Off = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyA |= composer.h(coroutineScope) ? 67108864 : 33554432;
        }
        int bit28Off = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirtyA |= composer.f(title) ? 536870912 : 268435456;
        }
        // reloadKey is argument 10 (0x400) and also the first group of the second word, so its
        // forced value is 6 at bits 1-2.
        int reloadKeyDefault = defaults & 0x400;
        int dirtyB0;
        if (reloadKeyDefault != 0) {
            dirtyB0 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyB0 = changed1 | (composer.d(reloadKey) ? 4 : 2);
        } else {
            dirtyB0 = changed1;
        }
        int onShowUnreadDefault = defaults & 0x800;
        if (onShowUnreadDefault != 0) {
            dirtyB0 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyB0 |= composer.h(onShowUnread) ? 32 : 16;
        }
        int onPreviousDefault = defaults & 0x1000;
        int dirtyB;
        if (onPreviousDefault != 0) {
            dirtyB = dirtyB0 | 0x180;
        } else {
            // onPreviousHizb is argument 12 (0x1000). Its forced group 0x180 and its compared
            // value share the third group of dirtyB.
            dirtyB = (changed1 & 0x180) == 0 ? dirtyB0 | (composer.h(onPreviousHizb) ? 256 : 128) : dirtyB0;
        }
        int onNextDefault = defaults & 0x2000;
        if (onNextDefault != 0) {
            dirtyB |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyB |= composer.h(onNextHizb) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyB |= composer.h(player) ? 16384 : 8192;
        }
        int isPreviewDefault = 0x8000 & defaults;
        if (isPreviewDefault != 0) {
            dirtyB |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyB |= composer.g(isPreview) ? 131072 : 65536;
        }
        int audioEnabledDefault = defaults & 0x10000;
        if (audioEnabledDefault != 0) {
            dirtyB |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyB |= composer.g(audioEnabled) ? 1048576 : 524288;
        }
        int targetVerseDefault = defaults & 0x20000;
        if (targetVerseDefault != 0) {
            dirtyB |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyB |= composer.h(targetVerse) ? 8388608 : 4194304;
        }
        int scrollRequestDefault = defaults & 0x40000;
        if (scrollRequestDefault != 0) {
            dirtyB |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtyB |= composer.d(scrollRequest) ? 67108864 : bit25Off;
        }
        int onTargetHandledDefault = defaults & 0x80000;
        if (onTargetHandledDefault != 0) {
            dirtyB |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtyB |= composer.h(onTargetHandled) ? 536870912 : bit28Off;
        }
        int onOpenVerseDefault = defaults & 0x100000;
        int dirtyC;
        if (onOpenVerseDefault != 0) {
            dirtyC = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirtyC = changed2 | (composer.h(onOpenVerse) ? 4 : 2);
        } else {
            dirtyC = changed2;
        }
        int onJumpToTodayDefault = defaults & 0x400000;
        if (onJumpToTodayDefault != 0) {
            dirtyC |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirtyC |= composer.h(onJumpToToday) ? 256 : 128;
        }
        int onShowHizbListDefault = defaults & 0x800000;
        if (onShowHizbListDefault != 0) {
            dirtyC |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirtyC |= composer.h(onShowHizbList) ? 2048 : bit10Off;
        }
        int onScrollStateDefault = defaults & 0x1000000;
        if (onScrollStateDefault != 0) {
            dirtyC |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirtyC |= composer.h(onScrollStateChanged) ? 16384 : bit13Off;
        }
        if ((changed2 & 0x30000) == 0) {
            dirtyC |= composer.h(onRefresh) ? 131072 : bit16Off;
        }
        o01 onJumpToTodayArg;
        q01 onShowHizbListArg;
        o01 onShowUnreadArg;
        o01 onPreviousArg;
        o01 onNextArg;
        MediaKey targetVerseArg;
        o01 onTargetHandledArg;
        q01 onOpenVerseArg;
        q01 onScrollStateArg;
        q01 onSelectOffsetArg;
        // 0x12483 checks the groups of onOpenVerse, onJumpToToday, onShowHizbList,
        // onScrollStateChanged and onRefresh. onSelectOffset's group, bits 4-6, is not checked.
        if (composer.O(dirtyA & 1, (dirtyA & 0x12492493) != 306783378 || (dirtyB & 0x12492493) != 306783378
                || (dirtyC & 0x12483) != 74882)) {
            // Defaults: fontType 0, reloadKey 0, scrollRequest 0, isPreview and audioEnabled true.
            // Every omitted callback and targetVerse become null, except onTargetHandled.
            fontType = fontTypeDefault != 0 ? 0 : fontType;
            if (reloadKeyDefault != 0) {
                reloadKey = 0;
            }
            if (onShowUnreadDefault != 0) {
                onShowUnreadArg = null;
            } else {
                onShowUnreadArg = onShowUnread;
            }
            if (onPreviousDefault != 0) {
                onPreviousArg = null;
            } else {
                onPreviousArg = onPreviousHizb;
            }
            if (onNextDefault != 0) {
                onNextArg = null;
            } else {
                onNextArg = onNextHizb;
            }
            if (isPreviewDefault != 0) {
                isPreview = true;
            }
            if (audioEnabledDefault != 0) {
                audioEnabled = true;
            }
            if (targetVerseDefault != 0) {
                targetVerseArg = null;
            } else {
                targetVerseArg = targetVerse;
            }
            if (scrollRequestDefault != 0) {
                scrollRequest = 0;
            }
            hk empty = l40.a;
            // An omitted onTargetHandled becomes a hm2(13) object created once, so showVerseItem
            // always receives a non-null action there.
            if (onTargetHandledDefault != 0) {
                Object rememberedNoOp = composer.L();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new hm2(13);
                    composer.h0(rememberedNoOp);
                }
                onTargetHandledArg = (o01) rememberedNoOp;
            } else {
                onTargetHandledArg = onTargetHandled;
            }
            if (onOpenVerseDefault != 0) {
                onOpenVerseArg = null;
            } else {
                onOpenVerseArg = onOpenVerse;
            }
            // onSelectOffset has no flag group, so only its default bit, 0x200000, affects it.
            onSelectOffsetArg = (defaults & 0x200000) != 0 ? null : onSelectOffset;
            if (onJumpToTodayDefault != 0) {
                onJumpToTodayArg = null;
            } else {
                onJumpToTodayArg = onJumpToToday;
            }
            onShowHizbListArg = onShowHizbListDefault != 0 ? null : onShowHizbList;
            if (onScrollStateDefault != 0) {
                onScrollStateArg = null;
            } else {
                onScrollStateArg = onScrollStateChanged;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // kk2.h(khatm) gives the color forwarded to showVerseItem as accentColor.
            long khatmColor = kk2.h(khatm);
            int khatmBits = dirtyA & 0x70;
            int khatmDirty = khatmBits == 32 ? 1 : 0;
            Object rememberedFinished = composer.L();
            if (khatmDirty != 0 || rememberedFinished == empty) {
                rememberedFinished = ap0.n(khatm, 0, 0L, 6) instanceof eg1;
                composer.h0(rememberedFinished);
            }
            boolean isFinished = (Boolean) rememberedFinished;
            int khatmDirty1 = khatmBits == 32 ? 1 : 0;
            Object rememberedDay = composer.L();
            if (khatmDirty1 != 0 || rememberedDay == empty) {
                // currentDay is the b field of a gg1 status from ap0.n(khatm, 0, 0L, 4), or 1 for
                // any other status. It is cached until khatm's group reads 32.
                hg1 status = ap0.n(khatm, 0, 0L, 4);
                gg1 inProgress;
                if (status instanceof gg1) {
                    inProgress = (gg1) status;
                } else {
                    inProgress = null;
                }
                rememberedDay = inProgress != null ? inProgress.b : 1;
                composer.h0(rememberedDay);
            }
            int currentDay = ((Number) rememberedDay).intValue();
            // Rebuilt when reloadKey's group, bits 1-3 of dirtyB, reads 4 or when khatm changed.
            // It is the same due-and-failing count that showVerseItem computes.
            int unreadDirty = ((dirtyB & 0xe) == 4 ? 1 : 0) | (khatmBits == 32 ? 1 : 0);
            Object rememberedUnread = composer.L();
            if (unreadDirty != 0 || rememberedUnread == empty) {
                List dueHizbs = ap0.l(khatm, System.currentTimeMillis());
                int unread;
                if (dueHizbs.isEmpty()) {
                    unread = 0;
                } else {
                    Iterator iterator = dueHizbs.iterator();
                    unread = 0;
                    while (iterator.hasNext()) {
                        if (!ch1.f(context, (HizbInfo) iterator.next()) && ++unread < 0) {
                            ma.Y();
                            throw null;
                        }
                    }
                }
                rememberedUnread = unread;
                composer.h0(rememberedUnread);
            }
            int unreadCount = ((Number) rememberedUnread).intValue();
            Object rememberedIdleFlow = composer.L();
            if (rememberedIdleFlow == empty) {
                rememberedIdleFlow = pi2.k(IdleState.a);
                composer.h0(rememberedIdleFlow);
            }
            ud3 playbackFlow = (wd3) rememberedIdleFlow;
            if (player != null) {
                as2 playerFlow = ((qu1) player).o;
                if (playerFlow != null) {
                    playbackFlow = playerFlow;
                }
            }
            // Playback comes from the player's o flow when present and from the remembered idle
            // flow otherwise, as in showVerseItem. Only the current state and its verse are
            // forwarded.
            td3 playbackStateValue = tx1.f(playbackFlow, composer);
            MediaKey currentVerse = playingVerseOf((PlaybackStateValue) playbackStateValue.getValue());
            if (audioEnabled && !((PlaybackStateValue) playbackStateValue.getValue() instanceof PlayingState)
                    && !((PlaybackStateValue) playbackStateValue.getValue() instanceof LoadingState)
                    && !((PlaybackStateValue) playbackStateValue.getValue() instanceof PausedState)
                    && !((PlaybackStateValue) playbackStateValue.getValue() instanceof ErrorMessage)) {
                PlaybackStateValue unusedState = (PlaybackStateValue) playbackStateValue.getValue();
            }
            bu0 fillMaxSize = v93.c;
            du1 boxPolicy = hs.c(ap0.j, false);
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, fillMaxSize);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, h40.f, boxPolicy);
            nt1.v(composer, h40.e, localMap);
            nt1.p(composer, keyHash, h40.g);
            nt1.s(composer, h40.h);
            nt1.v(composer, h40.d, materialized);
            String pageTitle;
            // An empty title is replaced. For a finished khatm it becomes a fixed prefix, hizb.b
            // run through kk2.j, and a fixed suffix; otherwise kk2.g receives hizb.b - currentDay.
            // Example: hizb.b 9 on current day 7 gives kk2.g(2).
            if (title.length() == 0) {
                int hizbDay = hizb.b;
                pageTitle = isFinished
                        ? ic3.j("\u0631\u0648\u0632 ", kk2.j(String.valueOf(hizbDay)), " \u0627\u0632 \u06f1\u06f2\u06f0")
                        : kk2.g(hizbDay - currentDay);
            } else {
                pageTitle = title;
            }
            PlaybackStateValue currentState = (PlaybackStateValue) playbackStateValue.getValue();
            // showVerseItem has two extra parameters, currentDay and unreadCount, as groups 2 and
            // 3, so every group after khatm moves up two groups (6 bits). Example: a changed
            // showTranslation gives 256 here, and 256 << 6 = 16384, the changed value of
            // showVerseItem's group at 0x6000.
            int shiftedA = dirtyA << 6;
            int shiftedB = dirtyB << 6;
            int shiftedC = dirtyC << 3;
            // In the second word, coroutineScope drops from bits 25-27 of dirtyA to bits 1-3, and
            // reloadKey through targetVerse rise two groups; title's group is not carried, since
            // pageTitle replaces it. The third word takes scrollRequest and onTargetHandled from
            // the top of dirtyB and lines up onOpenVerse, onJumpToToday, onShowHizbList, onRefresh
            // and onScrollStateChanged with showVerseItem's order.
            showVerseItem(hizb, khatm, currentDay, unreadCount, showTranslation, translationMode, fontSizeIndex,
                    fontType, fontWeight, withTranslation, coroutineScope, pageTitle, reloadKey, onShowUnreadArg,
                    onPreviousArg, onNextArg, player, isPreview, audioEnabled, targetVerseArg, scrollRequest,
                    onTargetHandledArg, onOpenVerseArg, onJumpToTodayArg, onShowHizbListArg, onRefresh, currentState,
                    currentVerse, khatmColor, onScrollStateArg, composer,
                    dirtyA & 0x7e | shiftedA & 0xe000 | shiftedA & 0x70000 | shiftedA & 0x380000 | shiftedA & 0x1c00000
                            | shiftedA & 0xe000000 | shiftedA & 0x70000000,
                    dirtyA >> 24 & 0xe | shiftedB & 0x380 | shiftedB & 0x1c00 | shiftedB & 0xe000 | shiftedB & 0x70000
                            | shiftedB & 0x380000 | shiftedB & 0x1c00000 | shiftedB & 0xe000000
                            | shiftedB & 0x70000000,
                    dirtyB >> 24 & 0x7e | dirtyC << 6 & 0x380 | shiftedC & 0x1c00 | shiftedC & 0xe000
                            | dirtyC & 0x70000 | dirtyC << 15 & 0x70000000);
            composer.p(true);
        } else {
            // When the body is skipped, the raw arguments stand in for the resolved ones, so the
            // restart object is given the values as they were passed in.
            composer.R();
            onShowUnreadArg = onShowUnread;
            onNextArg = onNextHizb;
            targetVerseArg = targetVerse;
            onTargetHandledArg = onTargetHandled;
            onOpenVerseArg = onOpenVerse;
            onSelectOffsetArg = onSelectOffset;
            onJumpToTodayArg = onJumpToToday;
            onShowHizbListArg = onShowHizbList;
            onScrollStateArg = onScrollStateChanged;
            onPreviousArg = onPreviousHizb;
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // eq3 also receives defaults, so omitted arguments are resolved again on the next run.
            recomposeScope.d = new eq3(hizb, khatm, showTranslation, translationMode, fontSizeIndex, fontType,
                    fontWeight, withTranslation, coroutineScope, title, reloadKey, onShowUnreadArg, onPreviousArg,
                    onNextArg, player, isPreview, audioEnabled, targetVerseArg, scrollRequest, onTargetHandledArg,
                    onOpenVerseArg, onSelectOffsetArg, onJumpToTodayArg, onShowHizbListArg, onScrollStateArg,
                    onRefresh, changed, changed1, changed2, defaults);
        }
    }

    /**
     * A card for one hizb's audio, drawn by nr3 from the view, player, verse list, enable flag,
     * accent, context, download state, hizb number and confirmState. A confirmation dialog follows
     * while confirmState is true.
     */
    public static final void showHizbAudioCard(int hizbNumber, List verses, boolean audioEnabled, AudioPlayer player,
            u41 downloadState, long accentColor, r40 composer, int changed) {
        composer.Y(1387994172);
        // All six parameters are compared on every pass. The check below uses 74898 (0x12492),
        // which means all six read unchanged with bit 0 clear.
        int dirty = changed | (composer.d(hizbNumber) ? 4 : 2) | (composer.h(verses) ? 32 : 16)
                | (composer.g(audioEnabled) ? 256 : 128) | (composer.h(player) ? 2048 : 1024)
                | (composer.h(downloadState) ? 16384 : 8192) | (composer.e(accentColor) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Object rememberedConfirm = composer.L();
            hk empty = l40.a;
            if (rememberedConfirm == empty) {
                rememberedConfirm = c22.r(Boolean.FALSE);
                composer.h0(rememberedConfirm);
            }
            e82 confirmState = (e82) rememberedConfirm;
            oy2 cardShape = py2.a(16.0F);
            ro0 localColors = w00.a;
            // The card color is the theme's c value through o00.b(0.35F, …). The width-1 border
            // uses the theme's a value through o00.b(0.25F, …).
            qw cardColors = pf1.q(o00.b(0.35F, ((u00) composer.j(localColors)).c), composer, 0);
            rr border = sz1.a(1.0F, o00.b(0.25F, ((u00) composer.j(localColors)).a));
            rt1.b(pf1.U(v93.a, 0.0F, 10.0F, 0.0F, 4.0F, 5), cardShape, cardColors, null, border,
                    rt1.U(-1133594102, new nr3(view, player, verses, audioEnabled, accentColor, context, downloadState,
                            hizbNumber, confirmState), composer),
                    composer, 196614, 8);
            // The dialog's pw(…, 8) body gets player, hizbNumber and confirmState. The mr3(…, 10)
            // body and the x63(…, 19) dismiss action get only confirmState, and the dismiss action
            // is created once.
            if ((Boolean) confirmState.getValue()) {
                composer.W(2091864031);
                oy2 dialogShape = py2.a(20.0F);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new x63(confirmState, 19);
                    composer.h0(rememberedDismiss);
                }
                id1.a((o01) rememberedDismiss, rt1.U(983103881, new pw(player, hizbNumber, confirmState, 8), composer),
                        null, rt1.U(1481660683, new mr3(confirmState, 10), composer), du.y, du.z, dialogShape, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16148);
            } else {
                composer.W(1980534630);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new or3(hizbNumber, verses, audioEnabled, player, downloadState, accentColor, changed);
        }
    }

    /**
     * A small card showing the khatm's start date as a day followed by a month name. The text
     * comes from getStartDateMillis, and sq3 draws it with accentColor.
     */
    public static final void showKhatmStartDate(Khatm khatm, long accentColor, r40 composer, int changed) {
        composer.Y(-1204377662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(khatm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The label depends only on the start millis, so it is rebuilt when that long changes,
            // even when khatm is the same object.
            boolean startChanged = composer.e(khatm.getStartDateMillis());
            Object rememberedLabel = composer.L();
            if (startChanged || rememberedLabel == l40.a) {
                ek2 startDate = new ek2(khatm.getStartDateMillis());
                String[] monthNames = {"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                        "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                        "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                        "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                        "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"};
                // startDate.j indexes the twelve fixed month names through vk.g0, and a null
                // result becomes an empty month. The day digits come from kk2.j applied to
                // startDate.k.
                String monthName = (String) vk.g0(startDate.j, monthNames);
                String month = monthName == null ? "" : monthName;
                String day = kk2.j(String.valueOf(startDate.k));
                // The label is the day, a space, then the month, so an empty month leaves a
                // trailing space.
                rememberedLabel = new StringBuilder(day).append(" ").append(month).toString();
                composer.h0(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            oy2 shape = py2.a(12.0F);
            qw colors = pf1.q(((u00) composer.j(w00.a)).p, composer, 0);
            rt1.b(pf1.T(v93.a, 20.0F, 0.0F, 2), shape, colors, null, null,
                    rt1.U(2016576564, new sq3(accentColor, khatm, label), composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // tq3 takes changed first, then accentColor and khatm, unlike the parameter order of
            // this method.
            recomposeScope.d = new tq3(changed, accentColor, khatm);
        }
    }

    /**
     * Drawn by showKhatmContent when ap0.n for the current offset yields an fg1. It shows the
     * start-date card and then a card whose nq3 body receives daysUntilStart.
     */
    public static final void showKhatmNotStarted(Khatm khatm, int daysUntilStart, r40 composer, int changed) {
        composer.Y(792055002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(khatm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(daysUntilStart) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long khatmColor = kk2.h(khatm);
            bu0 fillMaxSize = v93.c;
            rq centerHorizontally = ap0.w;
            g10 columnPolicy = e10.a(ap.f, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, fillMaxSize);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, h40.f, columnPolicy);
            nt1.v(composer, h40.e, localMap);
            nt1.p(composer, keyHash, h40.g);
            nt1.s(composer, h40.h);
            nt1.v(composer, h40.d, materialized);
            x42 modifierCompanion = x42.a;
            v32.e(composer, v93.b(modifierCompanion, 16.0F));
            // dirty & 0xe passes khatm's group in place, since khatm is also the first parameter
            // of showKhatmStartDate.
            showKhatmStartDate(khatm, khatmColor, composer, dirty & 0xe);
            oy2 cardShape = ic3.f(modifierCompanion, 60.0F, composer, 28.0F);
            qw cardColors = pf1.q(((u00) composer.j(w00.a)).p, composer, 0);
            rt1.b(pf1.T(modifierCompanion, 20.0F, 0.0F, 2), cardShape, cardColors, null, null,
                    rt1.U(332489202, new StatusTextContent(daysUntilStart, 0), composer), composer, 196614, 24);
            composer.p(true);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new oq3(khatm, daysUntilStart, changed);
        }
    }

    /**
     * Turns a khatm and a day offset into the page to show. It caches the finished flag, hizb
     * list, status and current day, and keeps the offset, target verse, scroll request and list
     * filter in state. It runs keyed blocks for a pending verse, an outside request and a refresh.
     * When a HizbInfo exists for the offset, it builds the navigation actions and calls
     * showVerseRow, plus showHizbList while a filter is set; otherwise it shows the summary or
     * not-started screen according to ap0.n at that offset.
     */
    public static final void showKhatmContent(Khatm khatm, List activeKhatms, int refreshKey, q01 onKhatmUpdated,
            ba0 coroutineScope, boolean showTranslation, int translationMode, int fontSizeIndex, int fontType,
            int fontWeight, boolean withTranslation, int reloadKey, o01 onShowUnread, AudioPlayer player,
            boolean audioEnabled, MediaKey pendingVerse, o01 onPendingVerseConsumed, qm request,
            o01 onTargetHandled, q01 onNavigate, q01 onScrollStateChanged, int summaryKey, o01 onRefresh,
            r40 composer, int changed, int changed1, int changed2) {
        composer.Y(1850110914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(khatm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit4Off = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(activeKhatms) ? 32 : 16;
        }
        int bit7Off = 128;
        int dirtyA = (changed & 0x180) == 0 ? dirty | (composer.d(refreshKey) ? 256 : 128) : dirty;
        int bit10Off = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyA |= composer.h(onKhatmUpdated) ? 2048 : 1024;
        }
        int bit13Off = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyA |= composer.h(coroutineScope) ? 16384 : 8192;
        }
        int bit16Off = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyA |= composer.g(showTranslation) ? 131072 : 65536;
        }
        int bit19Off = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyA |= composer.d(translationMode) ? 1048576 : 524288;
        }
        int bit22Off = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyA |= composer.d(fontSizeIndex) ? 8388608 : 4194304;
        }
        int bit25Off = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyA |= composer.d(fontType) ? 67108864 : 33554432;
        }
        int bit28Off = 268435456;
        int dirtyB = (changed & 0x30000000) == 0 ? dirtyA | (composer.d(fontWeight) ? 536870912 : 268435456) : dirtyA;
        int dirtyC;
        if ((changed1 & 6) == 0) {
            dirtyC = changed1 | (composer.g(withTranslation) ? 4 : 2);
        } else {
            dirtyC = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyC |= composer.d(reloadKey) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyC |= composer.h(onShowUnread) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyC |= composer.h(player) ? 2048 : bit10Off;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyC |= composer.g(audioEnabled) ? 16384 : bit13Off;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyC |= composer.h(pendingVerse) ? 131072 : bit16Off;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyC |= composer.h(onPendingVerseConsumed) ? 1048576 : bit19Off;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyC |= composer.h(request) ? 8388608 : bit22Off;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyC |= composer.h(onTargetHandled) ? 67108864 : bit25Off;
        }
        int dirtyD = (changed1 & 0x30000000) == 0 ? dirtyC | (composer.h(onNavigate) ? 536870912 : bit28Off) : dirtyC;
        int dirtyE;
        if ((changed2 & 6) == 0) {
            dirtyE = changed2 | (composer.h(onScrollStateChanged) ? 4 : 2);
        } else {
            dirtyE = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyE |= composer.d(summaryKey) ? 32 : bit4Off;
        }
        int dirtyF = (changed2 & 0x180) == 0 ? dirtyE | (composer.h(onRefresh) ? 256 : bit7Off) : dirtyE;
        // 146 is 0x92, so all three groups of the third word (onScrollStateChanged, summaryKey and
        // onRefresh) must read unchanged with bit 0 clear.
        if (composer.O(dirtyB & 1, (dirtyB & 0x12492493) != 306783378 || (dirtyD & 0x12492493) != 306783378
                || (dirtyF & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int khatmBits = dirtyB & 0xe;
            int khatmDirty = khatmBits == 4 ? 1 : 0;
            Object rememberedFinished = composer.L();
            hk empty = l40.a;
            if (khatmDirty != 0 || rememberedFinished == empty) {
                rememberedFinished = ap0.n(khatm, 0, 0L, 6) instanceof eg1;
                composer.h0(rememberedFinished);
            }
            boolean isFinished = (Boolean) rememberedFinished;
            int khatmDirty1 = khatmBits == 4 ? 1 : 0;
            Object rememberedHizbs = composer.L();
            if (khatmDirty1 != 0 || rememberedHizbs == empty) {
                rememberedHizbs = ap0.h(khatm);
                composer.h0(rememberedHizbs);
            }
            List hizbs = (List) rememberedHizbs;
            int khatmDirty2 = khatmBits == 4 ? 1 : 0;
            Object rememberedStatus = composer.L();
            if (khatmDirty2 != 0 || rememberedStatus == empty) {
                hg1 status = ap0.n(khatm, 0, 0L, 4);
                composer.h0(status);
                rememberedStatus = status;
            }
            hg1 status = (hg1) rememberedStatus;
            // Any status other than gg1 counts as day 1; a gg1 supplies its b field.
            int currentDay = status instanceof gg1 ? ((gg1) status).b : 1;
            // The offset, target and scroll request are keyed only on khatm.getId(), so switching
            // to another khatm resets them, while a new object for the same khatm keeps them.
            boolean idChanged = composer.e(khatm.getId());
            Object rememberedOffset = composer.L();
            o01 onNext = null;
            if (idChanged || rememberedOffset == empty) {
                // A finished khatm opens at its lowest unread hizb, or else at the last read one
                int initialIndex;
                if (isFinished) {
                    ArrayList unreadHizbs = new ArrayList<>();
                    Iterator iterator = hizbs.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!ch1.f(context, (HizbInfo) item)) {
                            unreadHizbs.add(item);
                        }
                    }
                    // When every hizb passes ch1.f, the list is scanned from the end for the last
                    // one that passes. A null result means the scan found none, as with an empty
                    // list, and the start becomes 0.
                    if (unreadHizbs.isEmpty()) {
                        ListIterator reverse = hizbs.listIterator(hizbs.size());
                        Object lastRead;
                        do {
                            if (!reverse.hasPrevious()) {
                                lastRead = null;
                                break;
                            }
                            lastRead = reverse.previous();
                        } while (!ch1.f(context, (HizbInfo) lastRead));
                        HizbInfo lastReadHizb = (HizbInfo) lastRead;
                        if (lastReadHizb != null) {
                            initialIndex = hizbs.indexOf(lastReadHizb);
                            if (initialIndex < 0) {
                                initialIndex = 0;
                            }
                        } else {
                            initialIndex = 0;
                        }
                    } else {
                        // Picks the unread hizb with the smallest d, keeping the first on ties.
                        // Example: hizbs with d 1 to 120 in order, where 1 to 5 pass ch1.f, give d
                        // 6 at index 5, so the page opens at offset 5.
                        Iterator unreadIterator = unreadHizbs.iterator();
                        Object lowest;
                        if (!unreadIterator.hasNext()) {
                            lowest = null;
                        } else {
                            lowest = unreadIterator.next();
                            if (unreadIterator.hasNext()) {
                                int lowestNumber = ((HizbInfo) lowest).d;
                                do {
                                    Object candidate = unreadIterator.next();
                                    int number = ((HizbInfo) candidate).d;
                                    if (lowestNumber > number) {
                                        lowestNumber = number;
                                        lowest = candidate;
                                    }
                                } while (unreadIterator.hasNext());
                            }
                        }
                        HizbInfo lowestHizb = (HizbInfo) lowest;
                        // indexOf compares with equals, and a miss gives 0. h00.n0(unreadHizbs) is
                        // the fallback used when lowest is null.
                        initialIndex = hizbs.indexOf(lowestHizb == null ? (HizbInfo) h00.n0(unreadHizbs) : lowestHizb);
                        if (initialIndex < 0) {
                            initialIndex = 0;
                        }
                    }
                } else {
                    // An unfinished khatm starts at offset 0, which is day currentDay, since its
                    // offsets are relative to currentDay.
                    initialIndex = 0;
                }
                rememberedOffset = new ri2(initialIndex);
                composer.h0(rememberedOffset);
            }
            ri2 offset = (ri2) rememberedOffset;
            Object rememberedFilter = composer.L();
            if (rememberedFilter == empty) {
                // The list sheet is drawn only while this holder is non-null. It is handed to the
                // p(…, 12) action given to the page and to the x63(…, 15) dismiss action.
                rememberedFilter = c22.r(null);
                composer.h0(rememberedFilter);
            }
            e82 filterState = (e82) rememberedFilter;
            boolean idChanged1 = composer.e(khatm.getId());
            Object rememberedTarget = composer.L();
            if (idChanged1 || rememberedTarget == empty) {
                // targetState and scrollRequest start over for each khatm id, so a target from one
                // khatm is not applied to another.
                rememberedTarget = c22.r(null);
                composer.h0(rememberedTarget);
            }
            e82 targetState = (e82) rememberedTarget;
            boolean idChanged2 = composer.e(khatm.getId());
            Object rememberedScrollRequest = composer.L();
            if (idChanged2 || rememberedScrollRequest == empty) {
                rememberedScrollRequest = new ri2(0);
                composer.h0(rememberedScrollRequest);
            }
            ri2 scrollRequest = (ri2) rememberedScrollRequest;
            // The h90 block is keyed on pendingVerse. It is rebuilt when onPendingVerseConsumed's
            // group reads 1048576 or when pendingVerse, targetState or scrollRequest changed, and
            // it receives both holders.
            boolean pendingInvalid = (dirtyD & 0x380000) == 1048576
                    | (composer.h(pendingVerse) | composer.f(targetState) | composer.f(scrollRequest));
            Object rememberedPendingEffect = composer.L();
            if (pendingInvalid || rememberedPendingEffect == empty) {
                rememberedPendingEffect = new h90(pendingVerse, onPendingVerseConsumed, targetState, scrollRequest, null);
                composer.h0(rememberedPendingEffect);
            }
            pf1.g(composer, (e11) rememberedPendingEffect, pendingVerse);
            Long requestKey;
            // request.c, or null when there is no request, is passed together with the khatm id as
            // the two keys of the gs3 block.
            if (request != null) {
                requestKey = request.c;
            } else {
                requestKey = null;
            }
            Long khatmId = khatm.getId();
            boolean requestInvalidA = composer.h(request) | khatmBits == 4 | composer.h(activeKhatms) | composer.h(context);
            int updatedBits = dirtyB & 0x1c00;
            int targetHandledBits = dirtyD & 0xe000000;
            // gs3 gets the request, context, khatm, active khatms, both callbacks, the finished
            // flag, hizbs, current day, offset, target and scroll request. It is rebuilt when any
            // of these change, with onKhatmUpdated shown by its group reading 2048 and
            // onTargetHandled by 67108864.
            boolean requestInvalid = requestInvalidA | updatedBits == 2048 | targetHandledBits == 67108864
                    | composer.g(isFinished) | composer.h(hizbs) | composer.d(currentDay) | composer.f(offset)
                    | composer.f(targetState) | composer.f(scrollRequest);
            Object rememberedRequestEffect = composer.L();
            if (requestInvalid || rememberedRequestEffect == empty) {
                rememberedRequestEffect = new gs3(request, context, onTargetHandled, khatm, activeKhatms, onKhatmUpdated,
                        isFinished, hizbs, currentDay, offset, targetState, scrollRequest, null);
                composer.h0(rememberedRequestEffect);
            }
            pf1.h(requestKey, khatmId, (e11) rememberedRequestEffect, composer);
            Object rememberedRefreshCounter = composer.L();
            if (rememberedRefreshCounter == empty) {
                rememberedRefreshCounter = new ri2(0);
                composer.h0(rememberedRefreshCounter);
            }
            // refreshCounter is created once and added to reloadKey when the page is shown. The d4
            // refresh action given to the list sheet receives it together with onRefresh.
            ri2 refreshCounter = (ri2) rememberedRefreshCounter;
            Long khatmIdKey = khatm.getId();
            Integer refresh = refreshKey;
            boolean syncInvalid = composer.h(request) | khatmBits == 4 | composer.g(isFinished) | composer.h(hizbs)
                    | composer.h(context) | composer.f(offset);
            Object rememberedSync = composer.L();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new hs3(request, khatm, isFinished, hizbs, context, offset, null);
                composer.h0(rememberedSync);
            }
            // hs3 is keyed on the khatm id and refreshKey and receives the request, khatm,
            // finished flag, hizbs, context and offset.
            pf1.h(khatmIdKey, refresh, (e11) rememberedSync, composer);
            int offsetValue = offset.h();
            boolean khatmChanged = khatmBits == 4;
            boolean hizbInvalid = composer.d(offsetValue) | khatmChanged | composer.f(hizbs) | composer.g(isFinished);
            Object rememberedHizb = composer.L();
            if (hizbInvalid || rememberedHizb == empty) {
                if (isFinished) {
                    // For a finished khatm, ov1.i(offset, 0, size - 1) gives the index into hizbs,
                    // and the range check after it turns any out-of-range result, as with an empty
                    // list, into null.
                    int index = ov1.i(offset.h(), 0, hizbs.size() - 1);
                    rememberedHizb = (HizbInfo) (index >= 0 && index < hizbs.size() ? hizbs.get(index) : null);
                } else {
                    // For an unfinished khatm, ap0.k maps the relative offset to a HizbInfo, or to
                    // null, which sends the page to the fallback screens below.
                    rememberedHizb = ap0.k(khatm, offset.h());
                }
                composer.h0(rememberedHizb);
            }
            HizbInfo hizb = (HizbInfo) rememberedHizb;
            if (hizb != null) {
                composer.W(-653342230);
                // A finished page gets the fixed day label around hizb.b, and an unfinished one
                // gets kk2.g(offset), the same text showVerseRow would build from an empty title.
                // Because the title passed on is non-empty, showVerseRow keeps it.
                String title = isFinished
                        ? ic3.j("\u0631\u0648\u0632 ", kk2.j(String.valueOf(hizb.b)), " \u0627\u0632 \u06f1\u06f2\u06f0")
                        : kk2.g(offset.h());
                // Example: reloadKey 2 with a counter of 1 gives a reload value of 3, which
                // showVerseItem uses among the keys of its load block.
                int reload = refreshCounter.h() + reloadKey;
                MediaKey target = (MediaKey) targetState.getValue();
                int scrollRequestValue = scrollRequest.h();
                o01 onPrevious;
                // A previous action exists only when an earlier page does. A finished khatm needs
                // offset > 0, and an unfinished one needs offset + currentDay > 1. Example:
                // currentDay 3 and offset -2 is day 1, so onPrevious is null.
                if (isFinished) {
                    composer.W(-647895964);
                    if (offset.h() > 0) {
                        composer.W(-647855385);
                        boolean offsetChanged = composer.f(offset);
                        Object rememberedPrevious = composer.L();
                        if (offsetChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new CounterAction(offset, 6);
                            composer.h0(rememberedPrevious);
                        }
                        onPrevious = (o01) rememberedPrevious;
                        composer.p(false);
                    } else {
                        composer.W(-647825285);
                        composer.p(false);
                        onPrevious = null;
                    }
                    composer.p(false);
                } else {
                    composer.W(-647798097);
                    if (offset.h() + currentDay > 1) {
                        composer.W(-647737337);
                        boolean offsetChanged = composer.f(offset);
                        Object rememberedPrevious = composer.L();
                        if (offsetChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new CounterAction(offset, 2);
                            composer.h0(rememberedPrevious);
                        }
                        onPrevious = (o01) rememberedPrevious;
                        composer.p(false);
                    } else {
                        composer.W(-647707237);
                        composer.p(false);
                        onPrevious = null;
                    }
                    composer.p(false);
                }
                // The next action mirrors this: offset below size - 1 when finished, offset +
                // currentDay below 120 otherwise. Example: currentDay 118 allows offset 1 (day
                // 119) but not offset 2 (day 120).
                if (isFinished) {
                    composer.W(-647642260);
                    if (offset.h() < hizbs.size() - 1) {
                        composer.W(-647578617);
                        boolean offsetChanged = composer.f(offset);
                        Object rememberedNext = composer.L();
                        if (offsetChanged || rememberedNext == empty) {
                            rememberedNext = new CounterAction(offset, 3);
                            composer.h0(rememberedNext);
                        }
                        onNext = (o01) rememberedNext;
                    } else {
                        // With no next page, onNext keeps the null it was given at the start of
                        // the method.
                        composer.W(-647548517);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.W(-647521267);
                    if (offset.h() + currentDay < 120) {
                        composer.W(-647458585);
                        boolean offsetChanged = composer.f(offset);
                        Object rememberedNext = composer.L();
                        if (offsetChanged || rememberedNext == empty) {
                            rememberedNext = new CounterAction(offset, 4);
                            composer.h0(rememberedNext);
                        }
                        onNext = (o01) rememberedNext;
                    } else {
                        composer.W(-647428485);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                boolean handledInvalid = composer.f(targetState) | targetHandledBits == 67108864;
                Object rememberedHandled = composer.L();
                if (handledInvalid || rememberedHandled == empty) {
                    // onTargetConsumed wraps onTargetHandled together with targetState (j, variant
                    // 4) and is rebuilt when either one changes.
                    rememberedHandled = new j(onTargetHandled, targetState, 4);
                    composer.h0(rememberedHandled);
                }
                o01 onTargetConsumed = (o01) rememberedHandled;
                // dq3, given to the page as onOpenVerse, captures player, khatm, onNavigate,
                // active khatms, context, onKhatmUpdated, target and offset. It is rebuilt when
                // onNavigate's group (bits 28-30 of dirtyD) reads 536870912 or any captured value
                // changed.
                boolean navigateInvalid = (dirtyD & 0x70000000) == 536870912 | (khatmBits == 4 | composer.h(player))
                        | composer.h(activeKhatms) | composer.h(context) | updatedBits == 2048
                        | composer.f(targetState) | composer.f(offset);
                Object rememberedNavigate = composer.L();
                if (navigateInvalid || rememberedNavigate == empty) {
                    dq3 navigate = new dq3(player, khatm, onNavigate, activeKhatms, context, onKhatmUpdated, targetState,
                            offset);
                    composer.h0(navigate);
                    rememberedNavigate = navigate;
                }
                q01 onOpenVerse = (q01) rememberedNavigate;
                boolean offsetChanged = composer.f(offset);
                Object rememberedSelect = composer.L();
                if (offsetChanged || rememberedSelect == empty) {
                    // j92 variant 1 and gr1 variant 5 both act on offset and are rebuilt only when
                    // the offset holder changes. p(filterState, 12) is created once.
                    rememberedSelect = new j92(offset, 1);
                    composer.h0(rememberedSelect);
                }
                q01 onSelectOffset = (q01) rememberedSelect;
                boolean offsetChanged1 = composer.f(offset);
                Object rememberedToday = composer.L();
                if (offsetChanged1 || rememberedToday == empty) {
                    rememberedToday = new CounterAction(offset, 5);
                    composer.h0(rememberedToday);
                }
                o01 onJumpToToday = (o01) rememberedToday;
                Object rememberedShowList = composer.L();
                if (rememberedShowList == empty) {
                    rememberedShowList = new p(filterState, 12);
                    composer.h0(rememberedShowList);
                }
                q01 onShowHizbList = (q01) rememberedShowList;
                // Flag remapping to showVerseRow. shiftedB (dirtyB >> 9) lines up showTranslation
                // through fontWeight, and khatm moves from bits 1-3 to bits 4-6. withTranslation
                // comes from dirtyD's first group and coroutineScope from dirtyB's fifth. hizb and
                // title get zero groups, so showVerseRow compares them itself. The second word
                // carries onShowUnread, player and audioEnabled. The third carries
                // onScrollStateChanged and onRefresh and fixes onShowHizbList's group at 0xc00.
                // The defaults value 32768 has bit 15 set.
                int shiftedB = dirtyB >> 9;
                showVerseRow(hizb, khatm, showTranslation, translationMode, fontSizeIndex, fontType, fontWeight,
                        withTranslation, coroutineScope, title, reload, onShowUnread, onPrevious, onNext, player, false,
                        audioEnabled, target, scrollRequestValue, onTargetConsumed, onOpenVerse, onSelectOffset,
                        onJumpToToday, onShowHizbList, onScrollStateChanged, onRefresh, composer,
                        shiftedB & 0x380 | dirtyB << 3 & 0x70 | shiftedB & 0x1c00 | shiftedB & 0xe000
                                | shiftedB & 0x70000 | shiftedB & 0x380000 | dirtyD << 21 & 0x1c00000
                                | dirtyB << 12 & 0xe000000,
                        dirtyD >> 3 & 0x70 | dirtyD << 3 & 0xe000 | dirtyD << 6 & 0x380000,
                        0xe000 & dirtyF << 12 | 0xc00 | dirtyF << 9 & 0x70000, 32768);
                // The filter read from filterState decides whether the sheet is drawn, and it is
                // also the filter the sheet applies.
                ListFilter filter = (ListFilter) filterState.getValue();
                if (filter == null) {
                    composer.W(-647096878);
                    composer.p(false);
                } else {
                    composer.W(-647096877);
                    Object rememberedDismissList = composer.L();
                    if (rememberedDismissList == empty) {
                        rememberedDismissList = new x63(filterState, 15);
                        composer.h0(rememberedDismissList);
                    }
                    o01 onDismissList = (o01) rememberedDismissList;
                    boolean offsetChanged2 = composer.f(offset);
                    Object rememberedSelectFromList = composer.L();
                    if (offsetChanged2 || rememberedSelectFromList == empty) {
                        rememberedSelectFromList = new j92(offset, 2);
                        composer.h0(rememberedSelectFromList);
                    }
                    q01 onSelectFromList = (q01) rememberedSelectFromList;
                    // The d4 refresh action is rebuilt when onRefresh's group (bits 7-9 of dirtyF)
                    // reads 256.
                    int refreshDirty = (dirtyF & 0x380) == 256 ? 1 : 0;
                    Object rememberedRefresh = composer.L();
                    if (refreshDirty != 0 || rememberedRefresh == empty) {
                        rememberedRefresh = new d4(onRefresh, 22, refreshCounter);
                        composer.h0(rememberedRefresh);
                    }
                    // khatmBits passes khatm's flag in place, and 0xc00 marks onDismiss's group as
                    // fixed, matching the x63 dismiss action that is created once.
                    showHizbList(khatm, currentDay, filter, onDismissList, onSelectFromList, (o01) rememberedRefresh,
                            offset.h(), composer, khatmBits | 0xc00);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-646566157);
                // With no HizbInfo, ap0.n is asked about the current offset. An eg1 shows the
                // summary with reloadKey + summaryKey as daysRemaining and onShowUnread as the
                // click action; an fg1 shows the not-started card with fg1.a; anything else draws
                // nothing here.
                hg1 offsetStatus = ap0.n(khatm, offset.h(), 0L, 4);
                if (offsetStatus instanceof eg1) {
                    composer.W(-646420922);
                    // onShowUnread's group already sits at bits 7-9, where showKhatmSummary keeps
                    // onClick, so it is only masked and not shifted.
                    showKhatmSummary(khatm, reloadKey + summaryKey, onShowUnread, composer, khatmBits | dirtyD & 0x380);
                    composer.p(false);
                } else if (offsetStatus instanceof fg1) {
                    composer.W(-646248314);
                    showKhatmNotStarted(khatm, ((fg1) offsetStatus).a, composer, khatmBits);
                    composer.p(false);
                } else {
                    composer.W(-646140930);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new sr3(khatm, activeKhatms, refreshKey, onKhatmUpdated, coroutineScope, showTranslation,
                    translationMode, fontSizeIndex, fontType, fontWeight, withTranslation, reloadKey, onShowUnread,
                    player, audioEnabled, pendingVerse, onPendingVerseConsumed, request, onTargetHandled, onNavigate,
                    onScrollStateChanged, summaryKey, onRefresh, changed, changed1, changed2);
        }
    }

    /**
     * Drawn by showTodayHizbScreen when khatms exist but no khatm resolves. It shows the same card
     * layout as showNoKhatmSelected, with a title, a dimmer body text and a button that runs
     * onAction.
     */
    public static final void showSelectKhatmPrompt(o01 onAction, r40 composer, int changed) {
        composer.Y(1239319893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Unlike showNoKhatmSelected, the whole column is first passed through pf1.R with 28.
            a52 paddedModifier = pf1.R(v93.c, 28.0F);
            rq centerHorizontally = ap0.w;
            g10 columnPolicy = e10.a(ap.g, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, paddedModifier);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf applyPolicy = h40.f;
            nt1.v(composer, applyPolicy, columnPolicy);
            kf applyLocals = h40.e;
            nt1.v(composer, applyLocals, localMap);
            Integer keyHashValue = keyHash;
            kf applyKeyHash = h40.g;
            nt1.p(composer, keyHashValue, applyKeyHash);
            r9 applyUpdate = h40.h;
            nt1.s(composer, applyUpdate);
            kf applyModifier = h40.d;
            nt1.v(composer, applyModifier, materialized);
            ro0 localColors = w00.a;
            long surface = ((u00) composer.j(localColors)).p;
            oy2 cardShape = py2.a(20.0F);
            x42 modifierCompanion = x42.a;
            a52 cardModifier = pf1.R(xr.l(modifierCompanion, surface, cardShape), 24.0F);
            g10 cardPolicy = e10.a(ap.f, centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.T);
            mk2 cardLocalMap = composer.l();
            a52 cardMaterialized = gx3.C(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, applyPolicy, cardPolicy);
            nt1.v(composer, applyLocals, cardLocalMap);
            ic3.q(cardKeyHash, composer, applyKeyHash, composer, applyUpdate);
            nt1.v(composer, applyModifier, cardMaterialized);
            mx0 font = kk2.a;
            long titleSize = gu1.n(29);
            jy0 weight = jy0.q;
            // The title uses size 29 and the body size 18, both in font kk2.a; the body color is
            // the theme's q through o00.b(0.7F, …).
            tm3.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u062a\u0645", null, ((u00) composer.j(localColors)).q,
                    titleSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
            v32.e(composer, v93.b(modifierCompanion, 16.0F));
            long bodySize = gu1.n(18);
            tm3.b("\u0686\u0646\u062f \u062e\u062a\u0645 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632\u060c \u0627\u0628\u062a\u062f\u0627 \u06cc\u06a9\u06cc \u0627\u0632 \u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                    null, o00.b(0.7F, ((u00) composer.j(localColors)).q), bodySize, null, font, 0L, new vj3(3), 0L, 0,
                    false, 0, 0, null, composer, 12607494, 0, 260970);
            pm.b(onAction, null, false, ic3.f(modifierCompanion, 25.0F, composer, 14.0F), null, null, null, null, du.e,
                    composer, dirty & 0xe | 0x30000000, 502);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new wq3(onAction, changed, 0);
        }
    }

    /**
     * A dialog for choosing playback speed and repeat count. bq3 receives both choice lists, the
     * current values and the two setters, and the m6 body receives onDismiss.
     */
    public static final void showSpeedPicker(float speed, int repeatCount, q01 onSpeedSelected, q01 onRepeatSelected,
            o01 onDismiss, r40 composer, int changed) {
        composer.Y(1502213671);
        // onDismiss gets no flag and is left out of the check, so a new dismiss action alone does
        // not make the dialog rerun.
        int dirty = changed | (composer.c(speed) ? 4 : 2) | (composer.d(repeatCount) ? 32 : 16)
                | (composer.h(onSpeedSelected) ? 256 : 128) | (composer.h(onRepeatSelected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Speed choices are 0.8, 1.0, 1.2, 1.5 and 1.75, and repeat counts are 1 to 5.
            List speeds = ma.K(new Float[]{0.8F, 1.0F, 1.2F, 1.5F, 1.75F});
            List repeatCounts = ma.K(new Integer[]{1, 2, 3, 4, 5});
            oy2 dialogShape = py2.a(24.0F);
            long surface = ((u00) composer.j(w00.a)).p;
            id1.a(onDismiss, rt1.U(176039647, new m6(2, onDismiss), composer), null, null, du.I,
                    rt1.U(-926722246, new bq3(speeds, speed, onSpeedSelected, repeatCounts, repeatCount,
                            onRepeatSelected), composer),
                    dialogShape, surface, 0L, 0L, 0L, null, composer, 1769526, 15900);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new cq3(speed, repeatCount, onSpeedSelected, onRepeatSelected, onDismiss, changed);
        }
    }

    /**
     * A 48-high rounded header for one surah, with a gradient line on each side of the centered
     * name. Its colors switch on ap.F of the theme's p value.
     */
    public static final void showSurahHeader(String surahName, r40 composer, int changed) {
        composer.Y(1445083693);
        int dirty = changed | (composer.f(surahName) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long ornamentColor = ap.c(4292128567L);
            ro0 localColors = w00.a;
            int isDark;
            // isDark is 1 when ap.F of the theme's p color is below 0.5. Dark headers use the
            // theme's p as background and its a as text color; light ones use o00.f and a fixed
            // color.
            if (ap.F(((u00) composer.j(localColors)).p) < 0.5F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            long background;
            if (isDark != 0) {
                composer.W(1450999284);
                background = ((u00) composer.j(localColors)).p;
                composer.p(false);
            } else {
                composer.W(1450999890);
                composer.p(false);
                background = o00.f;
            }
            long textColor;
            if (isDark != 0) {
                composer.W(1451001940);
                textColor = ((u00) composer.j(localColors)).a;
                composer.p(false);
            } else {
                composer.W(1451002366);
                composer.p(false);
                textColor = ap.c(4279843900L);
            }
            bu0 fillMaxWidth = v93.a;
            // The header fills the width with pf1.S(16, 6) around it, is 48 high, and has a 10
            // corner background. It then gets a width-1 border of the ornament color through
            // o00.b(0.5F, …) and pf1.T(…, 12, 0, 2).
            a52 headerModifier = xr.l(v93.b(pf1.S(fillMaxWidth, 16.0F, 6.0F), 48.0F), background, py2.a(10.0F));
            long borderColor = o00.b(0.5F, ornamentColor);
            oy2 borderShape = py2.a(10.0F);
            vb3 borderBrush = new vb3(borderColor);
            a52 boxModifier = pf1.T(headerModifier.c(new qr(1.0F, borderBrush, borderShape)), 12.0F, 0.0F, 2);
            du1 boxPolicy = hs.c(ap0.n, false);
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, boxModifier);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf applyPolicy = h40.f;
            nt1.v(composer, applyPolicy, boxPolicy);
            kf applyLocals = h40.e;
            nt1.v(composer, applyLocals, localMap);
            Integer keyHashValue = keyHash;
            kf applyKeyHash = h40.g;
            nt1.p(composer, keyHashValue, applyKeyHash);
            r9 applyUpdate = h40.h;
            nt1.s(composer, applyUpdate);
            kf applyModifier = h40.d;
            nt1.v(composer, applyModifier, materialized);
            sq centerVertically = ap0.t;
            wy2 rowPolicy = vy2.a(ap.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            mk2 rowLocalMap = composer.l();
            a52 rowMaterialized = gx3.C(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, applyPolicy, rowPolicy);
            nt1.v(composer, applyLocals, rowLocalMap);
            ic3.q(rowKeyHash, composer, applyKeyHash, composer, applyUpdate);
            nt1.v(composer, applyModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                qa1.a("invalid weight; must be greater than zero");
            }
            // Each side line takes weight 1 (si1 with fill true) and height 1. The left gradient
            // runs from transparent to the ornament color and the right one the other way round,
            // so the two mirror each other.
            a52 leftLine = v93.b(new si1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            o00[] leftColors = new o00[2];
            long transparent = o00.i;
            leftColors[0] = new o00(transparent);
            leftColors[1] = new o00(ornamentColor);
            hs.a(xr.k(leftLine, hk.l(ma.K(leftColors))), composer, 0);
            x42 modifierCompanion = x42.a;
            v32.e(composer, v93.j(modifierCompanion, 8.0F));
            // The surah name sits between fixed decorative characters and spaces. It is drawn at
            // size 19 with font kk2.a and weight jy0.q.
            String headerText = "\ua9c1  \u2756   \u0633\u0648\u0631\u0647 " + surahName + "   \u2756  \ua9c2";
            mx0 font = kk2.a;
            tm3.b(headerText, null, textColor, gu1.n(19), jy0.q, font, 0L, new vj3(3), 0L, 0, false, 0, 0, null,
                    composer, 14180352, 0, 260906);
            v32.e(composer, v93.j(modifierCompanion, 8.0F));
            if (!(1.0F > 0.0)) {
                qa1.a("invalid weight; must be greater than zero");
            }
            hs.a(xr.k(v93.b(new si1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                    hk.l(ma.K(new o00[]{new o00(ornamentColor), new o00(transparent)}))), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new vz3(surahName, changed);
        }
    }

    /**
     * Top-level screen. It keeps the unfinished khatms ordered by bx0(14), resolves selectedId to
     * a khatm, and draws a full-size first child, a top bar that can open a guide, and one of
     * three contents. The no-khatm card is shown when the list is empty, the select prompt when no
     * khatm resolves, and showKhatmContent otherwise. A guide dialog with nine fixed lines is
     * shown while guideState is true.
     */
    public static final void showTodayHizbScreen(List khatms, long selectedId, int refreshKey, q01 onKhatmUpdated,
            boolean showTranslation, int translationMode, int fontSizeIndex, int fontType, int fontWeight,
            boolean withTranslation, int reloadKey, o01 onSelectKhatm, o01 onShowUnread, AudioPlayer player,
            boolean audioEnabled, MediaKey pendingVerse, o01 onPendingVerseConsumed, qm request,
            o01 onTargetHandled, q01 onNavigate, q01 onScrollStateChanged, int summaryKey, o01 onRefresh,
            r40 composer, int changed) {
        composer.Y(1980202411);
        int dirty = changed | (composer.h(khatms) ? 4 : 2);
        int dirty1 = dirty | (composer.e(selectedId) ? 32 : 16) | (composer.d(refreshKey) ? 256 : 128)
                | (composer.h(onKhatmUpdated) ? 2048 : 1024);
        int dirty2 = dirty1 | (composer.g(showTranslation) ? 16384 : 8192);
        int dirtyA = dirty2 | (composer.d(translationMode) ? 131072 : 65536)
                | (composer.d(fontSizeIndex) ? 1048576 : 524288) | (composer.d(fontType) ? 8388608 : 4194304)
                | (composer.d(fontWeight) ? 67108864 : 33554432) | (composer.g(withTranslation) ? 536870912 : 268435456);
        // 0x36180180 marks the groups of onShowUnread, onPendingVerseConsumed, onTargetHandled and
        // onNavigate as fixed (6), so those four callbacks are never compared. In dirtyC the
        // groups of onScrollStateChanged and onRefresh are fixed the same way, and only summaryKey
        // is checked.
        int dirtyB = 0x36180180 | (!composer.d(reloadKey) ? 2 : 4) | (composer.h(onSelectKhatm) ? 32 : 16)
                | (!composer.h(player) ? 1024 : 2048) | (composer.g(audioEnabled) ? 16384 : 8192)
                | (composer.h(pendingVerse) ? 131072 : 65536) | (composer.h(request) ? 8388608 : 4194304);
        int dirtyC = 0x186 | (composer.d(summaryKey) ? 32 : 16);
        if (composer.O(dirtyA & 1, (dirtyA & 0x12492493) != 306783378 || (dirtyB & 0x12492493) != 306783378
                || (dirtyC & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            hk empty = l40.a;
            if (rememberedScope == empty) {
                // The scope from pf1.E is created once and outlives every parameter change. It is
                // passed down to showKhatmContent.
                rememberedScope = pf1.E(composer);
                composer.h0(rememberedScope);
            }
            ba0 coroutineScope = (ba0) rememberedScope;
            Object rememberedGuide = composer.L();
            if (rememberedGuide == empty) {
                rememberedGuide = c22.r(Boolean.FALSE);
                composer.h0(rememberedGuide);
            }
            e82 guideState = (e82) rememberedGuide;
            boolean khatmsChanged = composer.f(khatms);
            Object rememberedActive = composer.L();
            // activeKhatms holds the khatms whose ap0.n(…, 6) is not an eg1, ordered by h00.z0
            // with bx0(14). It is rebuilt only when the khatms list changed.
            if (khatmsChanged || rememberedActive == empty) {
                ArrayList unfinished = new ArrayList<>();
                for (Object item : khatms) {
                    if (!(ap0.n((Khatm) item, 0, 0L, 6) instanceof eg1)) {
                        unfinished.add(item);
                    }
                }
                rememberedActive = h00.z0(unfinished, new bx0(14));
                composer.h0(rememberedActive);
            }
            List activeKhatms = (List) rememberedActive;
            boolean selectionInvalid = composer.f(khatms) | (dirtyA & 0x70) == 32;
            Object rememberedSelected = composer.L();
            // The selection is rebuilt when the list changed or selectedId's group (0x70) reads
            // 32. The first khatm whose id equals selectedId wins; with no match, h00.p0(khatms)
            // supplies the khatm.
            if (selectionInvalid || rememberedSelected == empty) {
                Iterator iterator = khatms.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Khatm) match).getId() != selectedId);
                rememberedSelected = (Khatm) match;
                if (rememberedSelected == null) {
                    rememberedSelected = (Khatm) h00.p0(khatms);
                }
                composer.h0(rememberedSelected);
            }
            Khatm khatm = (Khatm) rememberedSelected;
            bu0 fillMaxSize = v93.c;
            tq topStart = ap0.j;
            du1 rootPolicy = hs.c(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, fillMaxSize);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf applyPolicy = h40.f;
            nt1.v(composer, applyPolicy, rootPolicy);
            kf applyLocals = h40.e;
            nt1.v(composer, applyLocals, localMap);
            Integer keyHashValue = keyHash;
            kf applyKeyHash = h40.g;
            nt1.p(composer, keyHashValue, applyKeyHash);
            r9 applyUpdate = h40.h;
            nt1.s(composer, applyUpdate);
            kf applyModifier = h40.d;
            nt1.v(composer, applyModifier, materialized);
            // The first child of the root box is pf1.f with gu1.q(2131165307) over the full size,
            // and the column with the bar and the content follows it.
            pf1.f(gu1.q(2131165307, composer), null, fillMaxSize, null, c80.a, 0.0F, composer, 25016, 104);
            g10 columnPolicy = e10.a(ap.f, ap0.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            mk2 columnLocalMap = composer.l();
            a52 columnMaterialized = gx3.C(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, applyPolicy, columnPolicy);
            nt1.v(composer, applyLocals, columnLocalMap);
            ic3.q(columnKeyHash, composer, applyKeyHash, composer, applyUpdate);
            nt1.v(composer, applyModifier, columnMaterialized);
            Object rememberedShowGuide = composer.L();
            if (rememberedShowGuide == empty) {
                rememberedShowGuide = new x63(guideState, 13);
                composer.h0(rememberedShowGuide);
            }
            // kk2.a receives x63(guideState, 13) as its action, created once.
            kk2.a(0, (o01) rememberedShowGuide, null, composer, 54, 12);
            // The content box takes weight 1 in the column, so it fills the height left below the
            // bar.
            si1 weightModifier = new si1(1.0F, true);
            du1 contentPolicy = hs.c(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            mk2 contentLocalMap = composer.l();
            a52 contentMaterialized = gx3.C(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, applyPolicy, contentPolicy);
            nt1.v(composer, applyLocals, contentLocalMap);
            ic3.q(contentKeyHash, composer, applyKeyHash, composer, applyUpdate);
            nt1.v(composer, applyModifier, contentMaterialized);
            // An empty list is checked before a missing selection. Both fallback screens receive
            // onSelectKhatm's group moved from bits 4-6 to bits 1-3.
            if (khatms.isEmpty()) {
                composer.W(414292942);
                showNoKhatmSelected(onSelectKhatm, composer, dirtyB >> 3 & 0xe);
                composer.p(false);
            } else if (khatm == null) {
                composer.W(414396079);
                showSelectKhatmPrompt(onSelectKhatm, composer, dirtyB >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.W(414519211);
                // Remapping to showKhatmContent: refreshKey and onKhatmUpdated keep their places
                // (0x1f80), and showTranslation onward move up one group because coroutineScope is
                // inserted as group 4. withTranslation drops from bits 28-30 to the next word's
                // bits 1-3. Fixed 6s fill the groups of onShowUnread, onPendingVerseConsumed,
                // onTargetHandled and onNavigate. khatm and activeKhatms get zero groups and are
                // compared by the callee.
                int shiftedA = dirtyA << 3;
                showKhatmContent(khatm, activeKhatms, refreshKey, onKhatmUpdated, coroutineScope, showTranslation,
                        translationMode, fontSizeIndex, fontType, fontWeight, withTranslation, reloadKey, onShowUnread,
                        player, audioEnabled, pendingVerse, onPendingVerseConsumed, request, onTargetHandled,
                        onNavigate, onScrollStateChanged, summaryKey, onRefresh, composer,
                        dirtyA & 0x1f80 | shiftedA & 0x70000 | 0x380000 & shiftedA | shiftedA & 0x1c00000
                                | 0xe000000 & shiftedA | shiftedA & 0x70000000,
                        dirtyA >> 27 & 0xe | dirtyB << 3 & 0x70 | 0x180 | dirtyB & 0x1c00 | 0xe000 & dirtyB
                                | dirtyB & 0x70000 | 0x180000 | dirtyB & 0x1c00000 | 0x36000000,
                        dirtyC & 0x3fe);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The guide dialog is drawn after the column closes, with a fixed title, nine fixed
            // lines, and x63(guideState, 14) as its close action.
            if ((Boolean) guideState.getValue()) {
                composer.W(-590287099);
                List guideLines = ma.K(new String[]{"\ud83d\udcd6 \u0642\u0631\u0627\u0626\u062a: \u062d\u0632\u0628 \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632.",
                        "\ud83d\udd0a \u0635\u0648\u062a: \u067e\u062e\u0634 \u062a\u0644\u0627\u0648\u062a \u062a\u0631\u062a\u06cc\u0644 \u0622\u06cc\u0627\u062a \u0628\u0627 \u0642\u0627\u0628\u0644\u06cc\u062a \u06a9\u0646\u062a\u0631\u0644.",
                        "\ud83d\udce5 \u062f\u0627\u0646\u0644\u0648\u062f: \u0630\u062e\u06cc\u0631\u0647 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646.",
                        "\u2194\ufe0f \u062c\u0627\u0628\u062c\u0627\u06cc\u06cc: \u06a9\u0634\u06cc\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u062a\u0645\u0627\u0645\u06cc \u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u062e\u062a\u0645.",
                        "\ud83d\udd0d \u0632\u0648\u0645: \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u06cc\u0632 \u0645\u062a\u0646 \u0628\u0627 \u062f\u0648 \u0627\u0646\u06af\u0634\u062a.",
                        "\ud83d\udd16 \u0646\u0634\u0627\u0646\u06a9: \u0630\u062e\u06cc\u0631\u0647 \u0645\u062d\u0644 \u0642\u0631\u0627\u0626\u062a \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06af\u0634\u062a \u0633\u0631\u06cc\u0639.",
                        "\u2705 \u062a\u0627\u06cc\u06cc\u062f: \u062b\u0628\u062a \u062d\u0632\u0628 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0647 \u062f\u0631 \u067e\u0627\u06cc\u0627\u0646 \u0645\u062a\u0646.",
                        "\ud83d\udde3\ufe0f \u062a\u0631\u062c\u0645\u0647: \u0644\u0645\u0633 \u0647\u0631 \u0622\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u0639\u0646\u06cc.",
                        "\ud83d\udcc5 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0632 \u0642\u0628\u0644: \u0645\u0634\u0627\u0647\u062f\u0647 \u0644\u06cc\u0633\u062a \u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u062a\u0644\u0627\u0648\u062a\u200c\u0646\u0634\u062f\u0647."});
                Object rememberedCloseGuide = composer.L();
                if (rememberedCloseGuide == empty) {
                    rememberedCloseGuide = new x63(guideState, 14);
                    composer.h0(rememberedCloseGuide);
                }
                kk2.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632",
                        guideLines, (o01) rememberedCloseGuide, composer, 438);
            } else {
                composer.W(-598962511);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new aq3(khatms, selectedId, refreshKey, onKhatmUpdated, showTranslation, translationMode,
                    fontSizeIndex, fontType, fontWeight, withTranslation, reloadKey, onSelectKhatm, onShowUnread,
                    player, audioEnabled, pendingVerse, onPendingVerseConsumed, request, onTargetHandled, onNavigate,
                    onScrollStateChanged, summaryKey, onRefresh, changed);
        }
    }

    /**
     * One verse row: a column with an optional play button and a second button, beside the verse
     * text with its aya number and an optional translation that tapping can expand; a bar follows
     * while the verse is playing. The background shows, in priority order, playing, expanded,
     * read, and otherwise the theme color.
     */
    public static final void showVerseText(QuranVerse verse, boolean isRead, boolean showTranslation,
            int translationMode, int fontSizeIndex, int fontType, int fontWeight, float fontScale, o01 onClick,
            boolean isPlaying, boolean isPlayActive, boolean isPlayDisabled, o01 onPlay, r40 composer, int changed) {
        Integer defaultTranslationSize = 18;
        Integer defaultTextSize = 34;
        Object fallbackTextSize = defaultTextSize;
        composer.Y(114370514);
        // The first ten parameters go into dirtyA with the caller's changed ORed in. isPlayActive,
        // isPlayDisabled and onPlay start a second word built from zero.
        int dirty = changed | (composer.f(verse) ? 4 : 2) | (composer.g(isRead) ? 32 : 16);
        int dirtyA = dirty | (composer.g(showTranslation) ? 256 : 128) | (composer.d(translationMode) ? 2048 : 1024)
                | (composer.d(fontSizeIndex) ? 16384 : 8192) | (composer.d(fontType) ? 131072 : 65536)
                | (composer.d(fontWeight) ? 1048576 : 524288) | (composer.c(fontScale) ? 8388608 : 4194304)
                | (composer.h(onClick) ? 67108864 : 33554432) | (composer.g(isPlaying) ? 536870912 : 268435456);
        int dirtyB = (composer.g(isPlayActive) ? 4 : 2) | (composer.g(isPlayDisabled) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128);
        if (composer.O(dirtyA & 1, (dirtyA & 0x12492493) != 306783378 || (dirtyB & 0x93) != 146)) {
            Object[] verseKeys = {verse.getSurahIndex(), verse.getAyaIndex()};
            Object rememberedFactory = composer.L();
            hk empty = l40.a;
            if (rememberedFactory == empty) {
                rememberedFactory = new hm2(14);
                composer.h0(rememberedFactory);
            }
            // expandedState comes from qt1.z, keyed on the verse's surah and aya index, with
            // hm2(14) as its factory.
            e82 expandedState = (e82) qt1.z(verseKeys, (o01) rememberedFactory, composer);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            List textSizes = ma.K(new Integer[]{26, defaultTextSize, 42});
            // fontSizeIndex 0, 1 and 2 give verse sizes 26, 34 and 42 and translation sizes 14, 18
            // and 22; any other index uses 34 and 18.
            int textSize = ((Number) (fontSizeIndex >= 0 && fontSizeIndex < textSizes.size()
                    ? textSizes.get(fontSizeIndex) : fallbackTextSize)).intValue();
            Integer[] translationSizeArray = new Integer[3];
            translationSizeArray[0] = 14;
            Integer largeTranslationSize = 22;
            Integer fallbackTranslationSize = translationSizeArray[1] = defaultTranslationSize;
            translationSizeArray[2] = largeTranslationSize;
            List translationSizes = ma.K(translationSizeArray);
            int translationSize = ((Number) (fontSizeIndex >= 0 && fontSizeIndex < translationSizes.size()
                    ? translationSizes.get(fontSizeIndex) : fallbackTranslationSize)).intValue();
            // The expanded state counts only in mode 1. In mode 0 the translation is shown
            // whenever it exists, and the flag has no effect there.
            int expanded = ((Boolean) expandedState.getValue()).booleanValue() && translationMode == 1 ? 1 : 0;
            ro0 localColors = w00.a;
            int isDark;
            if (ap.F(((u00) composer.j(localColors)).p) < 0.5F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            long background;
            // Background priority is playing, then expanded, then read, each a fixed pair of
            // colors chosen by isDark, and otherwise the theme's p. Example: a verse that is both
            // read and playing uses the playing color.
            if (isPlaying) {
                composer.W(-1759053274);
                composer.p(false);
                background = ap.c(isDark != 0 ? 4279908406L : 4292932337L);
            } else if (expanded != 0) {
                composer.W(-1759050714);
                composer.p(false);
                background = ap.c(isDark != 0 ? 4279973922L : 4293457385L);
            } else if (isRead) {
                composer.W(-1759048250);
                composer.p(false);
                background = ap.c(isDark != 0 ? 4281543444L : 4294965473L);
            } else {
                composer.W(-1759045255);
                background = ((u00) composer.j(localColors)).p;
                composer.p(false);
            }
            bu0 fillMaxWidth = v93.a;
            long outline = ((u00) composer.j(localColors)).n;
            f51 rectangle = rt1.o;
            a52 rowModifier = pf1.S(xr.l(pf1.T(xr.l(fillMaxWidth, outline, rectangle), 0.0F, 2.0F, 1), background,
                    rectangle), 4.0F, 6.0F);
            gk top = ap.f;
            rq start = ap0.v;
            g10 columnPolicy = e10.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            mk2 localMap = composer.l();
            a52 materialized = gx3.C(composer, rowModifier);
            k50 factory = h40.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf applyPolicy = h40.f;
            nt1.v(composer, applyPolicy, columnPolicy);
            kf applyLocals = h40.e;
            nt1.v(composer, applyLocals, localMap);
            Integer keyHashValue = keyHash;
            kf applyKeyHash = h40.g;
            nt1.p(composer, keyHashValue, applyKeyHash);
            r9 applyUpdate = h40.h;
            nt1.s(composer, applyUpdate);
            kf applyModifier = h40.d;
            nt1.v(composer, applyModifier, materialized);
            sq centerVertically = ap0.s;
            wy2 rowPolicy = vy2.a(ap.d, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            mk2 rowLocalMap = composer.l();
            a52 rowMaterialized = gx3.C(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, applyPolicy, rowPolicy);
            nt1.v(composer, applyLocals, rowLocalMap);
            ic3.q(rowKeyHash, composer, applyKeyHash, composer, applyUpdate);
            nt1.v(composer, applyModifier, rowMaterialized);
            rq centerHorizontally = ap0.w;
            x42 modifierCompanion = x42.a;
            a52 buttonsModifier = pf1.U(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            g10 buttonsPolicy = e10.a(top, centerHorizontally, composer, 48);
            int buttonsKeyHash = Long.hashCode(composer.T);
            mk2 buttonsLocalMap = composer.l();
            a52 buttonsMaterialized = gx3.C(composer, buttonsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, applyPolicy, buttonsPolicy);
            nt1.v(composer, applyLocals, buttonsLocalMap);
            ic3.q(buttonsKeyHash, composer, applyKeyHash, composer, applyUpdate);
            nt1.v(composer, applyModifier, buttonsMaterialized);
            // With onPlay, the slot holds a size-44 button that is enabled unless isPlayDisabled,
            // and its gr3 icon gets isPlayDisabled and isPlayActive. Without onPlay, a size-44
            // spacer takes the same space.
            if (onPlay != null) {
                composer.W(183431830);
                boolean playEnabled = !isPlayDisabled;
                a52 playSize = v93.f(modifierCompanion, 44.0F);
                // The og1 wrapper (variant 3) takes the view and onPlay and is rebuilt when
                // onPlay's group reads 256 or the view changed.
                boolean playInvalid = (dirtyB & 0x380) == 256 | composer.h(view);
                Object rememberedPlay = composer.L();
                if (playInvalid || rememberedPlay == empty) {
                    rememberedPlay = new og1(view, onPlay, 3);
                    composer.h0(rememberedPlay);
                }
                pf1.d((o01) rememberedPlay, playSize, playEnabled, null, null,
                        rt1.U(-1553357015, new RecitationStateContent(isPlayDisabled, isPlayActive), composer), composer, 1572912, 56);
                composer.p(false);
            } else {
                composer.W(184280393);
                v32.e(composer, v93.f(modifierCompanion, 44.0F));
                composer.p(false);
            }
            // The second button wraps onClick in og1 variant 4 and passes false as its third
            // argument; its hk2 icon gets isRead.
            boolean clickInvalid = composer.h(view) | (dirtyA & 0xe000000) == 67108864;
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new og1(view, onClick, 4);
                composer.h0(rememberedClick);
            }
            pf1.d((o01) rememberedClick, v93.f(modifierCompanion, 44.0F), false, null, null,
                    rt1.U(1971590820, new hk2(isRead, 3, (byte) 0), composer), composer, 1572912, 60);
            composer.p(true);
            v32.e(composer, v93.j(modifierCompanion, 8.0F));
            si1 weightModifier = new si1(1.0F, true);
            g10 textPolicy = e10.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            mk2 textLocalMap = composer.l();
            a52 textMaterialized = gx3.C(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            nt1.v(composer, applyPolicy, textPolicy);
            nt1.v(composer, applyLocals, textLocalMap);
            ic3.q(textKeyHash, composer, applyKeyHash, composer, applyUpdate);
            nt1.v(composer, applyModifier, textMaterialized);
            // The verse text is followed by a space, a fixed mark, the aya number from kk2.j, and
            // a closing mark.
            String verseText = verse.getText() + " \ufd3f" + kk2.j(String.valueOf(verse.getAyaIndex())) + "\ufd3e";
            mx0 font = fontType == 1 ? kk2.c : kk2.b;
            // The size is textSize × fontScale and the line height is (textSize + 24) × fontScale.
            // Example: index 2 at a scale of 1.0 gives 42 and 66.
            long textSizeSp = gu1.p(textSize * fontScale, 4294967296L);
            jy0 weight = new jy0(fontWeight);
            long lineHeight = gu1.p((textSize + 24) * fontScale, 4294967296L);
            long textColor = ((u00) composer.j(localColors)).q;
            // The text's click modifier is enabled only when a translation exists, translations
            // are shown, and the mode is 1. The jg1 toggle it uses is rebuilt when the view or
            // expandedState changes.
            boolean tapToExpand = showTranslation && translationMode == 1 && verse.getTranslation() != null;
            boolean toggleInvalid = composer.h(view) | composer.f(expandedState);
            Object rememberedToggle = composer.L();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new jg1(view, expandedState, 2);
                composer.h0(rememberedToggle);
            }
            tm3.b(verseText, pf1.T(rt1.o(fillMaxWidth, tapToExpand, null, (o01) rememberedToggle, 14), 0.0F, 4.0F, 1),
                    textColor, textSizeSp, weight, font, 0L, new vj3(2), lineHeight, 0, false, 0, 0, null, composer, 0,
                    0, 258856);
            // Mode 0 shows any available translation, mode 1 shows it only while expanded, and
            // other modes never show it. showTranslation false or a null translation hides it in
            // every mode.
            boolean translationVisible = showTranslation && verse.getTranslation() != null
                    && (translationMode == 0 || translationMode == 1 && (Boolean) expandedState.getValue());
            cr0 enter = xq0.a().a(xq0.b(null, 3));
            Map visibilityThresholds = v34.a;
            pc3 spring = ie2.V(0.0F, 400.0F, new jc1(4294967297L), 1);
            sq bottom = ap0.u;
            // With ap0.u as the compared value, the shrink alignment is ap0.k if it equals ap0.s
            // and ap0.q otherwise.
            tq shrinkAlignment = bottom.equals(ap0.s) ? ap0.k : bottom.equals(bottom) ? ap0.q : ap0.n;
            hb2 shrinkTarget = new hb2(1, 24);
            // Enter combines xq0.a() with the xq0.b fade. Exit shrinks toward shrinkAlignment and
            // hb2(1, 24) with the spring, then adds xq0.c(). hr3 draws the translation at
            // translationSize and fontScale.
            pi2.c(translationVisible, null, enter,
                    new is0(new qu3(null, null, new ox(shrinkAlignment, shrinkTarget, spring), null, null, 123))
                            .a(xq0.c()),
                    null, rt1.U(-1580347181, new VerseTextItem(verse, translationSize, fontScale), composer), composer, 1600518);
            composer.p(true);
            // A playing verse gets a bar 3 wide and 48 high, in the theme's a color with 2
            // corners, after the text column.
            if (isPlaying) {
                composer.W(-158871072);
                v32.e(composer, xr.l(v93.b(v93.j(modifierCompanion, 3.0F), 48.0F), ((u00) composer.j(localColors)).a,
                        py2.a(2.0F)));
            } else {
                composer.W(-250469686);
            }
            composer.p(false);
            // The last two p(true) calls close the row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ps2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ir3(verse, isRead, showTranslation, translationMode, fontSizeIndex, fontType,
                    fontWeight, fontScale, onClick, isPlaying, isPlayActive, isPlayDisabled, onPlay, changed);
        }
    }

    // Position of the verse the player is on, or null when idle
    public static final MediaKey playingVerseOf(PlaybackStateValue state) {
        // Every state that carries a verse keeps it in field a. IdleState.a is matched with id1.i
        // and gives null, and any other subtype calls fj0.j() before returning null.
        if (state instanceof PlayingState) {
            return ((PlayingState) state).a;
        }
        if (state instanceof LoadingState) {
            return ((LoadingState) state).a;
        }
        if (state instanceof PausedState) {
            return ((PausedState) state).ayah;
        }
        if (state instanceof ErrorMessage) {
            return ((ErrorMessage) state).a;
        }
        if (state instanceof StoppedState) {
            return ((StoppedState) state).a;
        }
        if (id1.i(state, IdleState.a)) {
            return null;
        }
        fj0.j();
        return null;
    }

    // Rounds the outer corners of the first and last items of a list
    public static n73 itemShape(int index, int count) {
        // index 0 is tested first, so with a count of 1 the single item gets the first item's
        // corners. Middle items share rt1.o. The two d0 shapes mirror each other: the first rounds
        // its second and third corners by 22, the last its first and fourth.
        if (index == 0) {
            return new d0(new fl0(0.0F), new fl0(22.0F), new fl0(22.0F), new fl0(0.0F));
        }
        if (index == count - 1) {
            return new d0(new fl0(22.0F), new fl0(0.0F), new fl0(0.0F), new fl0(22.0F));
        }
        return rt1.o;
    }

    // List position of a verse, counting the leading items, surah headers and bismillah rows; -1 if absent
    public static final int verseListIndex(List verses, MediaKey key) {
        Iterator iterator = verses.iterator();
        // Counting starts at 3 for the items ahead of the verses. Each change of surah name,
        // checked with id1.i against the previous name, and each non-null bismillah adds one
        // before the verse itself is tested. Example: a first verse that starts a new surah and
        // has a bismillah moves the count from 3 to 4 to 5 and returns 5 if it matches; the next
        // verse of that surah without a bismillah gets 6.
        int index = 3;
        String surahName = "";
        while (iterator.hasNext()) {
            QuranVerse verse = (QuranVerse) iterator.next();
            if (!id1.i(verse.getSurahName(), surahName)) {
                surahName = verse.getSurahName();
                index++;
            }
            if (verse.getBismillah() != null) {
                index++;
            }
            // Matching uses the same surah and aya test as the locate check in showVerseItem. The
            // method returns -1 after the loop when no verse matches the key.
            if (verse.getSurahIndex() == key.a && verse.getAyaIndex() == key.b) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
