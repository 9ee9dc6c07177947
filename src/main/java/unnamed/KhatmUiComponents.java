/*
 * Composable pieces and helpers for the khatm screens. They cover a header with an animated glow
 * bitmap, an optional overlay and an icon button; a fading shadow strip; an expandable section;
 * draw-overlay modifiers; and Persian text helpers for dates, relative day labels and digits. Each
 * composable follows the restart-group protocol: compute a dirty mask, run or skip the body, then
 * register a block so the scope can recompose itself with the same arguments. The static
 * initializer builds the icon channels once. playTickSound creates a shared SoundPool lazily and
 * reuses it for every later tick.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cyrato.khatmquran.Khatm;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public abstract class KhatmUiComponents {
    /**
     * Built once in the static initializer. themeIcons holds four tinted entries, and the other
     * two channels hold one untinted entry each.
     */
    public static final SnackbarChannel themeIcons;
    public static final SnackbarChannel pageIcons;
    public static final SnackbarChannel badgeIcons;
    /**
     * Null until the first enabled playTickSound call, then kept and reused.
     */
    public static SoundPool soundPool;
    /**
     * Id of the tick sound in soundPool; -1 means nothing is loaded, and playback is skipped.
     */
    public static int loadedSoundId;

    /**
     * Lays out a 115dp-high full-width box containing three things. First, a 90dp canvas that
     * draws the glow bitmap. Second, an optional overlay at 16dp by 78dp from the top-start.
     * Third, a row at the top-end holding a 36dp icon button that calls onClick. Bit 8 of defaults
     * means overlay was not supplied, in which case no overlay is drawn.
     */
    public static final void drawGlowIcon(int variant, ActionCallback onClick, ActionLambda overlay, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(844448832);
        int dirty = changed | 0x180;
        int overlayDefault = defaults & 8;
        ActionLambda content;
        if (overlayDefault != 0) {
            dirty = changed | 0xd80;
            content = overlay;
        } else if ((changed & 0xc00) == 0) {
            content = overlay;
            dirty |= composer.changed(overlay) ? 2048 : 1024;
        } else {
            content = overlay;
        }
        // The body runs unless the masked parameter bits equal 1170, meaning nothing changed, and
        // the composer allows skipping. When it skips, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (overlayDefault != 0) {
                content = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            EmptyComposable empty = EmptySlots.EMPTY;
            // The resource is decoded only on first composition; later recompositions reuse the
            // remembered bitmap.
            if (remembered == empty) {
                remembered = BitmapFactory.decodeResource(context.getResources(), 2131165506);
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            InfiniteTransition transition = AnimatedVisibility.rememberInfiniteTransition(0, composer);
            Easing easing = Easings.EASING;
            // glowX sweeps from -0.2 to 1.2 over 5000 ms, and glowY sweeps from -0.1 to 1.1 over
            // 4000 ms. Both ranges extend past 0..1, and the two periods differ.
            InfiniteFloatState glowX = AnimatedVisibility.animateFloat(transition, -0.2F, 1.2F, CloseIconProvider.repeatable(CloseIconProvider.tween(5000, easing, 2), 4), "glowX", composer, 29064, 0);
            InfiniteFloatState glowY = AnimatedVisibility.animateFloat(transition, -0.1F, 1.1F, CloseIconProvider.repeatable(CloseIconProvider.tween(4000, easing, 2), 4), "glowY", composer, 29064, 0);
            // isDark is true when the luminance of the current content color is below 0.5.
            boolean isDark = AlignmentLookup.luminance(((ColorLocalValue) composer.consume(TextColorKt.LocalTextStyle)).value) < 0.5F;
            FillModifier fillWidth = Padding.fillWidth;
            ModifierChain headerModifier = Padding.height(fillWidth, 115.0F);
            BoxAlignment topStart = Fonts.TOP_START;
            AlignmentStrategy boxPolicy = TransitionUtils.getTransition(topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerPlaceholder localMap = composer.currentLocalMap();
            ModifierChain resolvedModifier = ComposeCore.resolveModifier(composer, headerModifier);
            ComposerRoot.COMPANION.getClass();
            NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
            // The node is created on first composition (inserting) and reused afterwards. The
            // setters that follow then update its policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter modifierKey = ComposerKeys.MODIFIER;
            ComposerOps.set(composer, modifierKey, boxPolicy);
            NodeSetter densityKey = ComposerKeys.DENSITY;
            ComposerOps.set(composer, densityKey, localMap);
            Integer hash = hashCode;
            NodeSetter indexKey = ComposerKeys.INDEX;
            ComposerOps.setInt(composer, hash, indexKey);
            NodeInitializer layoutDirectionKey = ComposerKeys.LAYOUT_DIRECTION;
            ComposerOps.init(composer, layoutDirectionKey);
            NodeSetter measurePolicyKey = ComposerKeys.MEASURE_POLICY;
            ComposerOps.set(composer, measurePolicyKey, resolvedModifier);
            Fonts boxScope = Fonts.COMPANION;
            ModifierChain canvasModifier = SurfaceFactory.wrapDraw(Padding.height(fillWidth, 90.0F));
            // The drawer is rebuilt whenever the bitmap, variant, isDark or either animated state
            // changes.
            // The non-short-circuit | makes every changed() call run, which keeps the composer's
            // slot bookkeeping aligned.
            boolean invalid = composer.changed(bitmap) | composer.changed(variant) | composer.changed(isDark) | composer.changedInstance(glowX) | composer.changedInstance(glowY);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == empty) {
                drawer = new GlowDrawer(bitmap, variant, isDark, glowX, glowY);
                composer.updateRememberedValue(drawer);
            }
            ArrowForwardCache.drawBox(canvasModifier, (DismissAction) drawer, composer, 6);
            LayoutDefaults emptyModifier = LayoutDefaults.EMPTY;
            // The overlay gets its own node inside a replaceable group. The else branch opens a
            // group with a different key, so the shared endReplaceableGroup below always has a
            // group to close.
            if (content != null) {
                composer.startReplaceableGroup(-1986831592);
                ModifierChain overlayModifier = ColumnLayout.paddingOf(boxScope.clip(emptyModifier, topStart), 16.0F, 78.0F, 0.0F, 0.0F, 12);
                AlignmentStrategy overlayPolicy = TransitionUtils.getTransition(topStart, false);
                int overlayHash = Long.hashCode(composer.compositeKeyHash);
                ComposerPlaceholder overlayLocalMap = composer.currentLocalMap();
                ModifierChain overlayResolved = ComposeCore.resolveModifier(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, modifierKey, overlayPolicy);
                ComposerOps.set(composer, densityKey, overlayLocalMap);
                Logs.applyCompositeKeyHash(overlayHash, composer, indexKey, composer, layoutDirectionKey);
                ComposerOps.set(composer, measurePolicyKey, overlayResolved);
                // Passes overlay's change bits, shifted down into the slot its lambda expects.
                content.invoke(composer, dirty >> 9 & 0xe);
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(-1997558212);
            }
            composer.endReplaceableGroup(false);
            // The row sits at the top-end, 78dp down and 16dp in from the right edge.
            ModifierChain rowModifier = ColumnLayout.paddingOf(boxScope.clip(emptyModifier, Fonts.TOP_END), 0.0F, 78.0F, 16.0F, 0.0F, 9);
            VerticalAlignment centerVertically = Fonts.CENTER_VERTICALLY;
            // Children are spaced 8dp apart and centered vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(6, (byte) 0)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposerPlaceholder rowLocalMap = composer.currentLocalMap();
            ModifierChain rowResolved = ComposeCore.resolveModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, modifierKey, rowPolicy);
            ComposerOps.set(composer, densityKey, rowLocalMap);
            Logs.applyCompositeKeyHash(rowHash, composer, indexKey, composer, layoutDirectionKey);
            ComposerOps.set(composer, measurePolicyKey, rowResolved);
            composer.startReplaceableGroup(33152687);
            composer.endReplaceableGroup(false);
            // The button's icon comes from a ShadowContent lambda built with isDark.
            ColumnLayout.iconButton(onClick, Padding.size(emptyModifier, 36.0F), false, null, null, SurfaceFactory.composableLambda(550248904, new ShadowContent(isDark, 0, (byte) 0), composer), composer, 1572918, 60);
            // Closes the row node first, then the outer box node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is invalidated, the registered block reruns this function with the same
        // arguments. content is null here if overlay was defaulted.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawGlowIconBlock(variant, onClick, content, changed, defaults);
        }
    }

    /**
     * Shows a 6dp full-width strip with a vertical gradient from translucent black to white. The
     * strip fades in and out with visible and is omitted once its alpha reaches 0.
     */
    public static final void drawShadowBackground(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(9090335);
        // visible contributes 4 if it changed and 2 if not, merged into the caller's bits.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ObservedState alpha = AnimatedValues.animateFloat(visible ? 1.0F : 0.0F, null, "ShadowAlpha", composer, 3072, 22);
            // Nothing is drawn once alpha has animated to 0. The two branches use different group
            // keys.
            if (((Number) alpha.getValue()).floatValue() > 0.0F) {
                composer.startReplaceableGroup(227424027);
                ModifierChain modifier = Padding.height(Padding.fillWidth, 6.0F);
                ColorAlpha[] colors = new ColorAlpha[2];
                long black = ColorAlpha.BLACK;
                // At full alpha the shadow is black at 0.15 alpha; halfway through the fade it is
                // 0.075.
                long shadowColor = ColorAlpha.withAlpha(((Number) alpha.getValue()).floatValue() * 0.15F, black);
                colors[0] = new ColorAlpha(shadowColor);
                long white = ColorAlpha.WHITE;
                colors[1] = new ColorAlpha(white);
                List gradientColors = ArrayListFactory.listOf(colors);
                // Vertical gradient from the top edge down to infinity.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                TransitionUtils.ContentBox(UiMods.background(modifier, new GradientBrush(start, end, gradientColors), null), composer, 0);
            } else {
                composer.startReplaceableGroup(211560707);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShadowContent(changed, visible);
        }
    }

    /**
     * Wraps the modifier with an OverlayDrawer built from the pager state and color, passing 2 as
     * the third argument. withDrawOverlayRaw passes 1 and a holder instead.
     */
    public static ModifierChain withDrawOverlay(ModifierChain modifier, zk1 pagerState, long color) {
        // getClass() acts as a null check: a null argument throws NullPointerException before the
        // modifier is built.
        modifier.getClass();
        pagerState.getClass();
        return PaddingFactory.modifierWith(modifier, new OverlayDrawer(pagerState, color, 2));
    }

    public static ModifierChain withDrawOverlayRaw(ModifierChain modifier, ScrollPosition holder, long color) {
        modifier.getClass();
        holder.getClass();
        return PaddingFactory.modifierWith(modifier, new OverlayDrawer(holder, color, 1));
    }

    /**
     * Formats millis as day, month name and year from Calendar2's fields, separated by spaces,
     * with the day and year converted to Persian digits.
     */
    public static final String formatKhatmDate(long millis) {
        Calendar2 date = new Calendar2(millis);
        int year = date.year;
        int month = date.month;
        int day = date.day;
        // month indexes the twelve names directly, so month 0 picks the first name. An index
        // outside 0..11 yields null, which becomes empty month text.
        String monthName = (String) CollectionTypes.getOrNull(month,
                new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
        String monthText = monthName == null ? "" : monthName;
        String dayText = toPersianDigits(String.valueOf(day));
        String yearText = toPersianDigits(String.valueOf(year));
        return new StringBuilder(dayText).append(" ").append(monthText).append(" ").append(yearText).toString();
    }

    /**
     * -1, 0 and 1 return fixed words. Any other value returns its count in Persian digits plus one
     * of two suffixes. Negatives use -day, so -3 shows 3 with the first suffix; larger positives
     * use the second suffix.
     */
    public static final String dayLabel(int day) {
        if (day == -1) {
            return "\u062f\u06cc\u0631\u0648\u0632";
        } else if (day == 0) {
            return "\u0627\u0645\u0631\u0648\u0632";
        } else if (day == 1) {
            return "\u0641\u0631\u062f\u0627";
        } else if (day < 0) {
            return toPersianDigits(String.valueOf(-day)).concat(" \u0631\u0648\u0632 \u0642\u0628\u0644");
        } else {
            return toPersianDigits(String.valueOf(day)).concat(" \u0631\u0648\u0632 \u0628\u0639\u062f");
        }
    }

    /**
     * Derives a stable color for each khatm. Random is seeded with the start date plus 31 times
     * the hizb number, so the same khatm always gets the same color. The draws give hue in [0,
     * 360), saturation in [0.5, 0.8) and lightness in [0.3, 0.5).
     */
    public static final long khatmColor(Khatm khatm) {
        khatm.getClass();
        long seed = khatm.getStartDateMillis() + khatm.getHizbNumber() * 31;
        Random random = new Random(seed);
        float hue = random.nextFloat() * 360.0F;
        float saturation = random.nextFloat() * 0.3F + 0.5F;
        float lightness = random.nextFloat() * 0.2F + 0.3F;
        int unspecified = ColorAlpha.UNSPECIFIED;
        Srgb colorSpace = ColorSpaces.SRGB;
        // Given the ranges drawn above, this check never fails.
        if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F) || !(0.0F <= lightness) || !(lightness <= 1.0F)) {
            Check.require("HSL (" + hue + ", " + saturation + ", " + lightness + ") must be in range (0..360, 0..1, 0..1)");
        }
        // 0, 8 and 4 are the standard HSL-to-RGB offsets for red, green and blue. Alpha is fixed
        // at 1.
        return AlignmentLookup.hslToColor(HslConverter.hslComponent(hue, saturation, lightness, 0), HslConverter.hslComponent(hue, saturation, lightness, 8), HslConverter.hslComponent(hue, saturation, lightness, 4), 1.0F, colorSpace);
    }

    /**
     * Plays the tick unless "sound_enabled" in the "quran_app" preferences is false; the default
     * is true.
     */
    public static final void playTickSound(View view) {
        view.getClass();
        List entries = SoundSettings.entries;
        Context context = view.getContext();
        context.getClass();
        if (context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getBoolean("sound_enabled", true)) {
            // The pool is built on the first enabled call and shared afterwards. SoundPool loads
            // asynchronously, so the first tick may play nothing.
            if (KhatmUiComponents.soundPool == null) {
                // 13 and 4 are AudioAttributes' sonification usage and content-type constants.
                AudioAttributes attributes = (new AudioAttributes.Builder()).setUsage(13).setContentType(4).build();
                // Up to 5 streams may overlap, so rapid ticks do not cut each other off.
                SoundPool pool = (new SoundPool.Builder()).setMaxStreams(5).setAudioAttributes(attributes).build();
                KhatmUiComponents.soundPool = pool;
                pool.getClass();
                KhatmUiComponents.loadedSoundId = pool.load(view.getContext(), 2131755009, 1);
            }

            int soundId = KhatmUiComponents.loadedSoundId;
            if (soundId != -1) {
                SoundPool pool = KhatmUiComponents.soundPool;
                if (pool != null) {
                    // Plays at full volume on both channels, priority 1, no loop (0) and normal
                    // rate.
                    pool.play(soundId, 1.0F, 1.0F, 1, 0, 1.0F);
                }
            }
        }
    }

    static {
        // Each entry pairs a drawable resource id with a tint, or null for none, and a third
        // argument: 12 for tinted entries, 14 for untinted ones.
        IconEntry[] themeEntries = {Preconditions2.iconEntry(2131230728, ColorValues.primaryTint, 12), Preconditions2.iconEntry(2131230726, ColorValues.secondaryTint, 12), Preconditions2.iconEntry(2131230727, ColorValues.accentTint, 12),
                Preconditions2.iconEntry(2131230725, ColorValues.mutedTint, 12)};
        themeIcons = new SnackbarChannel(Objects.requireNonNull(Arrays.asList(themeEntries)));
        IconEntry[] pageEntries = {Preconditions2.iconEntry(2131230720, null, 14)};
        pageIcons = new SnackbarChannel(Objects.requireNonNull(Arrays.asList(pageEntries)));
        IconEntry[] badgeEntries = {Preconditions2.iconEntry(2131230723, null, 14)};
        badgeIcons = new SnackbarChannel(Objects.requireNonNull(Arrays.asList(badgeEntries)));
        // Without this, loadedSoundId would start at 0, which playTickSound would treat as a
        // loaded id.
        loadedSoundId = -1;
    }

    /**
     * Renders an expandable panel that uses onToggle as its action. The header lambda is built
     * from the title and the body is a chip list built from content, drawn with a 24dp icon size
     * and the current content color.
     */
    public static final void showExpandableSection(String title, List content, ActionCallback onToggle, Composer composer, int $changed) {
        onToggle.getClass();
        composer.startRestartGroup(509179785);
        // 0x93 masks the parameter bits checked for skipping; 146 is the all-unchanged value.
        if (composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            long contentColor = ((ColorLocalValue) composer.consume(TextColorKt.LocalTextStyle)).p;
            Dp iconSize = Dimensions.of(24.0f);
            Preconditions2.expandablePanel(onToggle,
                    SurfaceFactory.composableLambda(-1082312127,
                            new ActionContent(1, onToggle), composer),
                    null, null,
                    SurfaceFactory.composableLambda(1966091965,
                            new ContentLambda(onToggle, 0, title), composer),
                    SurfaceFactory.composableLambda(-493032484,
                            new ChipListContent(1, content), composer),
                    iconSize, contentColor, 0L, 0L, 0L, null, composer,
                    1769526, 15900);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments so the scope can rerun this section when invalidated.
            scope.block = new ExpandableSectionBlock($changed, 9, title, content, onToggle);
        }
    }

    /**
     * Replaces each ASCII digit with its Extended Arabic-Indic form (U+06F0 to U+06F9) in ten
     * passes, so "25" becomes two Persian digits. The order of passes is irrelevant because no
     * replacement is an ASCII digit. Other characters pass through unchanged.
     */
    public static final String toPersianDigits(String text) {
        text.getClass();
        return StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(text, "0", "\u06f0"), "1", "\u06f1"), "2", "\u06f2"), "3", "\u06f3"), "4", "\u06f4"), "5", "\u06f5"), "6", "\u06f6"), "7", "\u06f7"), "8", "\u06f8"), "9", "\u06f9");
    }

    // ---- the names the other files give these members (one line each) ----

    /** Material3 Text under this name. */
    public static void currentKhatm(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        UiKit.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static final SnackbarChannel appFont = themeIcons;
    public static final SnackbarChannel fontFamily = themeIcons;

    public static String formatDate(long millis) {
        return formatKhatmDate(millis);
    }

    static ActionCallback action(Object f) {
        return f == null || f instanceof ActionCallback ? (ActionCallback) f : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    public static void topBar(int variant, Object onClick, Object overlay, Object composer, int changed, int defaults) {
        drawGlowIcon(variant, action(onClick), (ActionLambda) overlay, (Composer) composer, changed, defaults);
    }

    public static void scrollShadow(boolean visible, Object composer, int changed) {
        drawShadowBackground(visible, (Composer) composer, changed);
    }

    public static void scrollIndicator(boolean visible, Object composer, int changed) {
        drawShadowBackground(visible, (Composer) composer, changed);
    }

    public static void helpDialog(String title, List content, Object onToggle, Object composer, int changed) {
        showExpandableSection(title, content, action(onToggle), (Composer) composer, changed);
    }

    public static ModifierChain scrollbar(Object modifier, Object listState, long color) {
        return withDrawOverlay(ModifierChain.of(modifier), (zk1) listState, color);
    }

    public static ModifierChain fadingEdge(Object modifier, Object scroll, long color) {
        return withDrawOverlayRaw(ModifierChain.of(modifier), (ScrollPosition) scroll, color);
    }
}
