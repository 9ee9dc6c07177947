/*
 * Renders a settings column in which the user picks one of three text sizes, one of two fonts and
 * one of two weights, flips a switch, and sees a preview card. Each option is a clickable item
 * with a radio button. Its click callbacks are remembered in composer slots and rebuilt only when
 * their keys change, and the state objects passed to the constructor decide which radio button is
 * on. The text-size, font and weight states, the switch value and the chosen preview size all end
 * up in the preview card, so it follows every choice. Nodes are opened and closed on the composer
 * in strict pairs, and each section's row must be closed before the next section starts.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * invoke receives its three arguments untyped and casts them to ContentScope, Composer and
 * Integer, so a caller passing anything else fails with ClassCastException before anything is
 * emitted.
 */
public final class TextSettingsScreen implements ComposableContent {
    public final Context context;
    public final ActionCallback onBack;
    /**
     * Index of the chosen text size among three options; it selects a radio button and later picks
     * the preview sample size.
     */
    public final IntState selectedTextIndex;
    /**
     * Index of the chosen font among two options; also handed unchanged to the preview card.
     */
    public final IntState selectedFontIndex;
    /**
     * Read as an int and compared with the weights 400 and 700 to decide which weight option is
     * on; also passed to the preview card.
     */
    public final FloatState selectedSizeStyle;
    /**
     * Given to every WeightClickAction and used as a remember key there, so passing a different
     * instance rebuilds those callbacks.
     */
    public final DismissAction onSizeStyleChange;
    /**
     * Checked state of the switch and the first argument of the preview content.
     */
    public final boolean showArabicWordByWord;
    /**
     * Handed straight to the switch as its change callback, without a remembered wrapper.
     */
    public final DismissAction onWordByWordChange;
    /**
     * Chooses between the two fixed constants that become the switch's first color.
     */
    public final boolean appliedInReader;

    public TextSettingsScreen(Context context, ActionCallback onBack, IntState selectedTextIndex, IntState selectedFontIndex,
                              FloatState selectedSizeStyle, DismissAction onSizeStyleChange, boolean showArabicWordByWord,
                              DismissAction onWordByWordChange, boolean appliedInReader) {
        this.context = context;
        this.onBack = onBack;
        this.selectedTextIndex = selectedTextIndex;
        this.selectedFontIndex = selectedFontIndex;
        this.selectedSizeStyle = selectedSizeStyle;
        this.onSizeStyleChange = onSizeStyleChange;
        this.showArabicWordByWord = showArabicWordByWord;
        this.onWordByWordChange = onWordByWordChange;
        this.appliedInReader = appliedInReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // The int carries change flags; its lowest bit and the 0x11 mask feed the skip decision
        // below.
        int intValue = (Integer) obj3;
        // Middle preview sample size, also the fallback when the stored size index is outside
        // 0..2.
        Integer mediumSampleSize = 36;
        StartArrangement start = AlignmentLookup.start;
        HorizontalAlignment horizontalStart = Fonts.horizontalStart;
        VerticalAlignment verticalCenter = Fonts.verticalCenter;
        VerticalAlignment verticalTop = Fonts.verticalTop;
        Arrangement spacedRow = AlignmentLookup.spacedRow;
        TopArrangement top = AlignmentLookup.top;
        // Dereferences scope so that a null scope fails here with NullPointerException; the scope
        // is not used otherwise.
        scope.getClass();
        // The body runs only when shouldUpdate returns true; otherwise skipToGroupEnd keeps the
        // earlier output. The second argument is whether the masked flags differ from 16: flags
        // 0x10 give false and 0x11 give true.
        if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
            LayoutDefaults modifier = LayoutDefaults.INSTANCE;
            // Padding of 20 around the outer column; every section below is a child of this
            // column.
            ModifierChain padded = ColumnLayout.padding(modifier, 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, horizontalStart, composer, 0);
            // The compound key hash is read before the node opens and is written into it through
            // setKeyHash further down.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder columnLocals = composer.createPlaceholder();
            ModifierChain columnModifier = ComposeCore.applyModifier(composer, padded);
            LayoutNodeFactory.instance.getClass();
            CompositionKey nodeFactory = ComposerKeys.nodeFactory;
            // Opens the outer column node; the matching close is the last composer.end(true) in
            // this branch, after the preview card.
            composer.startNode();
            // On first composition a node is created from the factory; on recomposition the node
            // already in this slot is reused. The setters after this run in both cases so the node
            // always carries the current values.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            // Every node in this method gets the same setter sequence: measure policy, locals, key
            // hash, initializer, then modifier.
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposerKeys.setLocals;
            ComposerOps.set(composer, setLocals, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            ComposerOps.update(composer, boxedColumnKeyHash, setKeyHash);
            NodeInitializer initializer = ComposerKeys.initializer;
            ComposerOps.setInitializer(composer, initializer);
            NodeSetter setModifier = ComposerKeys.setModifier;
            ComposerOps.set(composer, setModifier, columnModifier);

            // Text size section
            AppFont font = KhatmUiComponents.themeIcons;
            // Section headers use 19sp bold in the style's onBackground color, and the subtitle
            // under each uses 13sp at 60% alpha of that color.
            long titleSize = FontSizeFactory.sp(19);
            ColorValues bold = ColorValues.bold;
            CompositionLocalRef localStyle = TextColorKt.LocalTextStyle;
            Icon.Text("\u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u0646 \u0642\u0631\u0622\u0646", null,
                    ((ContentStyle) composer.consume(localStyle)).onBackground, titleSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 14180358, 0, 261930);
            long subtitleSize = FontSizeFactory.sp(13);
            Icon.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0646\u062f\u0627\u0632\u0647 \u067e\u0627\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0622\u06cc\u0627\u062a",
                    null, ColorAlpha.withAlpha(0.6F, ((ContentStyle) composer.consume(localStyle)).onBackground), subtitleSize, null, font,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
            // Gap of 12 between the header block and the row of size options.
            Spacer.add(composer, Modifier2.height(modifier, 12.0F));
            FillModifier sizeRowWidth = Modifier2.fillWidth;
            // Full-width row with spacedRow arrangement and top alignment, holding one column per
            // size option.
            RowMeasurePolicy sizeRowPolicy = RowPolicies.rowPolicy(spacedRow, verticalTop, composer, 6);
            int sizeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder sizeRowLocals = composer.createPlaceholder();
            ModifierChain sizeRowModifier = ComposeCore.applyModifier(composer, sizeRowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, sizeRowPolicy);
            ComposerOps.set(composer, setLocals, sizeRowLocals);
            // One helper call writes the key hash and applies the initializer, taking the same
            // setter and initializer the outer column used.
            IconSizing.updateKeyHash(sizeRowKeyHash, composer, setKeyHash, composer, initializer);
            ComposerOps.set(composer, setModifier, sizeRowModifier);
            // Three labels whose positions 0, 1 and 2 are the values stored in selectedTextIndex
            // and map to preview sizes 28, 36 and 44.
            Iterable sizeLabels = ArrayListFactory.listOf(new String[]{"\u06a9\u0648\u0686\u06a9", "\u0645\u062a\u0648\u0633\u0637",
                    "\u0628\u0632\u0631\u06af"});
            // A replaceable group wraps the loop so the children it emits form one unit;
            // end(false) after the loop closes it.
            composer.startReplaceableGroup(1478565721);
            Iterator sizeIterator = sizeLabels.iterator();
            int sizeIndex = 0;
            IntState textIndex;
            ActionCallback onBack;
            Context context;
            EmptyComposable empty;
            // The fields are copied into locals at the top of every pass, including the final pass
            // that breaks. That keeps context, onBack, textIndex and the empty sentinel assigned
            // after the loop, where the font section and the preview read them.
            while (true) {
                boolean hasNext = sizeIterator.hasNext();
                context = this.context;
                onBack = this.onBack;
                textIndex = this.selectedTextIndex;
                empty = ComposerSentinels.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = sizeIterator.next();
                int nextIndex = sizeIndex + 1;
                // The index can only turn negative by overflowing past Integer.MAX_VALUE items;
                // the helper then throws, and throw null marks that the branch never falls
                // through.
                if (sizeIndex < 0) {
                    ArrayListFactory.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                HorizontalAlignment horizontalCenter = Fonts.horizontalCenter;
                // The remember keys are the index, the context and onBack. With three options,
                // index 2 on a later pass still compares against what this slot saw before.
                boolean changed = composer.changed(sizeIndex) | composer.changedInstance(context) | composer.changed(onBack);
                Object remembered = composer.rememberedValue();
                Object clickAction;
                IntState state;
                // On the first composition of this slot the remembered value is the EMPTY
                // sentinel, which forces a callback to be built even when no key reports a change.
                if (!changed && remembered != empty) {
                    clickAction = remembered;
                    state = textIndex;
                } else {
                    // Mode 0 callback for the whole item. The assignment inside the argument list
                    // also sets state, so both branches leave it equal to textIndex.
                    clickAction = new OptionClickAction(sizeIndex, context, onBack, state = textIndex, 0);
                    composer.updateRememberedValue(clickAction);
                }
                // The whole item column is clickable with the mode 0 callback, so tapping the
                // label acts as well, not only the radio button.
                ModifierChain clickable = SurfaceFactory.clickable(modifier, false, null, (ActionCallback) clickAction, 15);
                // The item column centers its children horizontally, stacking the radio button
                // above its label.
                ColumnMeasurePolicy itemPolicy = ColumnPolicies.columnPolicy(top, horizontalCenter, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerPlaceholder itemLocals = composer.createPlaceholder();
                ModifierChain itemModifier = ComposeCore.applyModifier(composer, clickable);
                LayoutNodeFactory.instance.getClass();
                CompositionKey itemFactory = ComposerKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, ComposerKeys.setMeasurePolicy, itemPolicy);
                ComposerOps.set(composer, ComposerKeys.setLocals, itemLocals);
                ComposerOps.update(composer, itemKeyHash, ComposerKeys.setKeyHash);
                ComposerOps.setInitializer(composer, ComposerKeys.initializer);
                ComposerOps.set(composer, ComposerKeys.setModifier, itemModifier);
                // The option is selected when the stored index equals its position: a stored value
                // of 1 turns on only the second label's button.
                boolean selected = ((Number) state.getValue()).intValue() == sizeIndex;
                // A second remembered slot, with the same keys, holds the radio button's own mode
                // 1 callback. Slots are handed out in call order, so these two remember blocks
                // must keep their order.
                boolean changedAgain = composer.changed(sizeIndex) | composer.changedInstance(context) | composer.changed(onBack);
                Object rememberedSelect = composer.rememberedValue();
                if (changedAgain || rememberedSelect == empty) {
                    OptionClickAction selectAction = new OptionClickAction(sizeIndex, context, onBack, state, 1);
                    composer.updateRememberedValue(selectAction);
                    rememberedSelect = selectAction;
                }
                ActionCallback onSelect = (ActionCallback) rememberedSelect;
                CompositionLocalRef itemStyle = TextColorKt.LocalTextStyle;
                // The radio button is colored from the theme's primary color, and its onClick is
                // the mode 1 callback.
                FontSizeFactory.radioButton(selected, onSelect, null, false,
                        RequestBodies.radioColors(((ContentStyle) composer.consume(itemStyle)).primary, composer), composer, 0);
                AppFont itemFont = KhatmUiComponents.themeIcons;
                // Size option labels use 14sp, while font and weight option labels use 15sp.
                long labelSize = FontSizeFactory.sp(14);
                Icon.Text(label, null, ((ContentStyle) composer.consume(itemStyle)).onBackground, labelSize, null, itemFont, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 12607488, 0, 261994);
                // Closes this option's column node, opened by startNode inside the loop.
                composer.end(true);
                sizeIndex = nextIndex;
            }
            // Keeps the text-size state for the preview section, which maps it to a sample size.
            StateValue textState = textIndex;
            // end(false) closes the replaceable group around the loop, then end(true) closes the
            // row node.
            composer.end(false);
            composer.end(true);

            // Font section
            ModifierChain fontDividerModifier = ColumnLayout.paddingSymmetric(modifier, 0.0F, 20.0F, 1);
            CompositionLocalRef fontStyle = TextColorKt.LocalTextStyle;
            // Divider at 10% alpha of onBackground, with symmetric padding (0, 20), separating the
            // size and font sections.
            AlignmentLookup.divider(fontDividerModifier, 0.0F,
                    ColorAlpha.withAlpha(0.1F, ((ContentStyle) composer.consume(fontStyle)).onBackground), composer, 6, 2);
            AppFont fontFamily = KhatmUiComponents.themeIcons;
            long fontTitleSize = FontSizeFactory.sp(19);
            ColorValues fontBold = ColorValues.bold;
            Icon.Text("\u0641\u0648\u0646\u062a \u0645\u062a\u0646 \u0642\u0631\u0622\u0646", null,
                    ((ContentStyle) composer.consume(fontStyle)).onBackground, fontTitleSize, fontBold, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 14180358, 0, 261930);
            long fontSubtitleSize = FontSizeFactory.sp(13);
            Icon.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0648\u0646\u062a \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0622\u06cc\u0627\u062a",
                    null, ColorAlpha.withAlpha(0.6F, ((ContentStyle) composer.consume(fontStyle)).onBackground), fontSubtitleSize, null,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
            // Gap of 8 here, smaller than the 12 used under the size header.
            Spacer.add(composer, Modifier2.height(modifier, 8.0F));
            FillModifier fontRowWidth = Modifier2.fillWidth;
            RowMeasurePolicy fontRowPolicy = RowPolicies.rowPolicy(spacedRow, verticalTop, composer, 6);
            int fontRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder fontRowLocals = composer.createPlaceholder();
            ModifierChain fontRowModifier = ComposeCore.applyModifier(composer, fontRowWidth);
            LayoutNodeFactory.instance.getClass();
            CompositionKey fontRowFactory = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(fontRowFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposerKeys.setMeasurePolicy, fontRowPolicy);
            ComposerOps.set(composer, ComposerKeys.setLocals, fontRowLocals);
            ComposerOps.update(composer, fontRowKeyHash, ComposerKeys.setKeyHash);
            ComposerOps.setInitializer(composer, ComposerKeys.initializer);
            ComposerOps.set(composer, ComposerKeys.setModifier, fontRowModifier);
            // This loop has its own group key, so the font options' slots stay apart from the size
            // options' slots.
            composer.startReplaceableGroup(-2097749927);
            // Two font labels; position 0 or 1 is the value compared with selectedFontIndex.
            Iterator fontIterator = ArrayListFactory.listOf(new String[]{"\u0646\u0633\u062e", "\u0642\u0631\u0622\u0646"}).iterator();
            int fontIndex = 0;
            IntState fontState;
            while (true) {
                boolean hasNext = fontIterator.hasNext();
                // Reassigned on every pass so it stays set after the break and reaches the preview
                // card.
                fontState = this.selectedFontIndex;
                if (!hasNext) {
                    break;
                }
                Object next = fontIterator.next();
                int nextIndex = fontIndex + 1;
                if (fontIndex < 0) {
                    ArrayListFactory.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // The keys are this font index plus the context and onBack captured after the size
                // loop; selectedFontIndex itself is not a key.
                boolean changed = composer.changed(fontIndex) | composer.changedInstance(context) | composer.changed(onBack);
                Object remembered = composer.rememberedValue();
                IntState state;
                if (!changed && remembered != empty) {
                    state = fontState;
                } else {
                    // Modes 2 and 3 are used here for the row click and the radio button; the
                    // action is given the font state instead of the text state.
                    OptionClickAction clickAction = new OptionClickAction(fontIndex, context, onBack, state = fontState, 2);
                    composer.updateRememberedValue(clickAction);
                    remembered = clickAction;
                }
                ModifierChain clickable = SurfaceFactory.clickable(modifier, false, null, (ActionCallback) remembered, 15);
                // Font options are rows, with radio button and label side by side and vertically
                // centered, unlike the stacked size options.
                RowMeasurePolicy itemPolicy = RowPolicies.rowPolicy(start, verticalCenter, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerPlaceholder itemLocals = composer.createPlaceholder();
                ModifierChain itemModifier = ComposeCore.applyModifier(composer, clickable);
                LayoutNodeFactory.instance.getClass();
                CompositionKey itemFactory = ComposerKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, ComposerKeys.setMeasurePolicy, itemPolicy);
                ComposerOps.set(composer, ComposerKeys.setLocals, itemLocals);
                ComposerOps.update(composer, itemKeyHash, ComposerKeys.setKeyHash);
                ComposerOps.setInitializer(composer, ComposerKeys.initializer);
                ComposerOps.set(composer, ComposerKeys.setModifier, itemModifier);
                // Selected when the stored font index equals the position: 0 turns on the first
                // label's button.
                boolean selected = ((Number) state.getValue()).intValue() == fontIndex;
                boolean changedAgain = composer.changed(fontIndex) | composer.changedInstance(context) | composer.changed(onBack);
                Object rememberedSelect = composer.rememberedValue();
                if (changedAgain || rememberedSelect == empty) {
                    // Mode 3 twin in the next slot with the same keys, used as the radio button's
                    // onClick.
                    OptionClickAction selectAction = new OptionClickAction(fontIndex, context, onBack, state, 3);
                    composer.updateRememberedValue(selectAction);
                    rememberedSelect = selectAction;
                }
                ActionCallback onSelect = (ActionCallback) rememberedSelect;
                CompositionLocalRef itemStyle = TextColorKt.LocalTextStyle;
                FontSizeFactory.radioButton(selected, onSelect, null, false,
                        RequestBodies.radioColors(((ContentStyle) composer.consume(itemStyle)).primary, composer), composer, 0);
                AppFont itemFont = KhatmUiComponents.themeIcons;
                long labelSize = FontSizeFactory.sp(15);
                Icon.Text(label, null, ((ContentStyle) composer.consume(itemStyle)).onBackground, labelSize, null, itemFont, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 12607488, 0, 261994);
                composer.end(true);
                fontIndex = nextIndex;
            }
            // Closes the loop's group, then the font row node.
            composer.end(false);
            composer.end(true);

            // Font weight section
            Spacer.add(composer, Modifier2.height(modifier, 24.0F));
            AppFont weightFont = KhatmUiComponents.themeIcons;
            long weightTitleSize = FontSizeFactory.sp(19);
            ColorValues weightBold = ColorValues.bold;
            CompositionLocalRef weightStyle = TextColorKt.LocalTextStyle;
            Icon.Text("\u0636\u062e\u0627\u0645\u062a \u0645\u062a\u0646 \u0642\u0631\u0622\u0646", null,
                    ((ContentStyle) composer.consume(weightStyle)).onBackground, weightTitleSize, weightBold, weightFont, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 14180358, 0, 261930);
            long weightSubtitleSize = FontSizeFactory.sp(13);
            Icon.Text("\u062a\u063a\u06cc\u06cc\u0631 \u0645\u06cc\u0632\u0627\u0646 \u067e\u0631\u0631\u0646\u06af\u06cc \u0622\u06cc\u0627\u062a (\u0645\u0639\u0645\u0648\u0644\u06cc \u06cc\u0627 \u0636\u062e\u06cc\u0645)",
                    null, ColorAlpha.withAlpha(0.6F, ((ContentStyle) composer.consume(weightStyle)).onBackground), weightSubtitleSize, null,
                    weightFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
            // Weights and labels are paired by position, so both lists must keep the same length;
            // weights.get(weightIndex) would throw for a label that has no matching weight.
            List weights = ArrayListFactory.listOf(new Integer[]{400, 700});
            Iterable weightLabels = ArrayListFactory.listOf(new String[]{"\u0645\u0639\u0645\u0648\u0644\u06cc", "\u0636\u062e\u06cc\u0645"});
            Spacer.add(composer, Modifier2.height(modifier, 8.0F));
            FillModifier weightRowWidth = Modifier2.fillWidth;
            RowMeasurePolicy weightRowPolicy = RowPolicies.rowPolicy(spacedRow, verticalTop, composer, 6);
            int weightRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder weightRowLocals = composer.createPlaceholder();
            ModifierChain weightRowModifier = ComposeCore.applyModifier(composer, weightRowWidth);
            LayoutNodeFactory.instance.getClass();
            CompositionKey weightRowFactory = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(weightRowFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposerKeys.setMeasurePolicy, weightRowPolicy);
            ComposerOps.set(composer, ComposerKeys.setLocals, weightRowLocals);
            ComposerOps.update(composer, weightRowKeyHash, ComposerKeys.setKeyHash);
            ComposerOps.setInitializer(composer, ComposerKeys.initializer);
            ComposerOps.set(composer, ComposerKeys.setModifier, weightRowModifier);
            composer.startReplaceableGroup(-1161034626);
            Iterator weightIterator = weightLabels.iterator();
            int weightIndex = 0;
            FloatState sizeStyle;
            while (true) {
                boolean hasNext = weightIterator.hasNext();
                // Refreshed every pass so the break leaves it assigned for the preview card.
                sizeStyle = this.selectedSizeStyle;
                if (!hasNext) {
                    break;
                }
                Object next = weightIterator.next();
                int nextIndex = weightIndex + 1;
                if (weightIndex < 0) {
                    ArrayListFactory.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // The keys here are the index, the weight state object and onSizeStyleChange;
                // context and onBack play no part.
                boolean changed = composer.changed(weightIndex) | composer.changed(sizeStyle);
                DismissAction onWeightChange = this.onSizeStyleChange;
                boolean changedAll = changed | composer.changed(onWeightChange);
                Object remembered = composer.rememberedValue();
                if (changedAll || remembered == empty) {
                    // The action gets the whole weight list and the index instead of a single
                    // value; mode 0 is used for the row click.
                    WeightClickAction clickAction = new WeightClickAction(weights, weightIndex, onWeightChange, sizeStyle, 0);
                    composer.updateRememberedValue(clickAction);
                    remembered = clickAction;
                }
                ModifierChain clickable = SurfaceFactory.clickable(modifier, false, null, (ActionCallback) remembered, 15);
                RowMeasurePolicy itemPolicy = RowPolicies.rowPolicy(start, verticalCenter, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerPlaceholder itemLocals = composer.createPlaceholder();
                ModifierChain itemModifier = ComposeCore.applyModifier(composer, clickable);
                LayoutNodeFactory.instance.getClass();
                CompositionKey itemFactory = ComposerKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, ComposerKeys.setMeasurePolicy, itemPolicy);
                ComposerOps.set(composer, ComposerKeys.setLocals, itemLocals);
                ComposerOps.update(composer, itemKeyHash, ComposerKeys.setKeyHash);
                ComposerOps.setInitializer(composer, ComposerKeys.initializer);
                ComposerOps.set(composer, ComposerKeys.setModifier, itemModifier);
                // Compares the state's int value with the weight at this position. A value of 700
                // selects index 1, and a value matching neither weight leaves both buttons off.
                boolean selected = sizeStyle.getIntValue() == ((Number) weights.get(weightIndex)).intValue();
                boolean changedAgain = composer.changed(weightIndex) | composer.changed(sizeStyle) | composer.changed(onWeightChange);
                Object rememberedSelect = composer.rememberedValue();
                if (changedAgain || rememberedSelect == empty) {
                    // Mode 1 twin for the radio button, kept in the following slot with the same
                    // keys.
                    WeightClickAction selectAction = new WeightClickAction(weights, weightIndex, onWeightChange, sizeStyle, 1);
                    composer.updateRememberedValue(selectAction);
                    rememberedSelect = selectAction;
                }
                ActionCallback onSelect = (ActionCallback) rememberedSelect;
                CompositionLocalRef itemStyle = TextColorKt.LocalTextStyle;
                FontSizeFactory.radioButton(selected, onSelect, null, false,
                        RequestBodies.radioColors(((ContentStyle) composer.consume(itemStyle)).primary, composer), composer, 0);
                AppFont itemFont = KhatmUiComponents.themeIcons;
                long labelSize = FontSizeFactory.sp(15);
                Icon.Text(label, null, ((ContentStyle) composer.consume(itemStyle)).onBackground, labelSize, null, itemFont, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 12607488, 0, 261994);
                composer.end(true);
                weightIndex = nextIndex;
            }
            composer.end(false);
            // Closes the loop's group, then the weight row node.
            composer.end(true);

            // Simplified diacritics switch row
            AlignmentLookup.divider(ColumnLayout.paddingSymmetric(modifier, 0.0F, 24.0F, 1), 0.0F,
                    ColorAlpha.withAlpha(0.1F, ComposerOps.contentStyle(composer).onBackground), composer, 6, 2);
            FillModifier switchRowWidth = Modifier2.fillWidth;
            // spreadRow with vertical centering places the text column and the switch at opposite
            // ends of the full-width row.
            RowMeasurePolicy switchRowPolicy = RowPolicies.rowPolicy(AlignmentLookup.spreadRow, verticalCenter, composer, 54);
            int switchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder switchRowLocals = composer.createPlaceholder();
            ModifierChain switchRowModifier = ComposeCore.applyModifier(composer, switchRowWidth);
            LayoutNodeFactory.instance.getClass();
            CompositionKey switchRowFactory = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(switchRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter switchSetMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ComposerOps.set(composer, switchSetMeasurePolicy, switchRowPolicy);
            NodeSetter switchSetLocals = ComposerKeys.setLocals;
            ComposerOps.set(composer, switchSetLocals, switchRowLocals);
            Integer boxedSwitchKeyHash = switchRowKeyHash;
            NodeSetter switchSetKeyHash = ComposerKeys.setKeyHash;
            ComposerOps.update(composer, boxedSwitchKeyHash, switchSetKeyHash);
            NodeInitializer switchInitializer = ComposerKeys.initializer;
            ComposerOps.setInitializer(composer, switchInitializer);
            NodeSetter switchSetModifier = ComposerKeys.setModifier;
            ComposerOps.set(composer, switchSetModifier, switchRowModifier);
            // Weight 1 with fill set makes the text column take all the width the switch leaves
            // free.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, horizontalStart, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder textColumnLocals = composer.createPlaceholder();
            ModifierChain textColumnModifier = ComposeCore.applyModifier(composer, weight);
            // The text column is a nested node created with the same factory captured for the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(switchRowFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, switchSetMeasurePolicy, textColumnPolicy);
            ComposerOps.set(composer, switchSetLocals, textColumnLocals);
            IconSizing.updateKeyHash(textColumnKeyHash, composer, switchSetKeyHash, composer, switchInitializer);
            ComposerOps.set(composer, switchSetModifier, textColumnModifier);
            AppFont switchFont = KhatmUiComponents.themeIcons;
            // The switch title is 17sp bold and its subtitle 12sp at 60% alpha, both smaller than
            // the section headers.
            long switchTitleSize = FontSizeFactory.sp(17);
            ColorValues switchBold = ColorValues.bold;
            Icon.Text("\u0627\u0639\u0631\u0627\u0628 \u0633\u0627\u062f\u0647 \u0642\u0631\u0622\u0646", null,
                    ComposerOps.contentStyle(composer).onBackground, switchTitleSize, switchBold, switchFont, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 14180358, 0, 261930);
            long switchSubtitleSize = FontSizeFactory.sp(12);
            Icon.Text("\u0646\u0645\u0627\u06cc\u0634 \u0645\u062a\u0646 \u0628\u0627 \u0639\u0644\u0627\u0626\u0645 \u06a9\u0645\u062a\u0631 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u0633\u0627\u0646\u200c\u062a\u0631",
                    null, ColorAlpha.withAlpha(0.6F, ComposerOps.contentStyle(composer).onBackground), switchSubtitleSize, null,
                    switchFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
            // Closes the text column; the switch is then added as its sibling inside the row.
            composer.end(true);
            // The first color is one of two fixed constants passed through AlignmentLookup.color
            // and chosen by appliedInReader; the others come from the theme's primary, outline and
            // surface.
            SwitchColors switchColors = SwitchStyles.colors(AlignmentLookup.color(this.appliedInReader ? 4278983965L : 4294440431L),
                    ComposerOps.contentStyle(composer).primary, ComposerOps.contentStyle(composer).outline,
                    ComposerOps.contentStyle(composer).surface, composer);
            boolean showWordByWord = this.showArabicWordByWord;
            // The switch reports changes straight to onWordByWordChange. What it shows changes
            // only when a new showArabicWordByWord value reaches this screen.
            ToggleSwitch.render(showWordByWord, onWordByWordChange, null, false, switchColors, composer, 0, 92);
            // Closes the switch row.
            composer.end(true);

            // Preview section
            AlignmentLookup.divider(ColumnLayout.paddingSymmetric(modifier, 0.0F, 24.0F, 1), 0.0F,
                    ColorAlpha.withAlpha(0.1F, ComposerOps.contentStyle(composer).onBackground), composer, 6, 2);
            long previewLabelSize = FontSizeFactory.sp(14);
            long previewLabelColor = ComposerOps.contentStyle(composer).primary;
            // Preview heading in the primary color at 14sp, reusing the bold weight from the
            // switch title, with padding on one edge.
            Icon.Text("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0645\u062a\u0646 \u0622\u06cc\u0627\u062a:",
                    ColumnLayout.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), previewLabelColor, previewLabelSize, switchBold,
                    switchFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180406, 0, 261928);
            // Sample sizes indexed by the text-size choice: 0 gives 28, 1 gives 36, 2 gives 44.
            Integer[] sampleSizes = new Integer[3];
            sampleSizes[0] = 28;
            Integer largeSampleSize = 44;
            Integer fallbackSize = sampleSizes[1] = mediumSampleSize;
            sampleSizes[2] = largeSampleSize;
            List sampleSizeList = ArrayListFactory.listOf(sampleSizes);
            int selectedSizeIndex = ((Number) textState.getValue()).intValue();
            // Indices outside the list fall back to 36: index 2 gives 44, while index 3 or -1
            // gives 36.
            int previewSize = ((Number) (selectedSizeIndex >= 0 && selectedSizeIndex < sampleSizeList.size()
                    ? sampleSizeList.get(selectedSizeIndex) : fallbackSize)).intValue();
            // Full-width card, reusing the fillWidth modifier, with 16 rounding and primary at 5%
            // alpha. The fixed key identifies its content lambda group across compositions.
            // PreviewContent receives the switch value, the computed size, the font state and the
            // weight state.
            CardContainer.render(switchRowWidth, RoundedShapes.rounded(16.0F),
                    ColorAlpha.withAlpha(0.05F, ComposerOps.contentStyle(composer).primary), 0L, 0.0F, 0.0F, null,
                    SurfaceFactory.composableLambda(1401819067, new PreviewContent(showWordByWord, previewSize, fontState, sizeStyle),
                            composer), composer, 12582918, 120);
            // Closes the outer column opened at the start of this branch.
            composer.end(true);
        } else {
            // Nothing needs composing, so the composer jumps past this group and keeps its earlier
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
