/*
 * Draws one of several small UI pieces, chosen by caseIndex, through a single two-argument invoke
 * that receives a Composer and an Integer of changed flags. Each constructor stores a content
 * object and a showDetails flag. invoke casts content to the type its branch expects, so content
 * must match the chosen case or a ClassCastException follows. Some branches emit layout nodes and
 * text directly through the composer. Others hand off to another composable with freshly built
 * flags. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class ComposeScreenLambda implements ActionLambda
{
    /**
     * Selects the switch branch in invoke. Values 0 to 4 pick named cases, and any other value
     * falls to the default branch, which treats content as an ActionCallback.
     */
    public final int caseIndex;
    /**
     * Read as z2 in invoke. It adds the update notice in case 0, picks the accent color in case 2
     * and the weight in case 3, and hides the button in the default case.
     */
    public final boolean showDetails;
    /**
     * Typed as Object because its real type depends on caseIndex: UpdateInfo, ContentState, List,
     * String, ThemeColors or ActionCallback.
     */
    public final Object content;

    /**
     * Ignores its int argument and always selects case 4, so themeColors is later read back as
     * ThemeColors.
     */
    public ComposeScreenLambda(boolean showDetails, ThemeColors themeColors, int caseIndex) {
        this.caseIndex = 4;
        this.showDetails = showDetails;
        this.content = themeColors;
    }

    /**
     * Ignores its int argument and fixes caseIndex at 1, which matches the ContentState cast in
     * that branch.
     */
    public ComposeScreenLambda(ContentState content, boolean showDetails, int caseIndex) {
        this.caseIndex = 1;
        this.content = content;
        this.showDetails = showDetails;
    }

    /**
     * Keeps the given caseIndex, so the caller must pass content of the type that index's branch
     * casts to.
     */
    public ComposeScreenLambda(Object content, boolean showDetails, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.showDetails = showDetails;
    }

    /**
     * Stores the same three fields as the previous constructor, taking the flag first.
     */
    public ComposeScreenLambda(boolean showDetails, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showDetails = showDetails;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.content;
        boolean z2 = this.showDetails;
        switch (caseIndex) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when (flags & 3) == 2. For example, flags 2
                // gives false while flags 0 or 3 gives true. When shouldExecute returns false, the
                // branch calls skipCurrentGroup instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorPalette colorPalette = Padding.INSTANCE;
                    VerticalAlignment verticalAlignment2 = AlignmentLookup.CENTER;
                    HorizontalAlignment horizontalAlignment2 = Fonts.START;
                    // Measure policy for the outer node: vertically centered, horizontally
                    // start-aligned.
                    ImageResult measurePolicy2 = ImageLoader.measurePolicy(verticalAlignment2, horizontalAlignment2, composer, 0);
                    // The hash, local scope and materialized modifier are gathered first, then
                    // written into the node by the setters once it exists.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerPlaceholder currentScope2 = composer.currentLocalScope();
                    ModifierChain materialize2 = ComposeCore.materialize(composer, colorPalette);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey compositionKey = ComposerKeys.CONSTRUCTOR;
                    // The node must be created on first composition, or reused on recomposition,
                    // before the setters below write into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    // Setters always run in this order: measure policy, local scope, composite
                    // hash, alignment spec, modifier. The nested node below reuses the same keys.
                    ModifierKey modifierKey = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerOps.setValue(composer, modifierKey, measurePolicy2);
                    ModifierKey modifierKey2 = ComposerKeys.SET_DENSITY;
                    ComposerOps.setValue(composer, modifierKey2, currentScope2);
                    ModifierKey modifierKey3 = ComposerKeys.SET_COMPOSITE_HASH;
                    Integer valueOf = hashCode;
                    ComposerOps.setInt(composer, valueOf, modifierKey3);
                    AlignmentSpec alignmentSpec = ComposerKeys.SET_ALIGNMENT_SPEC;
                    ComposerOps.setSpec(composer, alignmentSpec);
                    ModifierKey modifierKey4 = ComposerKeys.SET_MODIFIER;
                    ComposerOps.setValue(composer, modifierKey4, materialize2);
                    String str = updateInfo.versionName;
                    String str2 = updateInfo.releaseNotes;
                    // The title is a fixed prefix joined with versionName. String.concat throws on
                    // a null argument, so versionName must be non-null.
                    String stringBuilder = "نسخه جدید: ".concat(str);
                    SnackbarChannel snackbarChannel = KhatmUiComponents.themeIcons;
                    ColorValues colorValues = ColorValues.BOLD;
                    long fontSize = FontSizeFactory.fontSize(15);
                    TypographyKey typographyKey = TextColorKt.LocalTextStyle;
                    // The title is drawn in the consumed content style's primary color, at size 15
                    // and bold weight.
                    SnackbarPresenter.showText(stringBuilder, null, ((ContentStyle) composer.consume(typographyKey)).primaryColor, fontSize, colorValues, snackbarChannel, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930);
                    // The two startGroup keys differ, so the extra notice and its absence occupy
                    // separate groups. The single endGroup(false) closes whichever group was
                    // opened.
                    if (z2) {
                        composer.startGroup(82553729);
                        SpacerHelper.spacer(composer, Padding.padding(layoutDefaults, 6.0f));
                        long fontSize2 = FontSizeFactory.fontSize(13);
                        // The notice sits 6 below the title, at size 13, in the subtitle color.
                        SnackbarPresenter.showText("جهت ادامه استفاده از برنامه، لطفا نسخه خود را بروزرسانی کنید.", null, ((ContentStyle) composer.consume(typographyKey)).subtitleColor, fontSize2, null, snackbarChannel, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
                    } else {
                        composer.startGroup(80541085);
                    }
                    composer.endGroup(false);
                    // Spacing of 12 separates the version header from the changes heading.
                    SpacerHelper.spacer(composer, Padding.padding(layoutDefaults, 12.0f));
                    ColorValues colorValues2 = ColorValues.NORMAL;
                    SnackbarPresenter.showText("تغییرات این نسخه:", null, ((ContentStyle) composer.consume(typographyKey)).secondaryTextColor, FontSizeFactory.fontSize(14), colorValues2, snackbarChannel, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
                    SpacerHelper.spacer(composer, Padding.padding(layoutDefaults, 6.0f));
                    // The notes area goes through sizeIn with 0 and 240, then scrolls vertically
                    // using a scroll state remembered across recompositions.
                    ModifierChain scrollModifier = ScrollSupport.verticalScroll(Padding.sizeIn(colorPalette, 0.0f, 240.0f, 1), ScrollSupport.rememberScroll(composer));
                    // This second node is nested inside the first. It uses the same alignments and
                    // keys but the scroll modifier.
                    ImageResult measurePolicy22 = ImageLoader.measurePolicy(verticalAlignment2, horizontalAlignment2, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerPlaceholder currentScope2Copy = composer.currentLocalScope();
                    ModifierChain materialize2Copy = ComposeCore.materialize(composer, scrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.setValue(composer, modifierKey, measurePolicy22);
                    ComposerOps.setValue(composer, modifierKey2, currentScope2Copy);
                    // The composite hash and alignment spec for this node are both passed through
                    // IconSizing.updateNode.
                    IconSizing.updateNode(hashCode2, composer, modifierKey3, composer, alignmentSpec);
                    ComposerOps.setValue(composer, modifierKey4, materialize2Copy);
                    // The cleaned notes are cached in the composition. They are rebuilt only when
                    // releaseNotes changes or when the slot still holds ComposerEmpty, meaning
                    // nothing has been remembered yet.
                    boolean changed3 = composer.changed(str2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                        // Null notes are treated as empty, so the regex matcher never receives
                        // null.
                        String notes = str2 == null ? "" : str2;
                        // Strip HTML tags and markdown markers, then keep the trimmed non-empty lines
                        Pattern compile = Pattern.compile("<[^>]*>");
                        String replaceAll = compile.matcher(notes).replaceAll("");
                        // Example: "<p>**Fix**</p>\n### Speed" loses its tags to become
                        // "**Fix**\n### Speed". Removing "###" and then "**" gives "Fix\n Speed".
                        Iterable iterable = StringUtils.lines(TextReplacer.replace(TextReplacer.replace(replaceAll, "###", ""), "**", ""));
                        // The list is presized to the line count. Each line is trimmed and
                        // converted to a String, so " Speed" becomes "Speed".
                        ArrayList arrayList = new ArrayList<>(IterableHelper.sizeOf(iterable));
                        for (String line : (Iterable<String>) iterable) {
                            arrayList.add(StringUtils.trim(line).toString());
                        }
                        ArrayList arrayList2 = new ArrayList<>();
                        int size = arrayList.size();
                        int index = 0;
                        // Lines that trimming left empty are dropped, and the remaining lines keep
                        // their order.
                        while (index < size) {
                            Object next = arrayList.get(index);
                            index++;
                            if (((String) next).length() > 0) {
                                arrayList2.add(next);
                            }
                        }
                        // Kept lines are separated by a blank line, so the example becomes
                        // "Fix\n\nSpeed". The result is stored for later recompositions.
                        rememberedValue4 = ListJoiner.join(arrayList2, "\n\n", null, null, null, 62);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    String str7 = (String) rememberedValue4;
                    // The notes are shown with layout direction forced to right-to-left through a
                    // provided local value, wrapped in a keyed composable lambda.
                    LocalProvider.provide(LayoutDirectionLocal.LOCAL.provides(LayoutDirection.Rtl), ComposableLambdas.composableLambda(-1827778469, new TextLabelContent(str7), composer), composer, 56);
                    // Two endGroup(true) calls close the scroll node and then the outer node,
                    // matching the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                ContentState contentState = (ContentState) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates to CloseIconProvider.display with flags freshly built by
                // updateChangedFlags(1). obj2 is only checked to be a non-null Integer and is not
                // forwarded.
                CloseIconProvider.display(contentState, z2, composer2, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 2:
                List list = (List) obj3;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The label is the list size converted to Persian digits, followed by a suffix
                    // word. For example, a three-item list shows the Persian digit three before
                    // the suffix.
                    String str8 = KhatmUiComponents.toPersianDigits(String.valueOf(list.size())).concat(" ختم");
                    SnackbarChannel snackbarChannel2 = KhatmUiComponents.themeIcons;
                    long fontSize3 = FontSizeFactory.fontSize(12);
                    ColorValues colorValues3 = ColorValues.NORMAL;
                    long textColor;
                    // When showDetails is true, the color is the consumed accent color; otherwise
                    // it is built from a fixed constant. Each path opens and closes its own keyed
                    // group, so the group structure matches either way.
                    if (z2) {
                        composer3.startGroup(635192736);
                        TypographyKey typographyKey2 = TextColorKt.LocalTextStyle;
                        textColor = ((ContentStyle) composer3.consume(typographyKey2)).accentColor;
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(635193162);
                        composer3.endGroup(false);
                        textColor = AlignmentLookup.colorFromLong(4280175435L);
                    }
                    // Drawn with paddingSymmetric(8, 4) at size 12 and normal weight.
                    SnackbarPresenter.showText(str8, ColumnLayout.paddingSymmetric(layoutDefaults, 8.0f, 4.0f), textColor, fontSize3, colorValues3, snackbarChannel2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 14180400, 0, 261928);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                String str9 = (String) obj3;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // z is always false, so this test equals (flags & 3) != 2, as in the other cases.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    long fontSize4 = FontSizeFactory.fontSize(12);
                    // showDetails selects normal weight; otherwise the text uses light weight.
                    ColorValues colorValues4 = z2 ? ColorValues.NORMAL : ColorValues.LIGHT;
                    // The String content is drawn at size 12 with the chosen weight.
                    SnackbarPresenter.showText(str9, null, 0L, fontSize4, colorValues4, KhatmUiComponents.themeIcons, 0L, null, 0L, 0, false, 1, 0, null, composer4, 12607488, 27648, 237358);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                ThemeColors themeColors = (ThemeColors) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Hands off to SheetDisplay.show with showDetails, the colors and flags from
                // updateChangedFlags(49). The incoming flags are only type-checked.
                SheetDisplay.show(z2, themeColors, composer5, RecomposeFlags.updateChangedFlags(49));
                return unit;
            default:
                // Any caseIndex outside 0 to 4 ends up here, so content must then be an
                // ActionCallback.
                ActionCallback actionCallback = (ActionCallback) obj3;
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The forward-arrow button is drawn only when showDetails is false. The empty
                    // group opened for true keeps the group keys distinct between the two states.
                    if (!z2) {
                        composer6.startGroup(562321052);
                        ActionButtons.showButton(actionCallback, null, false, null, null, null, ArrowForwardCache.ARROW_FORWARD, composer6, 805306368, 510);
                    } else {
                        composer6.startGroup(555373270);
                    }
                    composer6.endGroup(false);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
        }
    }
}
