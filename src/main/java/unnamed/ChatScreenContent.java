/*
 * Supplies the composable bodies for several small screen pieces, selected by kind, all reading or
 * acting on one shared state. Kinds 0 and 1 emit layout nodes by hand and attach a remembered
 * click callback built from state. Kinds 2 to 4 and the default branch read state.getValue and
 * draw icons and text inside a box scope. Every branch first asks composerImpl.O whether to run
 * and otherwise calls R. Two vector icons are built on first use and kept in static caches, so
 * later compositions reuse them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ChatScreenContent implements ComposableContent {
    /**
     * Selects the branch in compose. Any value other than 0 to 4 falls into the default branch.
     */
    public final int kind;
    /**
     * Its value type depends on kind: Boolean for 2 and 4, StateEntry for 3 and a Set for the
     * default branch. A mismatch fails with ClassCastException at the cast. Kinds 0 and 1 only
     * pass it to StateCallback.
     */
    public final e82 state;

    public ChatScreenContent(e82 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Compared by identity with what composerImpl.L returns. A new StateCallback is built and
        // stored with h0 only when L returns EMPTY, so later passes reuse the stored one.
        EmptyValue empty = ComposableDefaults.EMPTY;
        LayoutDefaults layoutDefaults = LayoutDefaults.companion;
        my3 unit = my3.a;
        e82 state = this.state;
        switch (this.kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) scope;
                r40 composerImpl = (r40) composer;
                int flags = (Integer) changed;
                contentScope.getClass();
                // Worked case: flags 16 gives O(0, false), and flags 17 gives O(1, true). O's
                // result alone decides between drawing and calling R.
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
                    ModifierChain sized = ColumnLayout.sized(layoutDefaults, 24.0f);
                    rq alignment = Fonts.alignmentCenter;
                    // Layout result from the vertical and centre alignments, written onto the node
                    // under keyModifier below.
                    ImageResult load = e10.a(AlignmentLookup.verticalAlignment, alignment, composerImpl, 48);
                    // Hash of composerImpl.T taken before the node opens and written under keyHash
                    // below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerPlaceholder localScope = composerImpl.getCompositionLocalScope();
                    ModifierChain materialize = ComposeCore.materialize(composerImpl, sized);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposerKeys.nodeKey;
                    // Node emission used by every hand-built node here: a0, then k with nodeKey
                    // when composerImpl.S is set or k0 otherwise, then the five ComposerOps
                    // writes. The matching endGroup(true) must follow the node's children.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey);
                    } else {
                        composerImpl.k0();
                    }
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyModifier, load);
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyLocals, localScope);
                    ComposerOps.setIntValue(composerImpl, hashCode, ComposerKeys.keyHash);
                    ComposerOps.setBlock(composerImpl, ComposerKeys.keyAlignment);
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyContent, materialize);
                    TextDefaults.text("\u062b\u0628\u062a \u0628\u0627\u0632\u062e\u0648\u0631\u062f", null, ((ContentStyle) composerImpl.j(TextColorKt.LocalTextStyle)).token17, FontSizeFactory.sp(20), ColorValues.DEFAULT, KhatmUiComponents.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180358, 0, 261930);
                    SpacerHelper.spacer(composerImpl, Padding.padding(layoutDefaults, 16.0f));
                    // Remembered so the same callback object survives recomposition. Building it
                    // inline would hand the button a new object on every pass.
                    Object rememberedValue = composerImpl.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateCallback(state, 1);
                        composerImpl.h0(rememberedValue);
                    }
                    ButtonHelper.button((ActionCallback) rememberedValue, Padding.padding(Padding.companion, 56.0f), false, PaddingValuesFactory.all(12.0f), null, null, null, null, CloseIconProvider.buttonColors, composerImpl, 805306422, 500);
                    // Closes the node opened at a0 above, after the heading, spacer and button.
                    composerImpl.endGroup(true);
                    break;
                } else {
                    // Reached when O declines. The body is skipped for this pass and no node is
                    // emitted.
                    composerImpl.R();
                    break;
                }
            }
            case 1: {
                ContentScope contentScope = (ContentScope) scope;
                r40 composerImpl = (r40) composer;
                int flags = (Integer) changed;
                contentScope.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
                    // Three nested nodes: an outer one sized 20 and aligned to start, a middle one
                    // laid out by ColumnDefaults.arrange, and an inner one with SelectableTint
                    // holding both texts. Each is closed by its own endGroup(true).
                    ModifierChain sized = ColumnLayout.sized(layoutDefaults, 20.0f);
                    ImageResult outerColumn = e10.a(AlignmentLookup.verticalAlignment, Fonts.alignmentStart, composerImpl, 0);
                    int outerHash = Long.hashCode(composerImpl.T);
                    ComposerPlaceholder outerLocalScope = composerImpl.getCompositionLocalScope();
                    ModifierChain outerModifier = ComposeCore.materialize(composerImpl, sized);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposerKeys.nodeKey;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey);
                    } else {
                        composerImpl.k0();
                    }
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyModifier, outerColumn);
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyLocals, outerLocalScope);
                    ComposerOps.setIntValue(composerImpl, outerHash, ComposerKeys.keyHash);
                    ComposerOps.setBlock(composerImpl, ComposerKeys.keyAlignment);
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyContent, outerModifier);
                    ColorPalette colorPalette = Padding.companion;
                    BrushType brushType = Fonts.brushType;
                    ArrangementSpec arrange = ColumnDefaults.arrange(AlignmentLookup.arrangement, brushType, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.T);
                    ComposerPlaceholder rowLocalScope = composerImpl.getCompositionLocalScope();
                    ModifierChain rowModifier = ComposeCore.materialize(composerImpl, colorPalette);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey);
                    } else {
                        composerImpl.k0();
                    }
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyModifier, arrange);
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyLocals, rowLocalScope);
                    // Takes both keyHash and keyAlignment, in place of the separate setIntValue
                    // and setBlock calls used for the outer node.
                    IconSizing.setHashAndAlignment(rowHash, composerImpl, ComposerKeys.keyHash, composerImpl, ComposerKeys.keyAlignment);
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyContent, rowModifier);
                    // Modifier of the innermost node. The two texts below are its only children.
                    SelectableTint selectableTint = new SelectableTint(1.0f, true);
                    ImageResult textColumn = e10.a(AlignmentLookup.verticalAlignment, Fonts.alignmentStart, composerImpl, 0);
                    int textHash = Long.hashCode(composerImpl.T);
                    ComposerPlaceholder textLocalScope = composerImpl.getCompositionLocalScope();
                    ModifierChain textModifier = ComposeCore.materialize(composerImpl, selectableTint);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(compositionKey);
                    } else {
                        composerImpl.k0();
                    }
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyModifier, textColumn);
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyLocals, textLocalScope);
                    IconSizing.setHashAndAlignment(textHash, composerImpl, ComposerKeys.keyHash, composerImpl, ComposerKeys.keyAlignment);
                    ComposerOps.setValue(composerImpl, ComposerKeys.keyContent, textModifier);
                    TextDefaults.text("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u062b\u0628\u062a \u0646\u0638\u0631 \u062f\u0631 \u0627\u0633\u062a\u0648\u0631", null, ((ContentStyle) composerImpl.j(TextColorKt.LocalTextStyle)).token17, FontSizeFactory.sp(19), ColorValues.DEFAULT, KhatmUiComponents.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180358, 0, 261930);
                    // Secondary line at size 13 in token17 at 60% alpha, against full token17 at
                    // size 19 for the line above.
                    TextDefaults.text("\u062d\u0645\u0627\u06cc\u062a \u0627\u0632 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0627 \u062b\u0628\u062a \u0646\u0638\u0631 \u0648 \u06f5 \u0633\u062a\u0627\u0631\u0647", null, ColorAlpha.withAlpha(0.6f, ((ContentStyle) composerImpl.j(TextColorKt.LocalTextStyle)).token17), FontSizeFactory.sp(13), null, KhatmUiComponents.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12607494, 0, 261994);
                    // Closes the text node, so the button below becomes its sibling inside the
                    // middle node.
                    composerImpl.endGroup(true);
                    Object rememberedValue = composerImpl.L();
                    if (rememberedValue == empty) {
                        // Remembered the same way as in kind 0, with its own StateCallback
                        // variant.
                        StateCallback stateCallback = new StateCallback(state, 27);
                        composerImpl.h0(stateCallback);
                        rememberedValue = stateCallback;
                    }
                    ColumnLayout.textButton((ActionCallback) rememberedValue, null, false, null, null, ComposeUtils.styleU, composerImpl, 1572870, 62);
                    // These two closes end the middle node and then the outer node. Their order
                    // must mirror the opening order.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    break;
                } else {
                    composerImpl.R();
                    break;
                }
            }
            case 2: {
                xy2 boxScope = (xy2) scope;
                r40 composerImpl = (r40) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
                    // While the Boolean state is true, kq2.a draws at size 24 with PROGRESS_COLOR
                    // instead of the icon and label.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key and closes it with
                        // endGroup(false), keeping the two branches in separate groups.
                        composerImpl.W(-2012547394);
                        kq2.a(Padding.size(layoutDefaults, 24.0f), ColorAlpha.PROGRESS_COLOR, 2.0f, 0L, 0, 0.0f, composerImpl, 438, 56);
                        composerImpl.endGroup(false);
                        break;
                    } else {
                        composerImpl.W(-2012309903);
                        // A static cache shared by all instances. The path is built only while the
                        // cache is still null, and later compositions reuse the result.
                        o81 icon = SkipPreviousCache.cachedIcon;
                        if (icon == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultValue = DefaultValues.DEFAULT_VALUE;
                            SolidBrush solidBrush = new SolidBrush(ColorAlpha.DEFAULT_COLOR);
                            ArrayList arrayList = new ArrayList(32);
                            // Path nodes in drawing order, ending with PathNodeClose.
                            arrayList.add(new hj2(2.01f, 21.0f));
                            arrayList.add(new gj2(23.0f, 12.0f));
                            arrayList.add(new gj2(2.01f, 3.0f));
                            arrayList.add(new gj2(2.0f, 10.0f));
                            arrayList.add(new oj2(15.0f, 2.0f));
                            arrayList.add(new oj2(-15.0f, 2.0f));
                            arrayList.add(PathNodeClose.c);
                            VectorBuilder.addPathNodes(vectorBuilder, arrayList, solidBrush);
                            icon = vectorBuilder.build();
                            SkipPreviousCache.cachedIcon = icon;
                        }
                        IconHelper.paint(icon, null, null, 0L, composerImpl, 48, 12);
                        // A top padding of 8 separates the icon from the label.
                        SpacerHelper.spacer(composerImpl, Padding.paddingTop(layoutDefaults, 8.0f));
                        SnackbarChannel snackbarChannel = KhatmUiComponents.themeIcons;
                        TextDefaults.text("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", null, 0L, FontSizeFactory.sp(16), null, snackbarChannel, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12607494, 0, 261998);
                        composerImpl.endGroup(false);
                        break;
                    }
                } else {
                    composerImpl.R();
                    break;
                }
            }
            case 3: {
                xy2 boxScope = (xy2) scope;
                r40 composerImpl = (r40) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
                    StateEntry stateEntry = (StateEntry) state.getValue();
                    // Hours and minutes each go through String.valueOf, pe3.V and toPersianDigits
                    // before being joined. For example, hours 9 and minutes 30 become "9" and
                    // "30", each passed through pe3.V and the digit conversion, with ":" placed
                    // between them.
                    String joinParts = IconSizing.joinParts(KhatmUiComponents.toPersianDigits(pe3.V(String.valueOf(((Number) stateEntry.hours).intValue()))), ":", KhatmUiComponents.toPersianDigits(pe3.V(String.valueOf(((Number) stateEntry.minutes).intValue()))));
                    SnackbarChannel snackbarChannel = KhatmUiComponents.themeIcons;
                    TextDefaults.text(joinParts, null, 0L, FontSizeFactory.sp(16), ColorValues.DEFAULT, snackbarChannel, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180352, 0, 261934);
                    break;
                } else {
                    composerImpl.R();
                    break;
                }
            }
            case 4: {
                xy2 boxScope = (xy2) scope;
                r40 composerImpl = (r40) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
                    // The Boolean state selects between two fixed strings, with no icon or spacing
                    // around them.
                    TextDefaults.text(((Boolean) state.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0627\u06a9\u0633\u0627\u0632\u06cc\u2026" : "\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc", null, 0L, 0L, null, KhatmUiComponents.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12582912, 0, 262014);
                    break;
                } else {
                    composerImpl.R();
                    break;
                }
            }
            default: {
                xy2 boxScope = (xy2) scope;
                r40 composerImpl = (r40) composer;
                int flags = (Integer) changed;
                boxScope.getClass();
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
                    // Cached in ButtonHelper.doneAllIcon like the kind 2 icon, but built through
                    // d41 path commands instead of a node list.
                    o81 icon = ButtonHelper.doneAllIcon;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = DefaultValues.DEFAULT_VALUE;
                        SolidBrush solidBrush = new SolidBrush(ColorAlpha.DEFAULT_COLOR);
                        d41 pathBuilder = new d41(1);
                        // Three subpaths, each ended by h(). pathBuilder.a then holds the full
                        // node list that addPathNodes reads.
                        pathBuilder.p(18.0f, 7.0f);
                        pathBuilder.o(-1.41f, -1.41f);
                        pathBuilder.o(-6.34f, 6.34f);
                        pathBuilder.o(1.41f, 1.41f);
                        pathBuilder.n(18.0f, 7.0f);
                        pathBuilder.h();
                        pathBuilder.p(22.24f, 5.59f);
                        pathBuilder.n(11.66f, 16.17f);
                        pathBuilder.n(7.48f, 12.0f);
                        pathBuilder.o(-1.41f, 1.41f);
                        pathBuilder.n(11.66f, 19.0f);
                        pathBuilder.o(12.0f, -12.0f);
                        pathBuilder.o(-1.42f, -1.41f);
                        pathBuilder.h();
                        pathBuilder.p(0.41f, 13.41f);
                        pathBuilder.n(6.0f, 19.0f);
                        pathBuilder.o(1.41f, -1.41f);
                        pathBuilder.n(1.83f, 12.0f);
                        pathBuilder.n(0.41f, 13.41f);
                        pathBuilder.h();
                        VectorBuilder.addPathNodes(vectorBuilder, pathBuilder.a, solidBrush);
                        icon = vectorBuilder.build();
                        ButtonHelper.doneAllIcon = icon;
                    }
                    IconHelper.paint(icon, null, null, 0L, composerImpl, 48, 12);
                    SpacerHelper.spacer(composerImpl, Padding.paddingTop(layoutDefaults, 12.0f));
                    // The label puts the Set's size between two fixed parts. For example, a Set of
                    // 4 gives "4", converted by toPersianDigits, between prefix and suffix. An
                    // empty Set yields 0 the same way.
                    String label = IconSizing.joinParts("\u0639\u0644\u0627\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc ", KhatmUiComponents.toPersianDigits(String.valueOf(((Set) state.getValue()).size())), " \u062d\u0632\u0628 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647");
                    TextDefaults.text(label, null, 0L, FontSizeFactory.sp(17), ColorValues.DEFAULT, KhatmUiComponents.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180352, 0, 261934);
                    break;
                } else {
                    composerImpl.R();
                    break;
                }
            }
        }
        // Every branch returns the same unit value. Output happens only through composerImpl.
        return unit;
    }
}
