/*
 * Renders one khatm card as the body of a composable lambda: a colored bar on top, then a row
 * holding a text column and a trailing control. The constructor stores every input in a final
 * field, and renderContent reads those fields while it emits layout nodes through the Composer.
 * Each node is opened with startReusableNode and closed by a matching endGroup(true). isToday
 * picks between two layouts: a today's-hizb view driven by the KhatmStatus subtype, or a summary
 * view with the title, start hizb and start date. In the summary view, isCompleted then picks
 * either a missing-items badge or a progress bar. The values that must keep their identity across
 * recompositions (the missing count, the click actions and the progress supplier) are cached with
 * rememberedValue and rebuilt only when their keys change.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cyrato.khatmquran.Khatm;
import ir.cyrato.khatmquran.QuranData;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Holds every value the card needs in final fields, so renderContent needs nothing else apart from
 * its arguments and the shared UI constants.
 */
public final class KhatmProgressCard implements ComposableContent {

    /**
     * Accent color as a packed long. It tints the top bar, the progress bar, the progress track
     * (at alpha 0.2) and the percentage text.
     */
    public final long color;
    /**
     * Selects the layout. True shows today's hizb with a trailing icon; false shows the khatm
     * summary with a dismiss button.
     */
    public final boolean isToday;
    public final boolean isDark;
    public final Khatm khatm;
    public final float progress;
    public final View view;
    /**
     * Only matters when isToday is false. It adds the completed label to the title and replaces
     * the progress bar with the missing-items badge.
     */
    public final boolean isCompleted;
    /**
     * Used only as a remember key for the missing-item count, so a new key forces a recount even
     * when khatm is unchanged.
     */
    public final int key;
    /**
     * Drives the today block, and in the summary layout it separates not-started khatms from
     * started ones.
     */
    public final KhatmStatus state;
    /**
     * When true and isToday is false, a weighted spacer pushes the active label and its icon to
     * the end of the header row.
     */
    public final boolean showActive;
    /**
     * Passed into the dismiss button's action together with view; it is never invoked directly in
     * this class.
     */
    public final ActionCallback onDismiss;

    /**
     * Arguments arrive in a different order from the field declarations, for example view is third
     * and progress is last, so callers must follow this signature and not the field order.
     */
    public KhatmProgressCard(long color, boolean isToday, View view, ActionCallback onDismiss, KhatmStatus state, boolean isDark, Khatm khatm, boolean isCompleted, int key, boolean showActive, float progress) {
        this.color = color;
        this.isToday = isToday;
        this.view = view;
        this.onDismiss = onDismiss;
        this.state = state;
        this.isDark = isDark;
        this.khatm = khatm;
        this.isCompleted = isCompleted;
        this.key = key;
        this.showActive = showActive;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the scope, the Composer and the change-flag bits, in that order.
        // Any other order fails with ClassCastException at these casts.
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        EmptyComposable centerArrangement = AlignmentLookup.centerArrangement;
        BrushType centerVertically = Fonts.centerVertically;
        // getClass() throws NullPointerException if the scope is null; the scope is not used
        // otherwise.
        contentScope.getClass();
        // The body runs unless the flags allow skipping. With intValue 16, (16 & 0x11) is 16, so
        // the second argument is false; with 17 the result is 17 and the body runs. When skipped,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            FillModifier fillMaxSize = ElevationDefaults.fillMaxSize;
            VerticalArrangementSpec topArrangement = AlignmentLookup.topArrangement;
            HorizontalAlignmentSpec startAlignment = Fonts.startAlignment;
            // The outer column stacks the top bar above the content row and fills the available
            // size.
            ColumnPolicy outerColumnPolicy = ColumnPolicies.create(topArrangement, startAlignment, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder outerLocals = composer.currentLocalMap();
            ModifierChain outerModifier = ComposeCore.materialize(composer, fillMaxSize);
            ComposerRoot.companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.nodeConstructor;
            // An existing node is reused on recomposition and a new one is created only while
            // inserting. The setters below then push the measure policy, locals, key hash, attach
            // callback and modifier in this fixed order. The node stays open until its matching
            // endGroup(true) at the end of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.measurePolicySetter;
            ComposerOps.update(composer, setMeasurePolicy, outerColumnPolicy);
            NodeSetter setLocalMap = NodeUpdaters.localMapSetter;
            ComposerOps.update(composer, setLocalMap, outerLocals);
            Integer outerHashBoxed = outerHash;
            NodeSetter setKeyHash = NodeUpdaters.keyHashSetter;
            ComposerOps.updateHash(composer, outerHashBoxed, setKeyHash);
            NodeCallback onAttach = NodeUpdaters.attachCallback;
            ComposerOps.runCallback(composer, onAttach);
            NodeSetter setModifier = NodeUpdaters.modifierSetter;
            ComposerOps.update(composer, setModifier, outerModifier);
            FillModifier fillMaxWidth = ElevationDefaults.fillMaxWidth;
            // Full-width bar 6 dp high, drawn with the rectangle shape in the accent color.
            ModifierChain barModifier = ElevationDefaults.height(fillMaxWidth, 6.0F);
            ShapeSpec rectangle = RuntimeHelpers.rectangle;
            long color = this.color;
            // Colored bar at the top of the card
            BoxLayout.box(ModifierExtensions.background(barModifier, color, rectangle), composer, 0);
            // The content row gets symmetric padding of 20 and 10 dp; its children are
            // start-arranged and vertically centered.
            ModifierChain rowModifier = RenderUnits.paddingSymmetric(fillMaxSize, 20.0F, 10.0F);
            HorizontalArrangementSpec startArrangement = AlignmentLookup.startArrangement;
            RowPolicy rowPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = ComposeCore.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, setMeasurePolicy, rowPolicy);
            ComposerOps.update(composer, setLocalMap, rowLocals);
            ComposeHelpers.setHashAndRun(rowHash, composer, setKeyHash, composer, onAttach);
            ComposerOps.update(composer, setModifier, rowMaterialized);
            // The weight is the constant 1, so this check never fails and the clamp below never
            // applies. The text column takes whatever row width the trailing button or icon
            // leaves.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The text column holds the header, the status lines and the progress or badge area,
            // and it closes just before the trailing control.
            ColumnPolicy textColumnPolicy = ColumnPolicies.create(topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder textColumnLocals = composer.currentLocalMap();
            ModifierChain textColumnModifier = ComposeCore.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, setMeasurePolicy, textColumnPolicy);
            ComposerOps.update(composer, setLocalMap, textColumnLocals);
            ComposeHelpers.setHashAndRun(textColumnHash, composer, setKeyHash, composer, onAttach);
            ComposerOps.update(composer, setModifier, textColumnModifier);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            boolean isToday = this.isToday;
            KhatmStatus khatmStatus = this.state;
            boolean isDark = this.isDark;
            Khatm khatm = this.khatm;
            boolean isCompleted = this.isCompleted;
            // bold and fontFamily are assigned in both branches, and the progress percentage text
            // after them reuses these values.
            FontWeightSpec bold;
            FontFamilySpec fontFamily;
            // Today layout: a centered header with the title and the date, followed by a block
            // chosen by the KhatmStatus subtype.
            if (isToday) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch was emitted the last time.
                composer.startReplaceGroup(-1792939594);
                RowPolicy headerPolicy = RowPolicies.create(centerArrangement, centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                ComposerPlaceholder headerLocals = composer.currentLocalMap();
                ModifierChain headerModifier = ComposeCore.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.update(composer, setMeasurePolicy, headerPolicy);
                ComposerOps.update(composer, setLocalMap, headerLocals);
                ComposeHelpers.setHashAndRun(headerHash, composer, setKeyHash, composer, onAttach);
                ComposerOps.update(composer, setModifier, headerModifier);
                fontFamily = KhatmUiComponents.fontFamily;
                long titleSize = FontSizeFactory.sp(20);
                bold = FontWeightSpec.bold;
                // Title text (حزب امروز) at 20 sp, bold, in the shared font family.
                TextComposables.text("حزب امروز", null, AlignmentLookup.color(4281236786L), titleSize, bold, fontFamily, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                // Day and month come from Calendar2, while the weekday is read separately from
                // java.util.Calendar.
                Calendar2 calendar2 = new Calendar2();
                int day = calendar2.day;
                int month = calendar2.month;
                String str5 = "";
                // Persian name of the current weekday
                String str6 = switch (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                    case 1 -> "یکشنبه";
                    case 2 -> "دوشنبه";
                    case 3 -> "سه شنبه";
                    case 4 -> "چهارشنبه";
                    case 5 -> "پنجشنبه";
                    case 6 -> "جمعه";
                    case 7 -> "شنبه";
                    // DAY_OF_WEEK is always 1 to 7, so the default only keeps the switch
                    // exhaustive.
                    default -> str5;
                };
                // Month names are indexed from zero: month 0 gives the first entry and 11 the
                // last. getOrNull returns null outside that range, and the name then falls back to
                // an empty string.
                String[] strArr = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
                        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
                String str7 = (String) ArrayUtils.getOrNull(month, strArr);
                if (str7 == null) {
                    str7 = str5;
                }
                String T = KhatmUiComponents.toPersianDigits(String.valueOf(day));
                // The date is built as weekday, space, day, space, month name, then ماه with no
                // space before it. For day 5 the middle part is toPersianDigits("5").
                StringBuilder sb = new StringBuilder();
                sb.append(str6);
                sb.append(" ");
                sb.append(T);
                sb.append(" ");
                sb.append(str7);
                sb.append("ماه");
                String dateText = StringUtils.replace(sb.toString(), "امروز: ", str5);
                long dateSize = FontSizeFactory.sp(13);
                // Date line at 13 sp, medium weight, at 70% alpha.
                TextComposables.text(dateText, null, ColorUtils.withAlpha(0.7F, AlignmentLookup.color(4280175435L)), dateSize,
                        FontWeightSpec.medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                // Closes the centered header row; the 8 dp spacer after it sits directly in the
                // text column.
                composer.endGroup(true);
                SpacerHelper.spacer(composer, ElevationDefaults.height(baseModifier, 8.0F));
                // HizbStatus shows its hizb number as a 26 sp heading, then the text that
                // QuranData.getHizbRange returns for the same number, at 17 sp.
                if (khatmStatus instanceof HizbStatus) {
                    composer.startReplaceGroup(-1791777559);
                    int i27 = ((HizbStatus) khatmStatus).hizb;
                    // Hizb 12 becomes "حزب " followed by toPersianDigits("12").
                    String hizbTitle = "حزب ".concat(KhatmUiComponents.toPersianDigits(String.valueOf(i27)));
                    long hizbSize = FontSizeFactory.sp(26);
                    TextComposables.text(hizbTitle, null, AlignmentLookup.color(4280175435L), hizbSize, bold, fontFamily, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    String hizbRange = QuranData.INSTANCE.getHizbRange(i27);
                    long rangeSize = FontSizeFactory.sp(17);
                    TextComposables.text(hizbRange, null, AlignmentLookup.color(4281236786L), rangeSize, bold, fontFamily, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    composer.endGroup(false);
                } else if (khatmStatus instanceof KhatmCompletedStatus) {
                    composer.startReplaceGroup(-1790870530);
                    long j4 = FontSizeFactory.sp(18);
                    // The color of the completed message depends on isDark, and no font weight is
                    // passed here, unlike the hizb texts.
                    TextComposables.text("ختم به پایان رسیده است", null,
                            isDark ? AlignmentLookup.color(4293874512L) : AlignmentLookup.color(4289724448L), j4, null,
                            fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
                    composer.endGroup(false);
                } else {
                    // A status other than the three handled subtypes ends here through
                    // Exceptions.noWhenBranchMatched, so any status passed in is expected to be
                    // one of them.
                    if (!(khatmStatus instanceof KhatmNotStartedStatus)) {
                        composer.startReplaceGroup(1189124453);
                        composer.endGroup(false);
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    composer.startReplaceGroup(-1790598164);
                    long j6 = FontSizeFactory.sp(18);
                    TextComposables.text("ختم هنوز شروع نشده", null, ColorUtils.mutedText, j6, null, fontFamily, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
                    composer.endGroup(false);
                }
                // Closes the today replace group.
                composer.endGroup(false);
            } else {
                // Summary layout: a title row, then the start hizb or a not-started label, then
                // the start date.
                composer.startReplaceGroup(-1790271889);
                RowPolicy headerPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                ComposerPlaceholder headerLocals = composer.currentLocalMap();
                ModifierChain headerModifier = ComposeCore.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.update(composer, setMeasurePolicy, headerPolicy);
                ComposerOps.update(composer, setLocalMap, headerLocals);
                ComposeHelpers.setHashAndRun(headerHash, composer, setKeyHash, composer, onAttach);
                ComposerOps.update(composer, setModifier, headerModifier);
                fontFamily = KhatmUiComponents.fontFamily;
                long titleSize = FontSizeFactory.sp(23);
                bold = FontWeightSpec.bold;
                // Title (ختم قرآن) at 23 sp; its color switches on isDark.
                TextComposables.text("ختم قرآن", null, isDark ? ColorUtils.titleOnDark : AlignmentLookup.color(4279843900L),
                        titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
                // The completed marker follows the title after a 6 dp gap. The empty else group
                // keeps the group structure alike whether or not the marker is shown.
                if (isCompleted) {
                    composer.startReplaceGroup(92338403);
                    SpacerHelper.spacer(composer, ElevationDefaults.width(baseModifier, 6.0F));
                    long completedSize = FontSizeFactory.sp(15);
                    TextComposables.text("(پایان\u200cیافته)", null,
                            isDark ? AlignmentLookup.color(4293874512L) : AlignmentLookup.color(4289724448L), completedSize,
                            bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
                } else {
                    composer.startReplaceGroup(61335365);
                }
                composer.endGroup(false);
                // The weight-1 spacer takes up the remaining header width, so the active label and
                // its 20 dp icon sit at the far end of the row.
                if (this.showActive) {
                    composer.startReplaceGroup(92904618);
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    SpacerHelper.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
                    long activeSize = FontSizeFactory.sp(12);
                    TextComposables.text("(فعال)", null, AlignmentLookup.color(4281236786L), activeSize, bold, fontFamily, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    SpacerHelper.spacer(composer, ElevationDefaults.width(baseModifier, 4.0F));
                    IconProvider activeIcon = ModifierExtensions.activeIcon();
                    long activeTint = AlignmentLookup.color(4281236786L);
                    IconView.icon(activeIcon, "ختم فعال", ElevationDefaults.size(baseModifier, 20.0F), activeTint, composer,
                            3504, 0);
                } else {
                    composer.startReplaceGroup(61335365);
                }
                composer.endGroup(false);
                // Closes the header row; the endGroup(false) just before it closes the showActive
                // group.
                composer.endGroup(true);
                SpacerHelper.spacer(composer, ElevationDefaults.height(baseModifier, 10.0F));
                // A not-started khatm gets a padded label on a background with 8 dp rounded
                // corners. Every other status, including completed, shows the starting hizb from
                // khatm.getHizbNumber().
                if (khatmStatus instanceof KhatmNotStartedStatus) {
                    composer.startReplaceGroup(-1788113855);
                    long notStartedSize = FontSizeFactory.sp(17);
                    long notStartedColor = AlignmentLookup.color(4293284096L);
                    TextComposables.text("هنوز شروع نشده است",
                            RenderUnits.paddingSymmetric(ModifierExtensions.background(baseModifier,
                                    AlignmentLookup.color(4294964192L), RoundedShapes.rounded(8.0F)), 10.0F, 4.0F),
                            notStartedColor, notStartedSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            14180742, 0, 261928);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1787437156);
                    // A getHizbNumber() of 3 puts toPersianDigits("3") between the two fixed parts
                    // of the sentence.
                    String startedFrom = ComposeHelpers.concat("این ختم از حزب ",
                            KhatmUiComponents.toPersianDigits(String.valueOf(khatm.getHizbNumber())), " شروع شده است");
                    long startedSize = FontSizeFactory.sp(17);
                    TextComposables.text(startedFrom, null, isDark ? ColorUtils.textOnDark : ColorUtils.textOnLight, startedSize,
                            null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);
                    composer.endGroup(false);
                }
                SpacerHelper.spacer(composer, ElevationDefaults.height(baseModifier, 4.0F));
                // The start date is shown for every status, including not-started, formatted by
                // KhatmUiComponents.formatDate from the stored millis.
                String startDate = "تاریخ شروع: ".concat(KhatmUiComponents.formatDate(khatm.getStartDateMillis()));
                long startDateSize = FontSizeFactory.sp(16);
                TextComposables.text(startDate, null, ColorUtils.mutedText, startDateSize, null, fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 12607872, 0, 261994);
                // Closes the summary replace group.
                composer.endGroup(false);
            }
            View view = this.view;
            EmptyComposable empty = ComposerConstants.EMPTY;
            // Bottom area of the text column: a completed summary card gets the missing-items
            // badge, an unfinished summary card gets the progress bar, and a today card gets only
            // an empty group.
            if (isCompleted && !isToday) {
                composer.startReplaceGroup(-1786434926);
                SpacerHelper.spacer(composer, ElevationDefaults.height(baseModifier, 8.0F));
                // Context comes from the composition local and is needed both by the item checks
                // and by the badge button's action.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The two keys are combined with | instead of ||, so both change checks run and
                // record their slots on every composition.
                boolean keysChanged = composer.changed(khatm) | composer.changedInt(this.key);
                Object remembered = composer.rememberedValue();
                // The items are recounted on the first composition, when the slot still holds
                // EMPTY, or when khatm or key differs from the last composition.
                if (keysChanged || remembered == empty) {
                    // Counts the khatm's items that fail the check
                    ArrayList list = Fonts.itemsOf(khatm);
                    int count;
                    if (list.isEmpty()) {
                        count = 0;
                    } else {
                        int size = list.size();
                        count = 0;
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            // ++count < 0 is true only after count wraps past Integer.MAX_VALUE,
                            // and then throwCountOverflow throws. For items where isAvailable
                            // returns false, false, true, the count is 2.
                            if (!ItemChecks.isAvailable(context, (KhatmItem) item) && ++count < 0) {
                                CardLambdas.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The count is stored boxed in the slot and read back through Number on every
                    // composition.
                    remembered = count;
                    composer.updateRememberedValue(remembered);
                }
                int missingCount = ((Number) remembered).intValue();
                FillModifier badgeRowBase = ElevationDefaults.fillMaxWidth;
                // Centered, full-width row holding the badge surface and a button.
                RowPolicy badgeRowPolicy = RowPolicies.create(centerArrangement, centerVertically, composer, 54);
                int badgeRowHash = Long.hashCode(composer.compoundKeyHash);
                ComposerPlaceholder badgeRowLocals = composer.currentLocalMap();
                ModifierChain badgeRowModifier = ComposeCore.materialize(composer, badgeRowBase);
                ComposerRoot.companion.getClass();
                NodeFactory badgeNodeFactory = NodeUpdaters.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(badgeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.update(composer, NodeUpdaters.measurePolicySetter, badgeRowPolicy);
                ComposerOps.update(composer, NodeUpdaters.localMapSetter, badgeRowLocals);
                ComposerOps.updateHash(composer, badgeRowHash, NodeUpdaters.keyHashSetter);
                ComposerOps.runCallback(composer, NodeUpdaters.attachCallback);
                ComposerOps.update(composer, NodeUpdaters.modifierSetter, badgeRowModifier);
                // The badge surface has 8 dp rounded corners. A missingCount above zero picks one
                // color pair and zero picks the other, each chosen by isDark. Its content lambda
                // receives the count and isDark.
                SurfaceLayout.surface(null, RoundedShapes.rounded(8.0F),
                        missingCount > 0 ? AlignmentLookup.color(isDark ? 4282130466L : 4294962158L)
                                : AlignmentLookup.color(isDark ? 4279973922L : 4293457385L),
                        0L, 0.0F, 0.0F, null,
                        RuntimeHelpers.composableLambda(942488838, new MissingCountContent(missingCount, 0, isDark), composer),
                        composer, 12582912, 121);
                // The button action is rebuilt only when view or context is a different instance,
                // so the same action object is reused across recompositions.
                boolean actionChanged = composer.changedInstance(view) | composer.changedInstance(context);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ViewContextAction(view, 11, context);
                    composer.updateRememberedValue(action);
                }
                RenderUnits.iconButton((ActionCallback) action, null, false, null, null, CardLambdas.statusButtonContent,
                        composer, 1572864, 62);
                // Closes the badge row, then the group of the completed branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The condition is tested again so that a today card, completed or not, still
                // opens its own empty group with a distinct key.
                if (!isCompleted && !isToday) {
                    composer.startReplaceGroup(-1782667155);
                    SpacerHelper.spacer(composer, ElevationDefaults.height(baseModifier, 12.0F));
                    ColumnPolicy progressColumnPolicy = ColumnPolicies.create(topArrangement, startAlignment, composer, 0);
                    int progressColumnHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder progressColumnLocals = composer.currentLocalMap();
                    ModifierChain progressColumnModifier = ComposeCore.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, setMeasurePolicy, progressColumnPolicy);
                    ComposerOps.update(composer, setLocalMap, progressColumnLocals);
                    ComposeHelpers.setHashAndRun(progressColumnHash, composer, setKeyHash, composer, onAttach);
                    ComposerOps.update(composer, setModifier, progressColumnModifier);
                    // Progress is used as a fraction: the bar reads it through a supplier, and the
                    // text multiplies it by 100.
                    float progress = this.progress;
                    boolean progressChanged = composer.changedFloat(progress);
                    Object progressProvider = composer.rememberedValue();
                    // The supplier lambda captures the current float, so a new one is remembered
                    // whenever progress changes.
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = (ActionCallback) () -> Float.valueOf(progress);
                        composer.updateRememberedValue(progressProvider);
                    }
                    // The bar is 8 dp high across the full width, with the track tinted in the
                    // accent color at 20% alpha.
                    ProgressIndicators.linear((ActionCallback) progressProvider, ElevationDefaults.height(fillMaxWidth, 8.0F),
                            color, ColorUtils.withAlpha(0.2F, color), 1, 0.0F, null, composer, 48, 96);
                    SpacerHelper.spacer(composer, ElevationDefaults.height(baseModifier, 4.0F));
                    // The percentage is truncated, not rounded: progress 0.456 gives 45.6 and then
                    // 45, and 1.0 gives 100.
                    TextComposables.text(ComposeHelpers.concat("پیشرفت: ",
                            KhatmUiComponents.toPersianDigits(String.valueOf((int) (progress * 100.0F))), "٪"), null, color,
                            FontSizeFactory.sp(14), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0,
                            261930);
                    // Closes the progress column.
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(-1820767891);
                }
                composer.endGroup(false);
            }
            // Closes the weighted text column; what follows is the trailing control in the content
            // row.
            composer.endGroup(true);
            // A summary card gets an icon button whose action wraps view and onDismiss. A today
            // card gets a non-clickable icon, padded 8 dp, with no content description.
            if (!isToday) {
                composer.startReplaceGroup(-559794723);
                boolean viewChanged = composer.changedInstance(view);
                ActionCallback actionCallback = this.onDismiss;
                boolean changed = viewChanged | composer.changed(actionCallback);
                Object dismissAction = composer.rememberedValue();
                // Rebuilt when view is a different instance or onDismiss has changed.
                if (changed || dismissAction == empty) {
                    dismissAction = new ViewCallbackAction(view, actionCallback, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                RenderUnits.iconButton((ActionCallback) dismissAction, null, false, null, null, CardLambdas.actionButtonContent,
                        composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-559374425);
                IconProvider icons1 = ComposeCore.todayIcon();
                long jIntValue = AlignmentLookup.color(4281236786L);
                IconView.icon(icons1, null, RenderUnits.padding(baseModifier, 8.0F), jIntValue, composer, 3504, 0);
                composer.endGroup(false);
            }
            // Closes the content row and then the outer column, in reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned both after rendering and after skipping.
        return Unit.INSTANCE;
    }
}
