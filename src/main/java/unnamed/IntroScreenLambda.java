/*
 * Draws one of three intro-screen cards chosen by caseIndex. Each card is a column of icon or
 * texts with a button whose click handler is built from the stored Context. compose receives a
 * ContentScope, a Composer and an Integer of changed flags. It null-checks the scope and decides
 * whether to skip. It then emits nodes through the composer in a fixed order: start, create or
 * reuse, set properties, end. Click handlers are ContextActionLambda instances with different mode
 * numbers, remembered in the composition and recreated only when the Context instance changes.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class IntroScreenLambda implements ComposableContent
{
    /**
     * Values 0 and 1 choose the first two cards. Any other value selects the default card with the
     * text button.
     */
    public final int caseIndex;
    /**
     * Held for the life of this object and captured by every click handler it creates.
     */
    public final Context context;

    public IntroScreenLambda(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    /**
     * obj is the ContentScope, obj2 the Composer and obj3 the boxed flags. A value of the wrong
     * type throws ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        EmptyComposable emptyComposable;
        int caseIndex = this.caseIndex;
        unit = Unit.INSTANCE;
        // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet. Every remember check
        // below compares against it.
        emptyComposable = ComposerEmpty.INSTANCE;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Context context = this.context;
        switch (caseIndex) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass serves only as a null check: a null scope throws NullPointerException
                // here before anything is drawn.
                contentScope.getClass();
                // Mask 17 tests two flag bits, and the second argument is false only when bit 16
                // alone is set. For example, flags 16 gives false, while 0 or 17 gives true. When
                // shouldExecute returns false, skipCurrentGroup runs instead of the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer column is padded by 24, with vertically centered arrangement and
                    // children centered horizontally.
                    ModifierChain sized2 = ColumnLayout.sized(layoutDefaults, 24.0f);
                    HorizontalAlignment horizontalAlignment2 = Fonts.CENTER_HORIZONTALLY;
                    ImageResult measurePolicy2 = ImageLoader.measurePolicy(AlignmentLookup.CENTER, horizontalAlignment2, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerPlaceholder currentScope2 = composer.currentLocalScope();
                    ModifierChain materialize2 = ComposeCore.materialize(composer, sized2);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposerKeys.CONSTRUCTOR;
                    // The node must exist before its properties are set below: newly created on
                    // first composition, reused on later ones.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    // Setters always run in this order: measure policy, local scope, composite
                    // hash, alignment spec, then the materialized modifier.
                    ComposerOps.setValue(composer, ComposerKeys.SET_MEASURE_POLICY, measurePolicy2);
                    ComposerOps.setValue(composer, ComposerKeys.SET_DENSITY, currentScope2);
                    ComposerOps.setInt(composer, hashCode, ComposerKeys.SET_COMPOSITE_HASH);
                    ComposerOps.setSpec(composer, ComposerKeys.SET_ALIGNMENT_SPEC);
                    ComposerOps.setValue(composer, ComposerKeys.SET_MODIFIER, materialize2);
                    ImageVector introIcon = IconCatalog.introIcon();
                    TypographyKey typographyKey = TextColorKt.LocalTextStyle;
                    // The icon is tinted with the accent color of the consumed content style and
                    // sized 40. A 12 spacer follows.
                    long j = ((ContentStyle) composer.consume(typographyKey)).accentColor;
                    IconHelper.paint(introIcon, null, Padding.size(layoutDefaults, 40.0f), j, composer, 432, 0);
                    SpacerHelper.spacer(composer, Padding.padding(layoutDefaults, 12.0f));
                    SnackbarChannel snackbarChannel = KhatmUiComponents.themeIcons;
                    long fontSize = FontSizeFactory.fontSize(20);
                    ColorValues colorValues = ColorValues.NORMAL;
                    // The title is drawn at size 20 and normal weight in the primary color. It is
                    // followed by an 8 spacer and then the description.
                    SnackbarPresenter.showText("معرفی به دوستان", null, ((ContentStyle) composer.consume(typographyKey)).primaryColor, fontSize, colorValues, snackbarChannel, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
                    SpacerHelper.spacer(composer, Padding.padding(layoutDefaults, 8.0f));
                    // The description uses the primary color at 0.7 alpha, size 15,
                    // TextStyleHolder(3) and a second size value of 26. A 16 spacer separates it
                    // from the button.
                    SnackbarPresenter.showText("با معرفی این برنامه به دوستانتان، آن‌ها را در ثواب قرائت و انس روزانه با قرآن شریک کنید.", null, ColorAlpha.withAlpha(0.7f, ((ContentStyle) composer.consume(typographyKey)).primaryColor), FontSizeFactory.fontSize(15), null, snackbarChannel, 0L, new TextStyleHolder(3), FontSizeFactory.fontSize(26), 0, false, 0, 0, null, composer, 12607494, 48, 258922);
                    SpacerHelper.spacer(composer, Padding.padding(layoutDefaults, 16.0f));
                    // changedInstance compares the Context by identity. The handler is rebuilt
                    // only for a different Context object or when the slot is still empty;
                    // otherwise the same callback is reused across recompositions.
                    boolean changed02 = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed02 || rememberedValue == emptyComposable) {
                        // Mode 1 is this card's action; the other cards pass 0 and 3 to the same
                        // class.
                        rememberedValue = new ContextActionLambda(context, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Icon button with padding 56 and 12-radius rounded corners. endGroup(true)
                    // then closes the column node opened above.
                    ActionButtons.showIconButton((ActionCallback) rememberedValue, Padding.padding(Padding.INSTANCE, 56.0f), false, CornerShapes.rounded(12.0f), null, null, null, null, CloseIconProvider.CLOSE_ICON, composer, 805306416, 500);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                // Uses the same mask-17 skip test and scope null check as case 0.
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    // Builds the same padded, centered column as case 0, but without the icon and
                    // description.
                    ModifierChain sized3 = ColumnLayout.sized(layoutDefaults, 24.0f);
                    HorizontalAlignment horizontalAlignment3 = Fonts.CENTER_HORIZONTALLY;
                    ImageResult measurePolicy3 = ImageLoader.measurePolicy(AlignmentLookup.CENTER, horizontalAlignment3, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerPlaceholder currentScope3 = composer2.currentLocalScope();
                    ModifierChain materialize3 = ComposeCore.materialize(composer2, sized3);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey compositionKey2 = ComposerKeys.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionKey2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.setValue(composer2, ComposerKeys.SET_MEASURE_POLICY, measurePolicy3);
                    ComposerOps.setValue(composer2, ComposerKeys.SET_DENSITY, currentScope3);
                    ComposerOps.setInt(composer2, hashCode2, ComposerKeys.SET_COMPOSITE_HASH);
                    ComposerOps.setSpec(composer2, ComposerKeys.SET_ALIGNMENT_SPEC);
                    ComposerOps.setValue(composer2, ComposerKeys.SET_MODIFIER, materialize3);
                    SnackbarChannel snackbarChannel2 = KhatmUiComponents.themeIcons;
                    // The title is drawn at size 20 in the primary color. A 16 spacer precedes the
                    // button.
                    SnackbarPresenter.showText("ارتباط با ما", null, ((ContentStyle) composer2.consume(TextColorKt.LocalTextStyle)).primaryColor, FontSizeFactory.fontSize(20), ColorValues.NORMAL, snackbarChannel2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180358, 0, 261930);
                    SpacerHelper.spacer(composer2, Padding.padding(layoutDefaults, 16.0f));
                    boolean changed002 = composer2.changedInstance(context);
                    Object rememberedValue2 = composer2.rememberedValue();
                        if (changed002 || rememberedValue2 == emptyComposable) {
                            // Mode 0 handler for this card, remembered under the same Context
                            // identity rule as case 0.
                            rememberedValue2 = new ContextActionLambda(context, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Secondary button with the same 56 padding and 12-radius corners. The
                        // column node is closed right after.
                        ActionButtons.showSecondaryButton((ActionCallback) rememberedValue2, Padding.padding(Padding.INSTANCE, 56.0f), false, CornerShapes.rounded(12.0f), null, null, null, CloseIconProvider.ARROW_ICON, composer2, 805306416, 500);
                        composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            default:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    // The default card nests three nodes: an outer node padded by 20, a column
                    // laid out with TOP and CENTER_START, and an inner node holding the two texts.
                    ModifierChain sized4 = ColumnLayout.sized(layoutDefaults, 20.0f);
                    VerticalAlignment verticalAlignment3 = AlignmentLookup.CENTER;
                    HorizontalAlignment horizontalAlignment4 = Fonts.START;
                    ImageResult measurePolicy4 = ImageLoader.measurePolicy(verticalAlignment3, horizontalAlignment4, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                    ComposerPlaceholder currentScope4 = composer3.currentLocalScope();
                    ModifierChain materialize4 = ComposeCore.materialize(composer3, sized4);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey compositionKey3 = ComposerKeys.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionKey3);
                    } else {
                        composer3.useNode();
                    }
                    // Keys are kept in locals because all three nested nodes set the same
                    // properties.
                    ModifierKey modifierKey = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerOps.setValue(composer3, modifierKey, measurePolicy4);
                    ModifierKey modifierKey2 = ComposerKeys.SET_DENSITY;
                    ComposerOps.setValue(composer3, modifierKey2, currentScope4);
                    ModifierKey modifierKey3 = ComposerKeys.SET_COMPOSITE_HASH;
                    Integer valueOf = hashCode3;
                    ComposerOps.setInt(composer3, valueOf, modifierKey3);
                    AlignmentSpec alignmentSpec = ComposerKeys.SET_ALIGNMENT_SPEC;
                    ComposerOps.setSpec(composer3, alignmentSpec);
                    ModifierKey modifierKey4 = ComposerKeys.SET_MODIFIER;
                    ComposerOps.setValue(composer3, modifierKey4, materialize4);
                    ColorPalette colorPalette = Padding.INSTANCE;
                    SortOrder sortOrder = Fonts.CENTER_START;
                    // The second node uses a column policy rather than a measure policy and is
                    // materialized from the plain base modifier.
                    ArrangementSpec columnPolicy2 = ColumnDefaults.columnPolicy(AlignmentLookup.TOP, sortOrder, composer3, 54);
                    int hashCode4 = Long.hashCode(composer3.compositeKeyHash);
                    ComposerPlaceholder currentScope5 = composer3.currentLocalScope();
                    ModifierChain materialize5 = ComposeCore.materialize(composer3, colorPalette);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionKey3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.setValue(composer3, modifierKey, columnPolicy2);
                    ComposerOps.setValue(composer3, modifierKey2, currentScope5);
                    // The hash and alignment spec for the nested nodes go through
                    // IconSizing.updateNode instead of the separate setInt and setSpec calls.
                    IconSizing.updateNode(hashCode4, composer3, modifierKey3, composer3, alignmentSpec);
                    ComposerOps.setValue(composer3, modifierKey4, materialize5);
                    // The third node is materialized from SelectableTint(1.0f, true) and contains
                    // both texts.
                    SelectableTint selectableTint = new SelectableTint(1.0f, true);
                    ImageResult measurePolicy5 = ImageLoader.measurePolicy(verticalAlignment3, horizontalAlignment4, composer3, 0);
                    int hashCode5 = Long.hashCode(composer3.compositeKeyHash);
                    ComposerPlaceholder currentScope6 = composer3.currentLocalScope();
                    ModifierChain materialize6 = ComposeCore.materialize(composer3, selectableTint);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionKey3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerOps.setValue(composer3, modifierKey, measurePolicy5);
                    ComposerOps.setValue(composer3, modifierKey2, currentScope6);
                    IconSizing.updateNode(hashCode5, composer3, modifierKey3, composer3, alignmentSpec);
                    ComposerOps.setValue(composer3, modifierKey4, materialize6);
                    ColorValues colorValues2 = ColorValues.NORMAL;
                    SnackbarChannel snackbarChannel3 = KhatmUiComponents.themeIcons;
                    // The heading is drawn at size 19 in the primary color. The subtitle below it
                    // is size 13 at 0.6 alpha.
                    SnackbarPresenter.showText("حمایت و معرفی به دوستان", null, ((ContentStyle) composer3.consume(TextColorKt.LocalTextStyle)).primaryColor, FontSizeFactory.fontSize(19), colorValues2, snackbarChannel3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 14180358, 0, 261930);
                    SnackbarPresenter.showText("معرفی اپلیکیشن ختم قرآن به دوستان و آشنایان", null, ColorAlpha.withAlpha(0.6f, ((ContentStyle) composer3.consume(TextColorKt.LocalTextStyle)).primaryColor), FontSizeFactory.fontSize(13), null, snackbarChannel3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 12607494, 0, 261994);
                    // Closes the third node, so the text button that follows is a direct child of
                    // the column node.
                    composer3.endGroup(true);
                    // Mode 3 handler, remembered under the same Context identity rule used by the
                    // other cards.
                    boolean changed03 = composer3.changedInstance(context);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed03 || rememberedValue3 == emptyComposable) {
                        rememberedValue3 = new ContextActionLambda(context, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Text button whose content is the shared ComposeUtils.textButtonContent.
                    ColumnLayout.textButton((ActionCallback) rememberedValue3, null, false, null, null, ComposeUtils.textButtonContent, composer3, 1572864, 62);
                    // These two endGroup(true) calls close the column node and then the outer
                    // node. With the call above, three ends match the three startNode calls.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
        }
    }
}
