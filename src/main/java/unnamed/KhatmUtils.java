/*
 * Collects static helpers and Jetpack Compose screens for tracking khatms: theme-role constants,
 * composables for khatm and hizb cards, a khatm list screen and a hizb selection screen, plus
 * coroutine-context, channel, subtitle-cue, accessibility, typeface, resource and reflection
 * utilities. Every composable follows one protocol: it opens a restart group with a fixed key,
 * folds a changed/unchanged bit pair per parameter into a dirty mask, renders or skips, then
 * closes the group and registers an update block that calls the same function again with the same
 * arguments. Remembered values are read back with rememberedValue and rebuilt only when a key
 * reports a change or the slot still holds ComposerSentinels.EMPTY, which keeps dialog flags and
 * selections alive across recompositions. The two screens create their state objects once and hand
 * the same IntState instances to the lambdas for bars, dialogs and lists, so those lambdas
 * communicate through shared state rather than through return values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.cyrato.khatmquran.Khatm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every member except findView and hasView is static, so the class works as a namespace of helpers
 * and composables; a subclass only has to supply those two view lookups.
 */
public abstract class KhatmUtils {
    public static SharedRegistry sharedRegistry;
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * The alias constants resolve to the same enum instances: primaryTextColor and titleColor end
     * at OnSurface, while secondaryTextColor, bodyColor, hintColor and disabledColor all end at
     * OnSurfaceVariant, so re-pointing one alias re-points every alias declared from it. Each
     * alias must stay below the field it copies, because static fields initialise in text order
     * and a forward reference would read null.
     */
    public static final ColorRole primaryTextColor = onSurfaceColor;
    public static final ColorRole secondaryTextColor = onSurfaceVariantColor;

    /**
     * Two preset ThemeColors that differ only in the SingletonContent index and the integer passed
     * as third argument; defaultContent is the fallback that ProvidedContent hands to
     * rememberFilterState and treats as one of its own change-tracked inputs.
     */
    public static final ThemeColors defaultContent = new ThemeColors(new SingletonContent(0), false, 636288403);
    public static final ThemeColors alternateContent = new ThemeColors(new SingletonContent(1), false, -1357803046);
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final TypeRole labelLargeStyle = TypeRole.LabelLarge;
    public static final ColorRole surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;
    public static final ShapeRole extraLargeShape = ShapeRole.CornerExtraLarge;
    public static final ColorRole titleColor = primaryTextColor;
    public static final TypeRole headlineSmallStyle = TypeRole.HeadlineSmall;
    public static final ColorRole bodyColor = secondaryTextColor;
    public static final TypeRole bodyMediumStyle = TypeRole.BodyMedium;
    public static final ColorRole secondaryColor = ColorRole.Secondary;

    public static final float iconSize = 40.0f;
    public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;

    public static final ShapeRole fullShape = ShapeRole.CornerFull;
    public static final ColorRole accentColor = secondaryColor;
    public static final ColorRole hintColor = bodyColor;
    public static final ColorRole disabledColor = hintColor;
    public static final float avatarSize = 80.0f;
    public static final TypeRole labelMediumStyle = TypeRole.LabelMedium;

    public static s90Placeholder unusedPlaceholderGuard;

    /**
     * Removes key from a context made of a single element: the result is EmptyCtx.INSTANCE when
     * the element's own key equals key, otherwise the element unchanged. The getClass() call makes
     * a null key fail with NullPointerException before any comparison.
     */
    public static CoroutineCtx minusKey(ContextEntry element, CtxKey key) {
        key.getClass();
        return Preconditions2.areEqual(element.getKey(), key) ? EmptyCtx.INSTANCE : element;
    }

    /**
     * Remembers a StateFactory(4) as the initialiser and passes it, with no inputs and
     * ListState.SAVER, to SkipNextCache.rememberSaveable, so the ListState is produced by that
     * call rather than constructed here.
     */
    public static final ListState rememberKhatmState(Composer composer) {
        Object[] inputs = new Object[0];
        // The constant 0 is compared against the stored slot value, so after the first composition
        // this check reports no change and the remembered factory is kept; the EMPTY test covers
        // the very first pass.
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == ComposerSentinels.EMPTY) {
            factory = new StateFactory(4);
            composer.updateRememberedValue(factory);
        }
        Func0 init = (Func0) factory;
        return (ListState) SkipNextCache.rememberSaveable(inputs, ListState.SAVER, init, composer, 0);
    }

    /**
     * Builds the lazy holder by hand instead of through a constructor: the initializer is stored
     * and value is set to the UNINITIALIZED sentinel rather than null, keeping a not-yet-computed
     * holder distinct from one whose computed value is null.
     */
    public static LazyValue createPaddingState(Func0 initializer) {
        SharedSingletons uninitialized = SharedSingletons.UNINITIALIZED;
        UnsafeLazyValue lazyValue = new UnsafeLazyValue();
        lazyValue.initializer = initializer;
        lazyValue.value = uninitialized;
        return lazyValue;
    }

    /**
     * getClass() acts as a null check, so a null factory fails here with NullPointerException at
     * creation time.
     */
    public static LazyHolder createLazyHolder(Func0 factory) {
        factory.getClass();
        return new LazyHolder(factory);
    }

    /**
     * A shared zero-length array, so code that needs an empty stack trace can reuse one instance
     * instead of allocating each time.
     */
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
    public static final IndexedFactory defaultFactory = new IndexedFactory(29);

    public static final Object lockObject = new Object();

    /**
     * Combines element with context. An empty context yields the element alone; otherwise context
     * is folded with IndexedFunction(24) as the step function and element as the starting
     * accumulator, so the result is whatever that step builds from each context entry.
     */
    public static CoroutineCtx foldContext(ContextEntry element, CoroutineCtx context) {
        context.getClass();
        if (context == EmptyCtx.INSTANCE) {
            return element;
        }
        return (CoroutineCtx) context.fold(new IndexedFunction(24), element);
    }

    /**
     * Emits the cues active at event index i as one TimedCues lasting until the next event.
     * Example: event times [0, 500, 1200] and i = 1 give duration 1200 - 500 = 700, so the
     * consumer receives TimedCues(500, 700, cues).
     */
    public static void emitSegment(
        SubtitleTrack track,
        int i,
        CueConsumer consumer) {
        long eventTime = track.getEventTime(i);
        List cues = track.getCues(eventTime);

        // An index with no active cues produces nothing, which also lets the last index pass
        // silently when it is empty.
        if (cues.isEmpty()) {
            return;
        }
        // The last event has no successor to measure a duration against, so non-empty cues there
        // go to Assertions.fail and nothing is emitted.
        if (i == track.getEventTimeCount() - 1) {
            Assertions.fail();
            return;
        }

        // Two events with the same time give a duration of 0 and are dropped, so duplicate
        // timestamps never produce a zero-length segment.
        long duration = track.getEventTime(i + 1) - track.getEventTime(i);
        if (duration > 0) {
            consumer.accept(new TimedCues(eventTime, duration, cues));
        }
    }

    /**
     * Grows a value that is either null, a single element or an ArrayList: null becomes the
     * element itself, an ArrayList is appended in place and returned, and any other value is
     * promoted to a new list holding the old value then the element.
     */
    public static final Object appendToList(Object list, Object element) {
        if (list == null) return element;

        // Only ArrayList is recognised as the list form; any other object, including other List
        // types, is treated as a single element and wrapped.
        if (list instanceof ArrayList) {
            ((ArrayList) list).add(element); // mutate the existing list
            return list;
        }

        // Transition from single item to List
        ArrayList newList = new ArrayList(4);
        newList.add(list);
        newList.add(element);
        return newList;
    }

    /**
     * Resumes continuation with the task's outcome, either directly or on the undispatched path,
     * where the inner continuation of a DispatchedContinuationImpl runs on the current thread with
     * its coroutine's thread-context elements installed for the duration of resumeWith.
     */
    public static final void resumeWithResult(DispatchedTask task, ContinuationLike continuation, boolean undispatched) {
        // State is taken once and both the exception check and the success value derive from that
        // same snapshot; exceptionalResult returning non-null turns the outcome into a
        // FailureResult.
        Object state = task.takeState();
        Throwable exception = task.exceptionalResult(state);
        Object result = exception != null ? new FailureResult(exception) : task.successfulResult(state);
        // The undispatched path casts continuation to DispatchedContinuationImpl, so callers must
        // only pass true for that type; any other type fails the cast.
        if (undispatched) {
            DispatchedContinuationImpl dispatched = (DispatchedContinuationImpl) continuation;
            ContinuationLike inner = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineCtx context = inner.getContext();
            Object oldValue = ScrollCoroutine.updateThreadContext(context, countOrElement);
            // When updateThreadContext reports NO_THREAD_ELEMENTS nothing was installed, so no
            // undispatched completion is looked up.
            UndispatchedCoroutine undispatchedCompletion = oldValue != ScrollCoroutine.NO_THREAD_ELEMENTS
                ? ArrayListFactory.updateUndispatched(inner, context, oldValue) : null;
            try {
                inner.resumeWith(result);
            } finally {
                // Runs in finally so the previous thread context is put back even when resumeWith
                // throws; it is skipped only when an undispatched completion exists and its
                // clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ScrollCoroutine.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Fills AccessibilityNodeInfo collection info from semantics. An explicit COLLECTION_INFO
     * property wins and its row and column counts are used as given; otherwise, for a node marked
     * SELECTABLE_GROUP, the children carrying COLLECTION_ITEM_INFO are counted and reported as one
     * row or one column depending on isHorizontallyAligned.
     */
    public static final void setCollectionSemantics(NodeInfoWrapper wrapper, SemanticsItem item) {
        AccessibilityNodeInfo nodeInfo = wrapper.info;
        SemanticsConfig config = item.getConfig();
        SemanticsKey collectionInfoKey = SemanticsKeys.COLLECTION_INFO;
        Object collectionInfo = config.props.get(collectionInfoKey);
        CollectionInfoValue infoValue = (CollectionInfoValue) collectionInfo;
        if (infoValue != null) {
            nodeInfo.setCollectionInfo(
                AccessibilityNodeInfo.CollectionInfo.obtain(infoValue.rowCount, infoValue.columnCount, false, 0));
            return;
        }
        ArrayList arrayList = new ArrayList();
        SemanticsConfig groupConfig = item.getConfig();
        SemanticsKey groupKey = SemanticsKeys.SELECTABLE_GROUP;
        Object group = groupConfig.props.get(groupKey);
        if (group != null) {
            List children = SemanticsItem.children(4, item);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsItem child = (SemanticsItem) children.get(i);
                SemanticsConfig childConfig = child.getConfig();
                SemanticsKey itemKey = SemanticsKeys.COLLECTION_ITEM_INFO;
                if (childConfig.props.contains(itemKey)) {
                    arrayList.add(child);
                }
            }
        }
        // A node that is not a selectable group, or a group without item-info children, leaves the
        // node's collection info untouched.
        if (arrayList.isEmpty()) {
            return;
        }
        // Example: three item children whose centres line up left to right give obtain(1, 3,
        // false, 0); stacked vertically they give obtain(3, 1, false, 0).
        boolean horizontal = isHorizontallyAligned(arrayList);
        nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
            horizontal ? 1 : arrayList.size(), horizontal ? arrayList.size() : 1,
            false, 0));
    }

    /**
     * Lookup on a single-element context: returns k itself when its key equals key, else null; a
     * null key throws NullPointerException through getClass().
     */
    public static ContextEntry getElementByKey(ContextEntry k, CtxKey key) {
        key.getClass();
        return (Preconditions2.areEqual(k.getKey(), key)) ? k : null;
    }

    /**
     * Writes a track's cues as TimedCues starting at options.startTimeUs, optionally followed by
     * the part before it. Example with event times [0, 1000, 2000, 3000] and start 1500, if
     * getNextEventTimeIndex(1500) returns 2: a partial segment (1500, 500) is emitted, then
     * segments for indices 2 and 3, and with outputAllCues also segment 0 and a tail (1000, 500)
     * that uses the cues active at 1500.
     */
    public static void emitRangeSegments(
        SubtitleTrack track,
        OutputOptions options,
        CueConsumer consumer) {
        long j2 = options.startTimeUs;

        // The sentinel -9223372036854775807 means no start time, in which case output begins at
        // the first event and no partial head is produced.
        int lastMetaIndex = (j2 == -9223372036854775807L) ? 0
            : track.getNextEventTimeIndex(j2);

        boolean z = false;
        // -1 from getNextEventTimeIndex means no event follows the start, so the index moves past
        // the end and the forward loop emits nothing.
        if (lastMetaIndex == -1) {
            lastMetaIndex = track.getEventTimeCount();
        }
        // When the start falls exactly on an event time, the index steps back to that event so its
        // whole segment is emitted instead of being split. Example: times [0, 1000, 2000, 3000],
        // start 2000 and a next index of 3 become index 2.
        if (lastMetaIndex > 0 && track.getEventTime(lastMetaIndex - 1) == j2) {
            lastMetaIndex--;
        }

        // The partial head covers start up to the next event with the cues active at the start; it
        // requires non-empty cues and a start strictly before that event, and the flag records
        // that it was emitted.
        if (j2 != -9223372036854775807L && lastMetaIndex < track.getEventTimeCount()) {
            List cues =
                track.getCues(j2);
            long eventTime = track.getEventTime(lastMetaIndex);
            if (!cues.isEmpty() && j2 < eventTime) {
                consumer.accept(
                    new TimedCues(j2, eventTime - j2, cues));
                z = true;
            }
        }

        // Every event from the chosen index to the end goes through emitSegment, so the last event
        // is subject to its end-of-track check.
        for (int i = lastMetaIndex; i < track.getEventTimeCount(); i++) {
            emitSegment(track, i, consumer);
        }

        if (options.outputAllCues) {
            // When a partial head was emitted, the event just before the chosen index is covered
            // by the split tail below rather than by emitSegment, so the catch-up loop stops one
            // index earlier.
            int i2 = z ? lastMetaIndex - 1 : lastMetaIndex;
            for (int i3 = 0; i3 < i2; i3++) {
                emitSegment(track, i3, consumer);
            }
            if (z) {
                List cues2 =
                    track.getCues(j2);
                // The tail spans from the event before the start up to the start itself, closing
                // the gap left by the partial head; together head and tail cover that event's
                // interval without overlap.
                consumer.accept(new TimedCues(track.getEventTime(i2),
                    j2 - track.getEventTime(i2), cues2));
            }
        }
    }

    /**
     * Packs a float and two flags into one long: the float's raw bits fill the high 32 bits, z
     * sets bit 0 and z2 sets bit 1. Example: f2 = 1.0f, z = true, z2 = false give
     * 0x3F80000000000001; the shift discards any sign extension from the int cast.
     */
    public static final long packFlagsWithFloat(
        float f2,
        boolean z,
        boolean z2) {
        return (((z ? 1L : 0L) | (z2 ? 2L : 0L)) & 4294967295L)
            | ((long) Float.floatToRawIntBits(f2) << 32);
    }

    /**
     * Chains three modifiers in order: clipping built from LayoutDefaults.base and
     * FocusDefaults.group, a vertical ScrollableElement driven by listState and its interaction
     * source, then a ListSnapElement on the same state. The clip sits before the scrollable so
     * scrolled content is clipped to the modifier's bounds.
     */
    public static ModifierChain applyTextModifier(
        ModifierChain modifierChain,
        ListState listState) {
        InteractionTracker interactionTracker = listState.interactionSource;
        ModifierChain clipped = modifierChain.then(SurfaceFactory.clipScrollable(
            LayoutDefaults.base, FocusDefaults.group));
        boolean z = true;
        ScrollableElement scrollable = new ScrollableElement(null, null,
            null, interactionTracker, ScrollAxis.Vertical, listState, true, z);
        return clipped.then(scrollable).then(new ListSnapElement(
            listState));
    }

    public static void walkParentViews(
        EditorInfo editorInfo,
        InputConnection inputConnection,
        TextView textView) {
        // Nothing is done without an input connection or when the editor already carries hint
        // text.
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * Draws a full-width rounded (12) clickable surface whose background and content colours
     * depend on whether the current surface is dark; the inner content is ProgressBannerContent
     * built from i, the content colour and z, and a click runs a ViewCallbackAction wrapping cancel.
     */
    public static final void ProgressBanner(int i,
                                            boolean z,
                                            Func0 cancel,
                                            Composer composer,
                                            int changed) {

        composer.startRestartGroup(2062527209);

        // Each compared parameter owns a bit pair in the dirty mask, the upper bit meaning
        // changed: 0x4/0x2 for i and 0x20/0x10 for z.
        int changed2 = changed | (composer.changed(i) ? 0x4 : 0x2) |
            (composer.changed(z) ? 0x20 : 0x10);

        // The body is skipped only when the masked flags equal 0x92: i and z both reported
        // unchanged and the caller passing 0x80 for the third parameter slot, since cancel is
        // never compared here.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 0x92)) {
            View view = (View) composer.consume(
                AndroidCompositionLocals_androidKt.LocalView);

            TypographyKey localFont = TextColorKt.LocalTextStyle;
            long description = ((ContentStyle) composer.consume(localFont)).surface;
            // A surface luminance below 0.5 counts as a dark theme; both colour choices below
            // branch on this one flag.
            boolean z2 = UiHelpers.luminance(description) < 0.5f;

            long onSurface;
            if (z2) {
                // Each branch opens its own keyed replace group so the composer can tell which
                // branch ran on the previous pass; consuming the composition local inside the
                // group is what ties that read to this branch.
                composer.startReplaceGroup(2108733531);
                onSurface = ColorAlpha.withAlpha(0.3f,
                    ((ContentStyle) composer.consume(localFont)).surfaceVariant);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2108734876);
                composer.end(false);
                onSurface = ColorAlpha.withAlpha(0.05f,
                    UiHelpers.color(4280175435L));
            }

            long content;
            if (z2) {
                composer.startReplaceGroup(2108737456);
                content = ((ContentStyle) composer.consume(localFont)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2108737882);
                composer.end(false);
                content = UiHelpers.color(4280175435L);
            }

            CornerShape cornerShape = Shapes.rounded(12.0f);
            ModifierChain paddedWidth = ColumnLayout.paddingSymmetric(
                Padding.fillWidth, 0f, 8.0f, 1);

            // The remembered ViewCallbackAction is keyed on the View instance and on cancel, so a
            // new cancel callback rebuilds the handler.
            boolean changed3 = composer.changedInstance(view) | composer.changedInstance(cancel);
            Object clickAction = composer.rememberedValue();
            if (changed3 || clickAction == ComposerSentinels.EMPTY) {
                clickAction = new ViewCallbackAction(view, cancel, 0);
                composer.updateRememberedValue(clickAction);
            }

            ProgressBannerContent bannerContent =
                new ProgressBannerContent(i, content, z);

            Icon.clickableSurface((Func0) clickAction,
                paddedWidth,
                false,
                cornerShape,
                onSurface,
                0L,
                0.0f,
                0.0f,
                null,
                null,
                SurfaceFactory.lambda(1917443124,
                    bannerContent,
                    composer),
                composer,
                48,
                996);

        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing inside read state that could invalidate this
        // group; otherwise the update block lets the composer rerun ProgressBanner with the same
        // arguments and the caller's original flags.
        RestartScope updateState = composer.endRestartGroup();
        if (updateState != null) {
            updateState.updateBlock =
                new ProgressBannerUpdate(i, z, cancel, changed);
        }
    }

    /**
     * Renders one HizbItem as a full-width card with corner 16, passing onCancel and onClick to
     * combinedClickable; the card body is HizbRowContent, which receives onRetry, the item,
     * the selection flag and the status pill colours chosen for the theme.
     */
    public static final void KhatmItemCard(HizbItem viewModel,
                                           boolean isSelected,
                                           Func0 onClick,
                                           Func0 onCancel,
                                           Func0 onRetry,
                                           Composer composer,
                                           int changed) {

        // getClass() on each lambda throws NullPointerException early for a null callback, before
        // any group is started.
        onClick.getClass();
        onCancel.getClass();
        onRetry.getClass();

        composer.startRestartGroup(2145712994);

        // Bit pairs per parameter, the upper bit meaning changed: viewModel 0x4/0x2, isSelected
        // 0x20/0x10, onClick 0x100/0x80, onCancel 0x800/0x400, onRetry 0x4000/0x2000.
        int changed2 = changed | (composer.changed(viewModel) ? 0x4 : 0x2) |
            (composer.changed(isSelected) ? 0x20 : 0x10) |
            (composer.changedInstance(onClick) ? 0x100 : 0x80) |
            (composer.changedInstance(onCancel) ? 0x800 : 0x400) |
            (composer.changedInstance(onRetry) ? 0x4000 : 0x2000);

        // 0x2492 is the sum of every "unchanged" bit, so the card is skipped only when all five
        // parameters report no change.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 0x2492)) {
            TypographyKey localFont = TextColorKt.LocalTextStyle;

            // --- Theme Detection ---
            long surfaceColor = ((ContentStyle) composer.consume(localFont)).surface;
            boolean z = UiHelpers.luminance(surfaceColor) < 0.5f;

            // --- Color Logic ---
            long statusPillColor = UiHelpers.color(z ? 4286695300L : 4281236786L);
            long statusTextColor = z ? ColorAlpha.lightContent : ColorAlpha.darkContent;

            // --- Shape & Layout Constants ---
            CornerShape progressBarShape = Shapes.rounded(16.0f);
            // Selection raises the value handed to ColumnLayout.elevation from 2 to 6.
            float borderWidth = isSelected ? 6.0f : 2.0f;
            ElevationSpec intrinsicWidth = ColumnLayout.elevation(62, borderWidth);

            long borderTint;
            // Selected cards take primaryContainer at 70% alpha; unselected ones use the plain
            // surface colour, which cardColors then turns into the card's colour set.
            if (isSelected) {
                composer.startReplaceGroup(445908948);
                borderTint = ColorAlpha.withAlpha(0.7f, ((ContentStyle) composer.consume(localFont)).primaryContainer);
            } else {
                composer.startReplaceGroup(445910537);
                borderTint = ((ContentStyle) composer.consume(localFont)).surface;
            }
            // One end closes whichever of the two replace groups the branch opened, keeping starts
            // and ends balanced.
            composer.end(false);

            CardColorSet stroke = ColumnLayout.cardColors(borderTint, composer, 0);

            SurfaceFactory.card(
                SurfaceFactory.combinedClickable(Padding.fillWidth, onCancel, onClick),
                progressBarShape,
                stroke,
                intrinsicWidth,
                null,
                SurfaceFactory.lambda(1752246612,
                    new HizbRowContent(onRetry, viewModel,
                        isSelected, statusTextColor, statusPillColor),
                    composer),
                composer,
                196608,
                16);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope updateState = composer.endRestartGroup();
        if (updateState != null) {
            updateState.updateBlock =
                new KhatmItemCardUpdate(viewModel, isSelected,
                    onClick, onCancel, onRetry, changed);
        }
    }

    /**
     * Wraps flow and action in a MapLatestFlow with capacity -2 and SUSPEND overflow, fuses it
     * with the empty context and collects into NoOpCollector, so values produced by action are
     * discarded and only completion matters.
     */
    public static final Object collectLatestValue(FlowLike flow,
                                                  Func2 action,
                                                  SuspendFrame continuation) {
        int bufferSize = ChannelBuffers.DEFAULT_SIZE;
        CollectLatestBlock block = new CollectLatestBlock(action, null);
        EmptyCtx context = EmptyCtx.INSTANCE;
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        Object result = new MapLatestFlow(block, flow, context, -2, suspend)
            .fuse(context, 0, suspend)
            .collect(NoOpCollector.INSTANCE, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        // Any non-suspended result is collapsed to Unit; only COROUTINE_SUSPENDED passes through,
        // which is how the caller's continuation learns to suspend.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Renders one khatm as a 175-high clickable card with corner 20 whose colour, border and
     * elevation reflect whether it is completed, connected, selected or dark-themed; the body is
     * KhatmProgressCard, which receives the khatm's colour, its status, a reading fraction and
     * the callbacks.
     */
    public static final void KhatmProgressIndicator(Khatm
                                                        khatm,
                                                    boolean isSelected,
                                                    boolean hasConnection,
                                                    Func0 onSelect,
                                                    Func0 onClick,
                                                    int columnCount,
                                                    Composer composer,
                                                    int changed) {
        composer.startRestartGroup(1376279731);

        // Bit pairs, upper bit meaning changed: khatm 0x4, isSelected 0x20, hasConnection 0x100,
        // onSelect 0x800, onClick 0x4000, columnCount 0x20000; the skip test 0x12492 needs all six
        // reported unchanged.
        int changed2 = changed |
            (composer.changed(khatm) ? 0x4 : 0x2) |
            (composer.changed(isSelected) ? 0x20 : 0x10) |
            (composer.changed(hasConnection) ? 0x100 : 0x80) |
            (composer.changedInstance(onSelect) ? 0x800 : 0x400) |
            (composer.changedInstance(onClick) ? 0x4000 : 0x2000) |
            (composer.changed(columnCount) ? 0x20000 : 0x10000);

        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x12493) != 0x12492)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            long onSurface = ((ContentStyle) composer.consume(TextColorKt.LocalTextStyle)).surface;
            boolean isDark = UiHelpers.luminance(onSurface) < 0.5f;

            KhatmStatus progress = Fonts.statusOf(khatm, 0, 0L, 6);
            boolean isCompleted = progress instanceof KhatmCompletedStatus;
            long khatmColor = KhatmUiComponents.khatmColor(khatm);
            // The fraction of hizbs read: for a HizbStatus it is (hizbNumber - 1) / 120, a
            // completed khatm gives 1 and any other status 0. Example: hizb 31 gives 30 / 120 =
            // 0.25, and hizb 1 gives 0. Dividing by 120.0f keeps the division in floating point.
            float paperReadingProgress = (progress instanceof HizbStatus) ? (((HizbStatus) progress).hizbNumber - 1) / 120.0f : isCompleted ? 1.0f : 0f;

            // Handle click with view feedback
            boolean changed3 = composer.changedInstance(view) | (changed2 & 0x1c00) == 2048;
            Object clickAction = composer.rememberedValue();
            if (changed3 || clickAction == ComposerSentinels.EMPTY) {
                clickAction = new ViewCallbackAction(view, onSelect, 1);
                composer.updateRememberedValue(clickAction);
            }

            // The card modifier is full width, clickable with the remembered handler, then fixed
            // at height 175.
            ModifierChain piText = Padding.height(SurfaceFactory.clickable(Padding.fillWidth, false, null, (Func0) clickAction, 15), 175f);
            CornerShape bg = Shapes.rounded(20.0f);

            long fI;
            // Colour precedence: completed first (dark or light variant), then hasConnection, then
            // isSelected, then a 70% surfaceVariant in dark theme, and finally baseSurface at 95%
            // alpha.
            if (isCompleted) {
                composer.startReplaceGroup(992687931);
                composer.end(false);
                fI = UiHelpers.color(isDark ? 4279969834L : 4294244086L);
            } else if (hasConnection) {
                composer.startReplaceGroup(-245069148);
                composer.end(false);
                fI = UiHelpers.color(4294047977L);
            } else if (isSelected) {
                composer.startReplaceGroup(-245066108);
                composer.end(false);
                fI = UiHelpers.color(4293457385L);
            } else if (isDark) {
                composer.startReplaceGroup(-245063291);
                fI = ColorAlpha.withAlpha(0.7f, ((ContentStyle) composer.consume(TextColorKt.LocalTextStyle)).surfaceVariant);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-245061754);
                composer.end(false);
                fI = ColorAlpha.withAlpha(0.95f, ColorAlpha.baseSurface);
            }

            CardColorSet bw = ColumnLayout.cardColors(fI, composer, 0);

            // Border only for the highlighted or completed card
            BorderSpec cx = hasConnection ?
                ScrollCoroutine.border(2.0f, ColorAlpha.withAlpha(0.5f, khatmColor)) :
                (isCompleted ? ScrollCoroutine.border(1.0f, isDark ? ColorAlpha.withAlpha(0.08f, ColorAlpha.baseSurface) : UiHelpers.color(4292271071L)) : null);

            // Elevation follows the same precedence: 8 when connected, 1 when completed, otherwise
            // 5.
            SurfaceFactory.card(piText, bg, bw, ColumnLayout.elevation(62, hasConnection ? 8.0f : isCompleted ? 1.0f : 5.0f), cx,
                SurfaceFactory.lambda(-710545115, new KhatmProgressCard(khatmColor, isSelected, view, onClick, progress, isDark, khatm, isCompleted, columnCount, hasConnection, paperReadingProgress), composer), composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope updateState = composer.endRestartGroup();
        if (updateState != null) {
            updateState.updateBlock = new KhatmProgressUpdate(khatm, isSelected, hasConnection, onSelect, onClick, columnCount, changed);
        }
    }

    /**
     * Builds the khatm list screen: a full-size box with a background colour, and in light theme a
     * background image, holding a column with the top bar, a scroll shadow and a content column
     * that shows either an empty state with an add button or the lazy list of active and completed
     * khatms. Remembered states for the khatm pending deletion, the add dialog, tips, the reorder
     * sheet and the widget dialog, plus the stored widget-promo flag, are shared with the lambdas
     * that open and close each dialog.
     */
    public static final void KhatmListScreen(List khatms,
                                             long selectedId,
                                             Func0 onSelect,
                                             Func0 onAction,
                                             Func1 actionBuilder,
                                             Func1 modifierBuilder,
                                             int itemCount,
                                             Composer composer,
                                             int changed) {

        // Each non-null parameter is checked up front so a null argument throws before the restart
        // group opens and never leaves the group stack unbalanced.
        khatms.getClass();
        onSelect.getClass();
        onAction.getClass();
        actionBuilder.getClass();
        modifierBuilder.getClass();

        composer.startRestartGroup(1021475081);

        // Bit pairs, upper bit meaning changed: khatms 4, selectedId 32, onSelect 256,
        // actionBuilder 16384, modifierBuilder 131072, itemCount 0x100000; onAction gets no bits
        // here.
        int changed2 =
            changed |
                (composer.changedInstance(khatms) ? 4 : 2) |
                (composer.changed(selectedId) ? 32 : 16) |
                (composer.changedInstance(onSelect) ? 256 : 128) |
                (composer.changedInstance(actionBuilder) ? 16384 : 8192) |
                (composer.changedInstance(modifierBuilder) ? 131072 : 65536) |
                (composer.changed(itemCount) ? 0x100000 : 0x80000);

        // The skip test value 0x92092 requires khatms, selectedId, onSelect, actionBuilder,
        // modifierBuilder and itemCount all to report unchanged.
        if (composer.shouldExecute(
            changed2 & 1,
            (changed2 & 0x92093) != 598162
        )) {

            Context context =
                (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            View view =
                (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);

            long textColor =
                ((ContentStyle) composer.consume(TextColorKt.LocalTextStyle)).surface;

            boolean isDarkTheme = UiHelpers.luminance(textColor) < 0.5f;

            // These states are created only on the first pass and have no key, so they outlive
            // argument changes and are dropped only when this call leaves the composition.
            Object selectedKhatmObj = composer.rememberedValue();
            if (selectedKhatmObj == ComposerSentinels.EMPTY) {
                selectedKhatmObj = MediaTypes.mutableStateOf(null);
                composer.updateRememberedValue(selectedKhatmObj);
            }
            final IntState selectedKhatm = (IntState) selectedKhatmObj;

            Object showBannerObj = composer.rememberedValue();
            if (showBannerObj == ComposerSentinels.EMPTY) {
                showBannerObj = MediaTypes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showBannerObj);
            }
            final IntState showBanner = (IntState) showBannerObj;

            Object showTipsObj = composer.rememberedValue();
            if (showTipsObj == ComposerSentinels.EMPTY) {
                showTipsObj = MediaTypes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showTipsObj);
            }
            final IntState showTips = (IntState) showTipsObj;

            Object showReorderSheetObj = composer.rememberedValue();
            if (showReorderSheetObj == ComposerSentinels.EMPTY) {
                showReorderSheetObj = MediaTypes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showReorderSheetObj);
            }
            final IntState showReorderSheet = (IntState) showReorderSheetObj;

            Object widgetDismissedObj = composer.rememberedValue();
            if (widgetDismissedObj == ComposerSentinels.EMPTY) {
                List disallowed = EmptyListHolder.entries;
                context.getClass();

                // The promo-dismissed flag is read from the "quran_app" preferences with mode 0
                // (private) only when the state is first created; later reads go through the
                // state, not the preferences.
                SharedPreferences prefs =
                    context.getSharedPreferences("quran_app", Context.MODE_PRIVATE);

                widgetDismissedObj = MediaTypes.mutableStateOf(
                    prefs.getBoolean("is_widget_promo_dismissed", false)
                );
                composer.updateRememberedValue(widgetDismissedObj);
            }
            final IntState widgetDismissed = (IntState) widgetDismissedObj;

            Object showWidgetDialogObj = composer.rememberedValue();
            if (showWidgetDialogObj == ComposerSentinels.EMPTY) {
                showWidgetDialogObj = MediaTypes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showWidgetDialogObj);
            }
            final IntState showWidgetDialog = (IntState) showWidgetDialogObj;

            // When the widget dialog flag is set, an alert dialog with rounded corners 20 is
            // shown; its dismiss action and content both close over showWidgetDialog, which is
            // also handed to the top bar through MultiContent.
            if (((Boolean) showWidgetDialog.getValue())) {
                composer.startReplaceGroup(921776874);

                CornerShape cornerSize = Shapes.rounded(20.0f);
                long scrimColor = ColorAlpha.baseSurface;

                Object dismissObj = composer.rememberedValue();
                if (dismissObj == ComposerSentinels.EMPTY) {
                    dismissObj =
                        new StateSetter(showWidgetDialog, 16);
                    composer.updateRememberedValue(dismissObj);
                }

                Preconditions2.alertDialog(
                    (Func0) dismissObj,
                    SurfaceFactory.lambda(
                        -1798354852,
                        new StateContent(
                            showWidgetDialog,
                            4
                        ),
                        composer
                    ),
                    null,
                    null,
                    ArrayListFactory.widgetDialogIcon,
                    ArrayListFactory.widgetDialogTitle,
                    cornerSize,
                    scrimColor,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    102432822,
                    15900
                );

            } else {
                // The closed case still opens a replace group, under a different key, so the
                // dialog's slots are discarded when it closes and the following groups stay
                // aligned.
                composer.startReplaceGroup(917950265);
            }
            composer.end(false);

            // Active khatms
            boolean keyChanged = composer.changed(khatms);
            Object activeObj = composer.rememberedValue();
            if (keyChanged || activeObj == ComposerSentinels.EMPTY) {
                ArrayList<Object> active = new ArrayList<>();
                for (Object obj : khatms) {
                    Khatm khatm = (Khatm) obj;
                    KhatmStatus status = Fonts.statusOf(khatm, 0, 0L, 6);
                    if (!(status instanceof KhatmCompletedStatus)) {
                        active.add(obj);
                    }
                }
                activeObj = active;
                composer.updateRememberedValue(activeObj);
            }
            final List<Object> activeKhatms = (List<Object>) activeObj;

            // Filter Completed Khatms
            keyChanged = composer.changed(khatms);
            Object completedObj = composer.rememberedValue();
            if (keyChanged || completedObj == ComposerSentinels.EMPTY) {
                ArrayList<Object> completed = new ArrayList<>();
                for (Object obj : khatms) {
                    Khatm khatm = (Khatm) obj;
                    KhatmStatus status = Fonts.statusOf(khatm, 0, 0L, 6);
                    if (status instanceof KhatmCompletedStatus) {
                        completed.add(obj);
                    }
                }
                completedObj = completed;
                composer.updateRememberedValue(completedObj);
            }
            final List<Object> completedKhatms = (List<Object>) completedObj;

            // The add dialog is shown while showBanner is true; its dismiss action closes over
            // showBanner and its confirm action wraps onSelect together with showBanner.
            if (((Boolean) showBanner.getValue())) {
                composer.startReplaceGroup(923092979);
                Object dismissObj = composer.rememberedValue();
                if (dismissObj == ComposerSentinels.EMPTY) {
                    dismissObj = new StateSetter(showBanner, 11);
                    composer.updateRememberedValue(dismissObj);
                }

                // (changed2 & 0x380) == 256 is onSelect's "changed" bit, so the confirm action is
                // rebuilt for a new onSelect and otherwise kept.
                int f = (changed2 & 0x380);
                Object backupObj = composer.rememberedValue();

                if (f == 256 || backupObj == ComposerSentinels.EMPTY) {
                    backupObj = new ConfirmAction(onSelect, showBanner, 1);
                    composer.updateRememberedValue(backupObj);
                }

                ScreenParts.addKhatmDialog(
                    (Func0) dismissObj,
                    (Func0) backupObj,
                    composer,
                    6
                );

            } else {
                composer.startReplaceGroup(917950265);
            }
            composer.end(false);

            // A non-null selected khatm opens the delete dialog; modifierBuilder receives the same
            // state through ContentLambda, and dismissing clears it through StateSetter.
            if (((Khatm) selectedKhatm.getValue()) != null) {
                composer.startReplaceGroup(923363237);

                long backdropColor = ColorAlpha.baseSurface;
                CornerShape corners = Shapes.rounded(20.0f);

                Object dismissObj = composer.rememberedValue();
                if (dismissObj == ComposerSentinels.EMPTY) {
                    dismissObj =
                        new StateSetter(selectedKhatm, 12);
                    composer.updateRememberedValue(dismissObj);
                }

                Preconditions2.alertDialog((Func0) dismissObj,
                    SurfaceFactory.lambda(-228524268,
                        new ContentLambda(modifierBuilder, 12, selectedKhatm),
                        composer), null,
                    SurfaceFactory.lambda(1871214162,
                        new StateContent(selectedKhatm,
                            3), composer),
                    ArrayListFactory.deleteDialogIcon, ArrayListFactory.deleteDialogTitle, corners, backdropColor, 0L, 0L, 0L, null, composer, 102435894, 15892);
            } else {
                composer.startReplaceGroup(917950265);
            }
            composer.end(false);

            final FillModifier fullSize = Padding.fillSize;
            long columnColor;
            // Dark theme uses a fixed colour; light theme takes the background colour of the
            // current ContentStyle.
            if (isDarkTheme) {
                composer.startReplaceGroup(-1909826214);
                composer.end(false);
                columnColor = UiHelpers.color(4278983965L);
            } else {
                composer.startReplaceGroup(-1909824653);
                columnColor = ((ContentStyle) composer.consume(
                    TextColorKt.LocalTextStyle)).background;
                composer.end(false);
            }

            ModifierChain backgroundModifier = ComposeUtils.background(fullSize, columnColor, SurfaceFactory.rectangleShape);

            // The outer box aligns children to the top start; the lookups below must run before
            // startNode because they read the composer's current position.
            LayoutPolicy boxPolicy = BoxLayout.policy(Fonts.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder localMap = composer.currentLocalMap();

            ModifierChain materialized =
                ComposeCore.materializeModifier(composer, backgroundModifier);

            NodeFactory nodeFactory = ComposerKeys.nodeFactory;
            // Layout node emission order: startNode, create the node on first insert or reuse it
            // otherwise, then set measure policy, composition locals, key hash, attach callback
            // and modifier. The matching end(true) calls near the end of the method close this
            // node and the nested ones.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            CompositionKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, boxPolicy);

            CompositionKey setLocalMap = ComposerKeys.setLocalMap;
            ComposerOps.set(composer, setLocalMap, localMap);

            Integer boxedKeyHash = keyHash;
            CompositionKey setKeyHash = ComposerKeys.setKeyHash;
            ComposerOps.updateKeyHash(composer, boxedKeyHash, setKeyHash);

            NodeAction onAttach = ComposerKeys.onAttach;
            ComposerOps.attach(composer, onAttach);

            CompositionKey setModifier = ComposerKeys.setModifier;
            ComposerOps.set(composer, setModifier, materialized);

            // Only the light theme draws the drawable resource full size with crop scaling behind
            // the content; the dark theme relies on the solid colour.
            if (!isDarkTheme) {
                composer.startReplaceGroup(-1114318735);

                ColumnLayout.image(
                    FontSizeFactory.painterResource(2131165307, composer),
                    null,
                    fullSize,
                    null,
                    EmptyBrush.crop,
                    0.0f,
                    composer,
                    25016,
                    104
                );

            } else {
                composer.startReplaceGroup(-1121394733);
            }
            composer.end(false);

            ScrollListState listState = ListStates.remember(composer);

            // derivedStateOf turns continuous scroll positions into one derived value, so readers
            // such as scrollShadow recompose only when that value changes.
            Object derived = composer.rememberedValue();
            if (derived == ComposerSentinels.EMPTY) {
                derived = ObservedState.derivedStateOf(
                    new ScrollDerivation(listState, 0)
                );
                composer.updateRememberedValue(derived);
            }
            StateValue isScrolled = (StateValue) derived;

            VerticalArrangement arrangement = UiHelpers.topArrangement;
            HorizontalAlignment alignment = Fonts.start;

            ColumnPolicy columnPolicy =
                ImageLoader.columnPolicy(
                    arrangement,
                    alignment,
                    composer,
                    0
                );

            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder columnLocalMap = composer.currentLocalMap();
            ModifierChain columnModifier = ComposeCore.materializeModifier(composer, fullSize);

            // The column reuses nodeFactory and the same setter keys as the box;
            // IconSizing.updateKeyHashAndAttach combines the key-hash update and attach steps that
            // the box performs separately.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, setLocalMap, columnLocalMap);
            IconSizing.updateKeyHashAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerOps.set(composer, setModifier, columnModifier);

            // The tips action closes over showTips; the top bar's extra content receives the View,
            // Context and both widget states.
            Object showTipsAction = composer.rememberedValue();
            if (showTipsAction == ComposerSentinels.EMPTY) {
                showTipsAction = new StateSetter(showTips, 13);
                composer.updateRememberedValue(showTipsAction);
            }
            KhatmUiComponents.topBar(1, (Func0) showTipsAction,
                SurfaceFactory.lambda(1530911923, new MultiContent(view, context, widgetDismissed, showWidgetDialog), composer),
                composer, 3126, 4);
            KhatmUiComponents.scrollShadow((Boolean) isScrolled.getValue(), composer, 0);

            // The content column takes the remaining height through WeightModifier(1.0f, true) and
            // is padded by 20 and 12 through the two padding calls.
            ModifierChain cardEffect = ColumnLayout.paddingEach(
                ColumnLayout.paddingSymmetric(new WeightModifier(1.0f, true), 20.0f, 0.0f, 2),
                0.0f, 12.0f, 0.0f, 0.0f, 13);
            ColumnPolicy contentPolicy = ImageLoader.columnPolicy(arrangement, alignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerPlaceholder contentLocalMap = composer.currentLocalMap();
            ModifierChain contentModifier = ComposeCore.materializeModifier(composer, cardEffect);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, contentPolicy);
            ComposerOps.set(composer, setLocalMap, contentLocalMap);
            IconSizing.updateKeyHashAndAttach(contentKeyHash, composer, setKeyHash, composer, onAttach);
            ComposerOps.set(composer, setModifier, contentModifier);

            // The empty state depends on khatms as a whole, so a list holding only completed
            // khatms still takes the list branch.
            boolean empty = khatms.isEmpty();
            LayoutDefaults base = LayoutDefaults.base;
            if (empty) {
                composer.startReplaceGroup(-46068237);
                HorizontalAlignment centered = Fonts.centerHorizontally;
                ColumnPolicy emptyPolicy = ImageLoader.columnPolicy(UiHelpers.centerArrangement, centered, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerPlaceholder emptyLocalMap = composer.currentLocalMap();
                ModifierChain emptyModifier = ComposeCore.materializeModifier(composer, fullSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, emptyPolicy);
                ComposerOps.set(composer, setLocalMap, emptyLocalMap);
                IconSizing.updateKeyHashAndAttach(emptyKeyHash, composer, setKeyHash, composer, onAttach);
                ComposerOps.set(composer, setModifier, emptyModifier);

                SnackbarChannel fontFamily = KhatmUiComponents.themeIcons;
                long fontSize = FontSizeFactory.sp(23);
                ColorValues weight = ColorValues.bold;
                long normalDivider;
                if (isDarkTheme) {
                    composer.startReplaceGroup(1730464373);
                    normalDivider = ((ContentStyle)
                        composer.consume(
                            TextColorKt.LocalTextStyle)).onSurface;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1730464861);
                    composer.end(false);
                    normalDivider =
                        UiHelpers.color(4279843900L);
                }

                // Fixed message drawn when no khatms exist, bold at sp(23), with a text colour
                // chosen by theme.
                SnackbarPresenter.text(
                    "\u0647\u0646\u0648\u0632 \u062e\u062a\u0645\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                    null,
                    normalDivider, fontSize,
                    weight, fontFamily,
                    0L, null, 0L, 0, false, 0, 0,
                    null, composer, 14180358, 0,
                    261930);
                CornerShape buttonShape =
                    IconSizing.spacerShape(base, 20.0f, composer, 15.0f);
                PaddingSpec defaultPadding =
                    GradientSpec.contentPadding;
                long currencyCode;
                if (isDarkTheme) {
                    composer.startReplaceGroup(1730480915);
                    currencyCode =
                        ((ContentStyle) composer.consume(
                            TextColorKt.LocalTextStyle)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1730481341);
                    composer.end(false);
                    currencyCode =
                        UiHelpers.color(4280175435L);
                }

                ButtonColorSet packagePrice =
                    GradientSpec.buttonColors(currencyCode, 0L, composer, 14);
                ModifierChain packageDate =
                    Padding.height(Padding.fillWidth, 58.0f);
                boolean viewChanged =
                    composer.changedInstance(view);
                Object addAction =
                    composer.rememberedValue();
                // The add button's action toggles showBanner with haptic feedback on the View and
                // is rebuilt only when the View instance changes.
                if (viewChanged ||
                    addAction == ComposerSentinels.EMPTY) {
                    addAction =
                        new HapticToggle(view, showBanner, 1);
                    composer.updateRememberedValue(addAction);
                }

                UiBridge.button(
                    (Func0) addAction, packageDate,
                    false, buttonShape, packagePrice, null, null,
                    null, ArrayListFactory.addButtonContent, composer, 805306416,
                    484);
                // end(true) closes the centred empty-state column node and end(false) the replace
                // group opened for the empty branch.
                composer.end(true);
                composer.end(false);
            } else {
                // The list branch shows a hint line, an optional header, the lazy list, a floating
                // add button and a bottom spacer.
                composer.startReplaceGroup(-44281645);
                SnackbarChannel currencyNumber =
                    KhatmUiComponents.themeIcons;
                long columnWeight3 =
                    FontSizeFactory.sp(14);
                long statusBorder4;
                if (isDarkTheme) {
                    composer.startReplaceGroup(-832711507);
                    statusBorder4 =
                        ColorAlpha.withAlpha(0.7f,
                            ((ContentStyle) composer.consume(
                                TextColorKt.LocalTextStyle)).onSurface);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-832710557);
                    composer.end(false);
                    statusBorder4 =
                        ColorAlpha.mutedContent;
                }

                FillModifier fillWidth =
                    Padding.fillWidth;
                SnackbarPresenter.text(
                    "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632\u060c \u0631\u0648\u06cc \u062e\u062a\u0645 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f",
                    ColumnLayout.paddingEach(fillWidth, 0f, 0f, 0f, 6.0f, 7),
                    statusBorder4,
                    columnWeight3, null, currencyNumber,
                    0L,
                    new TextAlignSpec(3), 0L, 0, false, 0, 0, null,
                    composer, 12607542, 0, 260968);
                // The header row with a count surface appears only when more than one khatm is
                // active; a single active khatm gets no header.
                if (activeKhatms.size() > 1) {
                    composer.startReplaceGroup(-43957168);
                    ModifierChain headerModifier =
                        ColumnLayout.paddingSymmetric(
                            ColumnLayout.paddingEach(fillWidth, 0.0f, 0.0f, 0.0f, 8.0f, 7),
                            4.0f, 0.0f, 2);
                    RowPolicy rowPolicy =
                        ColumnDefaults.rowPolicy(UiHelpers.spaceBetweenArrangement,
                            Fonts.centerVertically, composer,
                            54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder rowLocalMap = composer.currentLocalMap();
                    ModifierChain rowModifier = ComposeCore.materializeModifier(composer,
                        headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer, setLocalMap, rowLocalMap);
                    IconSizing.updateKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposerOps.set(composer, setModifier, rowModifier);
                    long headerSize = FontSizeFactory.sp(14);
                    ColorValues headerWeight = ColorValues.bold;
                    long headerColor;
                    if (isDarkTheme) {
                        composer.startReplaceGroup(-2056238521);
                        headerColor = ((ContentStyle) composer.consume(TextColorKt.LocalTextStyle)).onSurface;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2056238033);
                        composer.end(false);
                        headerColor = UiHelpers.color(4279843900L);
                    }
                    SnackbarPresenter.text(
                        "\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u0634\u0645\u0627",
                        null, headerColor, headerSize, headerWeight, currencyNumber, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 14180358, 0, 261930);
                    // The header surface shows ComposeScreenLambda (case 2, the count) over a tinted background at 15%
                    // alpha inside corners of 10.
                    Icon.surface(null, Shapes.rounded(10.0f),
                        ColorAlpha.withAlpha(0.15f, UiHelpers.color(4280175435L)), 0L, 0.0f, 0.0f, null,
                        SurfaceFactory.lambda(-2113303175, new ComposeScreenLambda(activeKhatms, isDarkTheme, 2), composer),
                        composer, 12583296, 121);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-57404441);
                }
                composer.end(false);
                // An animatable starting at 0 is kept for the lifetime of this call site and
                // shared between the launched effect and the list content.
                Object animatableObj = composer.rememberedValue();
                if (animatableObj == ComposerSentinels.EMPTY) {
                    animatableObj =
                        Animatables.animatable(0.0f);
                    composer.updateRememberedValue(animatableObj);
                }
                FloatAnimatable scrollAnimatable =
                    (FloatAnimatable) animatableObj;
                // The effect object is rebuilt when khatms or the animatable instance changes; it
                // is launched with UnitValue.INSTANCE as its key.
                boolean z = composer.changedInstance(khatms) |
                    composer.changedInstance(scrollAnimatable);
                Object effectObj = composer.rememberedValue();
                if (z || effectObj == ComposerSentinels.EMPTY) {
                    effectObj = new ScrollEffect(khatms,
                        scrollAnimatable, null, 17);
                    composer.updateRememberedValue(effectObj);
                }
                ColumnLayout.launchedEffect(
                    composer, (Func2) effectObj,
                    UnitValue.INSTANCE);
                // The list fills the remaining height and draws a scrollbar tied to listState in
                // the primary colour at 60% alpha.
                ModifierChain listModifier = KhatmUiComponents.scrollbar(new WeightModifier(1.0f, true), listState,
                    ColorAlpha.withAlpha(0.6f, ((ContentStyle) composer.consume(TextColorKt.LocalTextStyle)).primary));
                PaddingSpec listPadding = ColumnLayout.paddingAll(24.0f);
                // List content is rebuilt when active or completed lists, the animatable,
                // selectedId (0x70 == 32), actionBuilder (0xe000 == 16384) or itemCount (0x380000
                // == 1048576) change.
                boolean contentChanged = composer.changedInstance(activeKhatms) |
                    (changed2 & 0x70) == 32 |
                    composer.changedInstance(scrollAnimatable) |
                    (changed2 & 0xe000) == 16384 |
                    (changed2 & 0x380000) == 1048576 |
                    composer.changedInstance(completedKhatms);
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == ComposerSentinels.EMPTY) {
                    // The list content receives selectedKhatm and showReorderSheet, so items can
                    // open the delete dialog or the reorder sheet by writing those states.
                    KhatmListContent content = new KhatmListContent(activeKhatms, completedKhatms, selectedId,
                        scrollAnimatable, actionBuilder, itemCount, selectedKhatm, showReorderSheet);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                ComposeCore.lazyColumn(384, 504, null, null, null,
                    composer, null, (Func1) listContent,
                    listState, listModifier, listPadding, false);
                // The add button surface sits below the list with a shadow of 12 and corners of
                // 16; AddKhatmButtonContent opens the add dialog through showBanner.
                Icon.surface(MediaTypes.shadow(fillWidth, 12.0f, IconSizing.spacerShape(base, 12.0f, composer, 16.0f)),
                    Shapes.rounded(16.0f), ColorAlpha.overlaySurface, 0L, 0.0f, 0.0f, null,
                    SurfaceFactory.lambda(-1630554182, new AddKhatmButtonContent(view, isDarkTheme, showBanner), composer),
                    composer, 12583296, 120);
                // The spacer reserves 100 in height on top of the navigation-bar padding, so the
                // button is not hidden behind system bars.
                Spacers.spacer(composer, Padding.height(ScreenParts.navigationBarsPadding(base), 100.0f));
                composer.end(false);
            }
            // These two ends close the content column node and then the outer column node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
            // The tips dialog shows a fixed list of strings under a fixed title and closes by
            // resetting showTips.
            if ((Boolean) showTips.getValue()) {
                composer.startReplaceGroup(-1100314733);
                List tips = ArrayListFactory.listOf(new String[]{"\ud83d\udcda \u0645\u062f\u06cc\u0631\u06cc\u062a: \u062b\u0628\u062a \u0648 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0686\u0646\u062f\u06cc\u0646 \u062e\u062a\u0645 \u0628\u0647 \u0635\u0648\u0631\u062a \u0647\u0645\u0632\u0645\u0627\u0646.",
                    "\u2795 \u062c\u062f\u06cc\u062f: \u0634\u0631\u0648\u0639 \u062e\u062a\u0645 \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u0648 \u062d\u0632\u0628 \u062f\u0644\u062e\u0648\u0627\u0647.",
                    "\u2705 \u0641\u0639\u0627\u0644: \u062e\u062a\u0645\u06cc \u06a9\u0647 \u0628\u0627 \u062a\u06cc\u06a9 \u0633\u0628\u0632 \u0645\u0634\u062e\u0635 \u0634\u062f\u0647 \u062f\u0631 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "\u2194\ufe0f \u0645\u0634\u0627\u0647\u062f\u0647: \u06a9\u0634\u06cc\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0647 \u0686\u067e \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u062d\u0632\u0628\u0650 \u0627\u0645\u0631\u0648\u0632\u0650 \u0622\u0646 \u062e\u062a\u0645.",
                    "\ud83d\uddd1\ufe0f \u062d\u0630\u0641: \u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u062a\u0645 \u0628\u0627 \u0622\u06cc\u06a9\u0648\u0646 \u0633\u0637\u0644 \u0632\u0628\u0627\u0644\u0647."});
                Object dismissTips = composer.rememberedValue();
                if (dismissTips == ComposerSentinels.EMPTY) {
                    dismissTips = new StateSetter(showTips, 18);
                    composer.updateRememberedValue(dismissTips);
                }
                KhatmUiComponents.helpDialog("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646",
                    tips, (Func0) dismissTips, composer, 438);
            } else {
                composer.startReplaceGroup(-1121394733);
            }
            composer.end(false);
            // The final end(true) closes the outer box node, which balances every startNode made
            // in this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block recomposes the screen with the same arguments, onAction included, and
        // the caller's original flags.
        RestartScope updateState = composer.endRestartGroup();
        if (updateState != null) {
            updateState.updateBlock = new KhatmListUpdate(khatms, selectedId, onSelect, onAction,
                actionBuilder, modifierBuilder, itemCount, changed);
        }
    }

    /**
     * Remembers one FilterState per items value and registers a disposable effect bound to it, so
     * the effect is disposed and set up again whenever a new FilterState replaces the old one.
     */
    public static final FilterState
    rememberFilterState(ThemeColors items, Composer composer, int changed) {

        // The caller's two-bit flag for items decides whether to compare: 0 (uncertain) compares
        // through composer.changed, 2 counts as unchanged, 4 forces a change and 6 counts as
        // unchanged. Example: ProvidedContent passing 4 rebuilds the state without comparing.
        boolean changed2 = ((changed & 0xe ^ 6) > 4
                && composer.changed(items))
                || (changed & 6) == 4;

        Object _c = composer.rememberedValue();
        if (changed2 || _c == ComposerSentinels.EMPTY) {
            _c = new FilterState(items);
            composer.updateRememberedValue(_c);
        }

        FilterState state = (FilterState) _c;

        // Keying the effect factory on state means a new FilterState also gets a new
        // DisposableSetup.
        boolean effectChanged = composer.changed(state);
        _c = composer.rememberedValue();

        if (effectChanged || _c == ComposerSentinels.EMPTY) {
            _c = new DisposableSetup(4, state);
            composer.updateRememberedValue(_c);
        }

        ColumnLayout.disposableEffect(
                state,
                (Func1) _c,
                composer
        );

        return state;
    }

    /**
     * Hizb screen for one khatm: it resolves the selected khatm, then either shows a reader
     * scaffold for the opened hizb or a list scaffold of unread hizbs with top and bottom bars,
     * multi-selection and a help dialog. openedHizb, selectedKeys, selectionMode and showHelp are
     * shared among the bars, the list and the back handler.
     */
    public static final void KhatmSelectionScreen(
            List availableKhatms,
            long selectedKhatmId,
            boolean isCompactMode,
            int columnCount,
            int khatmCount,
            int itemCount,
            boolean readingMode,
            AudioPlayer readingSettings,
            Func0 onSelectKhatm,
            Func0 onAction,
            Composer c,
            int    $changed) {

        availableKhatms.getClass();
        onSelectKhatm.getClass();

        c.startRestartGroup(641883443);
        // Bit pairs, upper bit meaning changed, for nine parameters in order from availableKhatms
        // (4) to onSelectKhatm (67108864); onAction is not compared.
        int changed = $changed |
                (c.changedInstance(availableKhatms) ? 4 : 2) |
                (c.changed(selectedKhatmId) ? 32 : 16) |
                (c.changed(isCompactMode) ? 256 : 128) |
                (c.changed(columnCount) ? 2048 : 1024) |
                (c.changed(khatmCount) ? 16384 : 8192) |
                (c.changed(itemCount) ? 131072 : 65536) |
                (c.changed(readingMode)   ? 1048576 : 524288) |
                (c.changedInstance(readingSettings)      ? 8388608 : 4194304) |
                (c.changedInstance(onSelectKhatm)         ? 67108864 : 33554432);

        // The skip value 0x12492492 needs every "unchanged" bit, including 0x10000000, which only
        // the caller can supply for onAction's slot.
        if (c.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378)) {

            // ------------------------------------------------------------------ contexts
            Context uiContext = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // The coroutine scope is created on the first pass and kept, so the reader content
            // receives the same scope across recompositions.
            Object scopeNode = c.rememberedValue();
            if (scopeNode == ComposerSentinels.EMPTY) {
                scopeNode = ColumnLayout.rememberScope(c);
                c.updateRememberedValue(scopeNode);
            }
            ScopeRef sessionScope = (ScopeRef) scopeNode;

            // ------------------------------------------------------------------ selected khatm
            boolean recompositionMarker = c.changed(availableKhatms)
                    | (changed & 0x70) == 32;
            Object selectedKhatmNode = c.rememberedValue();

            if (recompositionMarker || selectedKhatmNode == ComposerSentinels.EMPTY) {
                // Linear search by id. Example: ids [5, 8] with selectedKhatmId 9 find no match
                // and fall back to the khatm with id 5; an empty list gives null.
                Iterator khatmIter = availableKhatms.iterator();
                Object match;
                do {
                    if (!khatmIter.hasNext()) {
                        match = null;
                        break;
                    }
                    match = khatmIter.next();
                } while (((Khatm) match).getId() != selectedKhatmId);
                selectedKhatmNode = (Khatm) match;
                if (selectedKhatmNode == null) {
                    selectedKhatmNode = (Khatm) ListHelpers.firstOrNull(availableKhatms);
                }
                c.updateRememberedValue(selectedKhatmNode);
            }
            Khatm khatm = (Khatm) selectedKhatmNode;

            // A null value means no hizb is open; setting it switches the screen to the reader
            // scaffold.
            Object openedHizbNode = c.rememberedValue();
            if (openedHizbNode == ComposerSentinels.EMPTY) {
                openedHizbNode = MediaTypes.mutableStateOf(null);
                c.updateRememberedValue(openedHizbNode);
            }
            IntState openedHizb = (IntState) openedHizbNode;

            // ------------------------------------------------------------------ selected hizb ids
            Object selectedKeysNode = c.rememberedValue();
            if (selectedKeysNode == ComposerSentinels.EMPTY) {
                selectedKeysNode = MediaTypes.mutableStateOf(EmptySetValue.INSTANCE);
                c.updateRememberedValue(selectedKeysNode);
            }
            IntState selectedKeys = (IntState) selectedKeysNode;

            // ------------------------------------------------------------------ flags
            Object selectionModeNode = c.rememberedValue();
            if (selectionModeNode == ComposerSentinels.EMPTY) {
                selectionModeNode = MediaTypes.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(selectionModeNode);
            }
            IntState selectionMode = (IntState) selectionModeNode;

            Object showHelpNode = c.rememberedValue();
            if (showHelpNode == ComposerSentinels.EMPTY) {
                showHelpNode = MediaTypes.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(showHelpNode);
            }
            IntState showHelp = (IntState) showHelpNode;

            boolean isNightTheme = UiHelpers.luminance(
                    ((ContentStyle) c.consume(
                            TextColorKt.LocalTextStyle)).surface) < 0.5f;

            // Pill colours are chosen by the same luminance test as the other composables in this
            // class.
            long pillColor = UiHelpers.color(isNightTheme ? 4286695300L : 4281236786L);
            long pillTextColor = isNightTheme ? ColorAlpha.lightContent : ColorAlpha.darkContent;

            // ------------------------------------------------------------------ back handling
            boolean backChanged = (changed & 0xe000000) == 67108864;
            Object backAction = c.rememberedValue();
            if (backChanged || backAction == ComposerSentinels.EMPTY) {
                backAction = new StateActionTask(onSelectKhatm, showHelp, openedHizb, selectedKeys);
                c.updateRememberedValue(backAction);
            }
            // Back closes the help, then the opened hizb, then the selection, then the screen.
            BackHandlers.backHandler(true, (Func0) backAction, c, 0);

            // The reader is shown only when a hizb is open and a khatm exists; otherwise the list
            // branch runs, even if openedHizb is set.
            if ((HizbItem) openedHizb.getValue() != null && khatm != null) {
                c.startReplaceGroup(1156722394);

                // The reader's top bar closes over openedHizb, and its body receives the reading
                // settings, the remembered scope and onAction.
                ComposerOps.scaffold(null,
                        SurfaceFactory.lambda(53046162,
                                new StateContent(openedHizb, 12), c),
                        null, null,
                        null, 0,
                        0L, 0L,
                        null,
                        SurfaceFactory.lambda(1053711965,
                                new HizbReaderContent(
                                        khatm,
                                        isCompactMode,
                                        columnCount,
                                        khatmCount,
                                        itemCount,
                                        readingMode,
                                        sessionScope,
                                        readingSettings,
                                        onAction,
                                        openedHizb
                                ), c
                        ),
                        c,
                        805306416,
                        509
                );

                c.end(false);
            } else {
                c.startReplaceGroup(1158399339);
                boolean khatmChanged = c.changed(khatm);
                Object hizbsNode = c.rememberedValue();
                // The hizb list is rebuilt only when the khatm changes: a completed khatm lists
                // all its hizbs, otherwise pendingHizbs uses the current time; a null khatm gives
                // an empty list.
                if (khatmChanged || hizbsNode == ComposerSentinels.EMPTY) {
                    if (khatm != null) {
                        // The clock is read only while the list is being rebuilt, so the same time
                        // feeds both the status check and pendingHizbs.
                        long currentTimeMillis = System.currentTimeMillis();
                        hizbsNode = Fonts.statusOf(khatm, 0, currentTimeMillis, 2) instanceof KhatmCompletedStatus
                                ? Fonts.allHizbs(khatm)
                                : Fonts.pendingHizbs(khatm, currentTimeMillis);
                    } else {
                        hizbsNode = EmptyListValue.INSTANCE;
                    }
                    c.updateRememberedValue(hizbsNode);
                }
                Iterable allHizbs = (List) hizbsNode;
                boolean hizbsChanged = c.changed(allHizbs);
                Object unreadNode = c.rememberedValue();
                // Hizbs already marked read for this context are dropped, and the remainder is
                // wrapped in a mutable state that the top bar and list content receive.
                if (hizbsChanged || unreadNode == ComposerSentinels.EMPTY) {
                    ArrayList unread = new ArrayList<>();
                    for (Object item : allHizbs) {
                        if (!EmptyListHolder.isMarkedRead(uiContext, (HizbItem) item)) {
                            unread.add(item);
                        }
                    }
                    unreadNode = MediaTypes.mutableStateOf(unread);
                    c.updateRememberedValue(unreadNode);
                }
                IntState gridDate = (IntState) unreadNode;

                Set selectedHizbSet = (Set) selectedKeys.getValue();
                List availableHizbs = (List) gridDate.getValue();
                // Both changed calls use the non-short-circuit | so each runs on every pass; with
                // || a skipped call would shift the slots read after it.
                boolean selectionChanged = c.changed(selectedHizbSet)
                        | c.changed(availableHizbs);
                Object allSelectedNode = c.rememberedValue();

                if (selectionChanged || allSelectedNode == ComposerSentinels.EMPTY) {
                    // True only when there are unread hizbs and every one of them is selected
                    boolean allSelected = true;
                    List unreadHizbs = (List) gridDate.getValue();
                    // Example: unread [a, b] with selected {a, b, c} gives true, selected {a}
                    // gives false, and no unread hizbs give false.
                    if (unreadHizbs.isEmpty()) {
                        allSelected = false;
                    } else {
                        for (Object nextHizb : unreadHizbs) {
                            if (!((Set) selectedKeys.getValue()).contains(((HizbItem) nextHizb).key())) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    allSelectedNode = allSelected;
                    c.updateRememberedValue(allSelectedNode);
                }
                boolean areAllHizbsSelected = (Boolean) allSelectedNode;

                // The top bar gets the selection, the all-selected flag and the unread list; the
                // bottom bar gets the selection and selection mode; the body gets every shared
                // state, the Context and onAction.
                ComposerOps.scaffold(null,
                        SurfaceFactory.lambda(269799067,
                                new HizbTopBar(selectedKeys, onSelectKhatm,
                                        khatm, areAllHizbsSelected, gridDate,
                                        pillColor), c),
                        SurfaceFactory.lambda(279569628,
                                new HizbBottomBar(selectedKeys, pillTextColor,
                                        pillColor, selectionMode), c),
                        null,
                        null, 0, 0L, 0L,
                        null,
                        SurfaceFactory.lambda(2036201510,
                                new HizbListContent(
                                        khatm,
                                        gridDate,
                                        showHelp,
                                        pillColor,
                                        pillTextColor,
                                        selectedKeys,
                                        openedHizb,
                                        selectionMode,
                                        uiContext,
                                        onAction
                                ),
                                c
                        ),
                        c, 805306800, 505);

                // The help dialog shows fixed strings under a fixed title and closes by resetting
                // showHelp.
                if ((Boolean) showHelp.getValue()) {
                    c.startReplaceGroup(1169038384);

                    List helpItems = ArrayListFactory.listOf(new String[]{"\ud83d\udcc5 \u0644\u06cc\u0633\u062a: \u062d\u0632\u0628\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0631\u0648\u0632\u0647\u0627\u06cc \u0642\u0628\u0644 \u062a\u0644\u0627\u0648\u062a \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f.",
                            "\ud83d\udd18 \u0627\u0646\u062a\u062e\u0627\u0628: \u0644\u0645\u0633 \u0637\u0648\u0644\u0627\u0646\u06cc \u06cc\u0627 \u062a\u06cc\u06a9 \u0632\u062f\u0646 \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0686\u0646\u062f\u062a\u0627\u06cc\u06cc.",
                            "\u2705 \u0639\u0644\u0627\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc: \u062b\u0628\u062a \u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647.",
                            "\ud83d\udcd6 \u0645\u0637\u0627\u0644\u0639\u0647: \u0644\u0645\u0633 \u0647\u0631 \u062d\u0632\u0628 \u0628\u0631\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u06cc\u0627\u062a \u0622\u0646."});

                    Object dismissHelp = c.rememberedValue();
                    if (dismissHelp == ComposerSentinels.EMPTY) {
                        dismissHelp = new StateSetter(showHelp, 22);
                        c.updateRememberedValue(dismissHelp);
                    }
                    KhatmUiComponents.helpDialog("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647 \u0627\u0632 \u0642\u0628\u0644",
                            helpItems,
                            (Func0) dismissHelp, c,
                            438);
                } else {
                    c.startReplaceGroup(1154047311);
                }
                c.end(false);
                // Closes the replace group opened for the list branch, after the help group has
                // been closed.
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }

        RestartScope updateState = c.endRestartGroup();
        if (updateState != null) {
            updateState.updateBlock = new HizbScreenUpdate(availableKhatms, selectedKhatmId, isCompactMode, columnCount,
                    khatmCount, itemCount, readingMode, readingSettings, onSelectKhatm, onAction, $changed);
        }
    }

    /**
     * Decides whether items run left to right: it sums the absolute centre offsets between
     * neighbours and returns true when the summed y distance is strictly below the summed x
     * distance. Fewer than two items return true.
     */
    public static final boolean isHorizontallyAligned(ArrayList listOfHizbs) {
        if (listOfHizbs.size() >= 2) {
            // Offsets between the centers of neighbouring items
            List deltas;
            if (listOfHizbs.size() <= 1) {
                deltas = EmptyListValue.INSTANCE;
            } else {
                ArrayList pairDeltas = new ArrayList<>();
                Object previous = listOfHizbs.get(0);
                int last = listOfHizbs.size() - 1;
                int index = 0;
                // Each step pairs an item with its predecessor, so n items yield n - 1 offsets.
                while (index < last) {
                    index++;
                    Object current = listOfHizbs.get(index);
                    SemanticsItem currentItem = (SemanticsItem) current;
                    SemanticsItem previousItem = (SemanticsItem) previous;
                    // getCenter() packs x in the high 32 bits and y in the low 32 bits as raw
                    // float bits; each is unpacked and the absolute difference taken.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousItem.getBounds().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentItem.getBounds().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousItem.getBounds().getCenter() & 0xFFFFFFFFL))
                            - Float.intBitsToFloat((int) (currentItem.getBounds().getCenter() & 0xFFFFFFFFL)));
                    // Repacks |dx| and |dy| in the same layout; the low half is masked so a
                    // sign-extended int cannot overwrite the x bits.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
                    pairDeltas.add(new OffsetValue(packed));
                    previous = current;
                }
                deltas = pairDeltas;
            }
            long total;
            // With exactly two items the single offset is the total; longer lists fold the offsets
            // together with OffsetValue.plus.
            if (deltas.size() == 1) {
                total = ((OffsetValue) ListHelpers.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    ErrorHelpers.fail("Empty collection can't be reduced.");
                }
                Object sum = ListHelpers.first(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((OffsetValue) deltas.get(index)).packed;
                        long added = OffsetValue.plus(((OffsetValue) sum).packed, next);
                        sum = new OffsetValue(added);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((OffsetValue) sum).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Example with two items centred at (0, 0) and (100, 5): the offset is (100, 5) and 5
            // < 100, so the result is true. Equal sums, or a NaN component, return false.
            if (!(Float.intBitsToFloat((int) (0xFFFFFFFFL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remembers a null-initialised MutableValue and a FilterState built from defaultContent,
     * provides that FilterState under local, and renders MultiContent with the modifier, the
     * state, content and the FilterState inside the provider.
     */
    public static final void ProvidedContent(ModifierChain modifier, LocalKey local, ThemeColors content, Composer composer, int changed) {
        composer.startRestartGroup(-714464401);
        int dirty;
        // A parameter is compared only when the caller left its flag bits at 0; otherwise the
        // caller's verdict is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        // defaultContent occupies the third parameter slot (0x180), so its change bits are tracked
        // as if it were an argument.
        int defaultMask = changed & 0x180;
        ThemeColors fallback = KhatmUtils.defaultContent;
        if (defaultMask == 0) {
            dirty |= composer.changedInstance(fallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when modifier, local, defaultContent and content all report unchanged
        // (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateNode = composer.rememberedValue();
            if (stateNode == ComposerSentinels.EMPTY) {
                SharedSingletons policy = SharedSingletons.statePolicy;
                MutableValue value = new MutableValue(null, policy);
                composer.updateRememberedValue(value);
                stateNode = value;
            }
            IntState state = (IntState) stateNode;
            // dirty >> 6 & 0xe moves the defaultContent bits from 0x180 into the first slot of
            // rememberFilterState. Example: 0x100 (changed) becomes 4, which forces a new
            // FilterState.
            FilterState filterState = rememberFilterState(fallback, composer, dirty >> 6 & 0xe);
            ArrayListFactory.provideLocal(local.provides(filterState),
                    SurfaceFactory.lambda(274270255, new MultiContent(modifier, state, content, filterState), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateState = composer.endRestartGroup();
        if (updateState != null) {
            updateState.updateBlock = new ProvidedContentUpdate(modifier, local, content, changed, 1);
        }
    }

    /**
     * Bit 1 of defaults means modifier was omitted: its flags are forced to 6 so it is never
     * compared, and LayoutDefaults.base replaces it before use.
     */
    public static final void MeasuredContent(ModifierChain modifier, Func2 measure, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(measure) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (useDefaultModifier != 0) {
                modifier = LayoutDefaults.base;
            }
            // The SubcomposeState is created once per call site and passed on, so measurement
            // state survives recomposition.
            Object stateNode = composer.rememberedValue();
            if (stateNode == ComposerSentinels.EMPTY) {
                stateNode = new SubcomposeState(SharedSingletons.nodeStateFactory);
                composer.updateRememberedValue(stateNode);
            }
            // dirty << 3 & 0x3f0 moves the modifier and measure bits into the callee's second and
            // third slots and leaves the state slot at 0 so the callee compares it. Example: 0x24
            // becomes 0x120.
            MeasuredContentWithState((SubcomposeState) stateNode, modifier, measure, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateState = composer.endRestartGroup();
        if (updateState != null) {
            updateState.updateBlock = new MeasuredContentUpdate(modifier, measure, changed, defaults);
        }
    }

    /**
     * Emits a layout node wired to state: root, composition context and measure function are set
     * through the state's own setters, followed by the locals, attach callback, modifier and key
     * hash. While composing normally it also registers a side effect tied to the state.
     */
    public static final void MeasuredContentWithState(SubcomposeState state, ModifierChain modifier, Func2 measure, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        // A parameter is compared only when the caller left its flag at 0; state and measure are
        // compared by instance, modifier by equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(measure) ? 256 : 128;
        }
        // Skips only when state, modifier and measure all report unchanged (0x92).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContextRef compositionContext = ScrollCoroutine.currentCompositionContext(composer);
            ModifierChain materialized = ComposeCore.materializeModifier(composer, modifier);
            ComposerPlaceholder localMap = composer.currentLocalMap();
            NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, state.setRoot, state);
            ComposerOps.set(composer, state.setContext, compositionContext);
            ComposerOps.set(composer, state.setMeasure, measure);
            ComposerOps.set(composer, ComposerKeys.setLocalMap, localMap);
            ComposerOps.attach(composer, ComposerKeys.onAttach);
            ComposerOps.set(composer, ComposerKeys.setModifier, materialized);
            ComposerOps.updateKeyHash(composer, keyHash, ComposerKeys.setKeyHash);
            // The node is closed straight away because it has no children here.
            composer.end(true);
            // The side effect is registered only when the composer is not skipping, and
            // SubcomposeEffect is rebuilt when the state instance changes.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259244916);
                boolean stateChanged = composer.changedInstance(state);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == ComposerSentinels.EMPTY) {
                    effect = new SubcomposeEffect(17, state);
                    composer.updateRememberedValue(effect);
                }
                ColumnLayout.sideEffect((Func0) effect, composer);
            } else {
                composer.startReplaceGroup(-1266202711);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateState = composer.endRestartGroup();
        if (updateState != null) {
            updateState.updateBlock = new MeasuredContentStateUpdate(state, modifier, measure, changed);
        }
    }

    /**
     * Wraps a khatm card in a swipe-to-dismiss box that reacts only to start-to-end swipes; the
     * swipe state is saved through a StateSaver, and both the background and the content share
     * showConfirm.
     */
    public static final void SwipeableKhatmCard(Khatm khatm, long selectedId, float angle, Func1 onDelete, Func1 onOpen, int columnCount, Composer composer, int changed) {
        composer.startRestartGroup(93058171);
        int dirty = (composer.changed(khatm) ? 4 : 2) | changed | (composer.changed(selectedId) ? 32 : 16);
        // The angle is compared only when the caller left its slot (0x180) at 0; khatm,
        // selectedId, onDelete and columnCount are always compared, onOpen never.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(angle) ? 256 : 128) : dirty)
                | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changed(columnCount) ? 131072 : 65536);
        // The skip value 0x12492 needs the "unchanged" bit for each slot, including 0x2000 for
        // onOpen, which only the caller can supply.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Object confirmNode = composer.rememberedValue();
            if (confirmNode == ComposerSentinels.EMPTY) {
                confirmNode = MediaTypes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmNode);
            }
            IntState showConfirm = (IntState) confirmNode;
            Object confirmActionNode = composer.rememberedValue();
            // The confirm callback closes over showConfirm, and the same callback feeds both the
            // restore function and the state factory.
            if (confirmActionNode == ComposerSentinels.EMPTY) {
                confirmActionNode = new DismissStateAction(showConfirm, 5);
                composer.updateRememberedValue(confirmActionNode);
            }
            Func1 confirmValueChange = (Func1) confirmActionNode;
            Object[] inputs = new Object[0];
            IndexedFunction saveFunction = new IndexedFunction(29);
            SwipeConfirm restoreFunction = new SwipeConfirm(confirmValueChange, 0);
            // The saver pairs IndexedFunction(29) for saving with a SwipeConfirm restorer bound to
            // the confirm callback, so a restored state keeps that callback.
            StateSaver saver = new StateSaver(saveFunction, restoreFunction);
            // Comparing the constant 0 with the slot reports a change only on the first pass, so
            // the factory is normally created once.
            boolean stateChanged = composer.changed(0);
            Object factory = composer.rememberedValue();
            if (stateChanged || factory == ComposerSentinels.EMPTY) {
                factory = new SwipeStateFactory(SwipeValue.Default, 18, confirmValueChange);
                composer.updateRememberedValue(factory);
            }
            SwipeState swipeState = (SwipeState) SkipNextCache.rememberSaveable(inputs, saver, (Func0) factory, composer, 0);
            ModifierChain base = LayoutDefaults.base;
            // A zero angle leaves the base modifier untouched instead of adding a rotation.
            SwipeBox.swipeToDismissBox(swipeState, angle != 0.0F ? UiHelpers.rotate(base, angle) : base,
                    SetHelpers.setOf(SwipeDirection.StartToEnd), null,
                    SurfaceFactory.lambda(865791657, new SwipeBackground(swipeState, showConfirm, 1), composer),
                    SurfaceFactory.lambda(-582215190, new SwipeableKhatmContent(khatm, selectedId, onDelete, onOpen, columnCount, showConfirm), composer),
                    composer, 221568);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateState = composer.endRestartGroup();
        if (updateState != null) {
            updateState.updateBlock = new SwipeableKhatmUpdate(khatm, selectedId, angle, onDelete, onOpen, columnCount, changed);
        }
    }

    /**
     * Maps a capacity code and overflow policy to a channel. Bit 1 of defaults forces capacity 0
     * and bit 2 forces SUSPEND. Codes follow the kotlinx.coroutines constants: -2 BUFFERED, -1
     * CONFLATED, 0 RENDEZVOUS and Integer.MAX_VALUE UNLIMITED.
     */
    public static BufferedChannel createChannel(int capacity, int defaults, OverflowPolicy onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int useDefaultPolicy = defaults & 2;
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        if (useDefaultPolicy != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // Example: capacity 5 with SUSPEND gives BufferedChannel(5), and with
                    // DROP_OLDEST gives ConflatedChannel(5, DROP_OLDEST).
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedChannel(capacity, onBufferOverflow);
                    }
                    // An unlimited buffer never overflows, so the policy is ignored here.
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                // A rendezvous channel with a dropping policy becomes a one-slot ConflatedChannel
                // that uses that policy.
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                return new ConflatedChannel(1, onBufferOverflow);
            }
            // CONFLATED with SUSPEND becomes a one-slot DROP_OLDEST channel; any other policy is
            // rejected through Requirements.illegalArgument.
            if (onBufferOverflow == suspend) {
                OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
                return new ConflatedChannel(1, dropOldest);
            }
            Requirements.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // BUFFERED with SUSPEND uses ChannelDefaults.DEFAULT_BUFFER, while any other policy gives
        // a one-slot ConflatedChannel with that policy.
        if (onBufferOverflow == suspend) {
            int bufferSize = ChannelDefaults.DEFAULT_BUFFER;
            return new BufferedChannel(bufferSize);
        }
        return new ConflatedChannel(1, onBufferOverflow);
    }

    /**
     * Creates modelClass through its public no-argument constructor. A missing constructor,
     * InstantiationException and IllegalAccessException go to CreationErrors.fail with the class
     * in the message, and a non-public constructor throws a RuntimeException.
     */
    public static ViewModelBase newInstance(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                CreationErrors.fail("Cannot create an instance of ", modelClass, e);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance();
                instance.getClass();
                return (ViewModelBase) instance;
            } catch (InstantiationException e) {
                CreationErrors.fail("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                CreationErrors.fail("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, including those raised by CreationErrors.fail, the RuntimeException
            // above and any exception from the constructor itself, reaches this catch and is
            // rethrown unchanged without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a composition local from a modifier node by going through the node's layout node and
     * its local map.
     */
    public static final Object currentValueOf(ModifierNodeRef nodeRef, LocalKey local) {
        // Detached nodes fail through IllegalStates.fail, since a detached node has no layout node
        // to read from.
        if (!((ModifierNode) nodeRef).node.isAttached) {
            IllegalStates.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        ComposerPlaceholder localMap = (ComposerPlaceholder) ScrollCoroutine.requireLayoutNode(nodeRef).localMap;
        return UiBridge.readLocal(localMap, local);
    }

    /**
     * Maps weight and style to the Android Typeface style constants: 0 NORMAL, 1 BOLD, 2 ITALIC
     * and 3 BOLD_ITALIC. Weights at or above boldThreshold count as bold and style 1 counts as
     * italic. Example: a bold weight with style 1 gives 3.
     */
    public static final int resolveTypefaceStyle(ColorValues weight, int style) {
        boolean isBold = weight.compareTo(ColorValues.boldThreshold) >= 0;
        boolean isItalic = style == 1;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        if (isItalic) {
            return 2;
        }
        return 0;
    }

    /**
     * Prefers resolving the attribute's resource id through ResourceCompat with context; an absent
     * attribute, a zero id or a null result falls back to the TypedArray's own getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ResourceCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * On API 34 and above the typed getter does the lookup; older versions fetch the untyped value
     * and return it only when it is an instance of type.
     */
    public static Object getParcelable(Bundle bundle, String key, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(bundle, key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        // A missing key or a value of another type both give null, so callers cannot tell them
        // apart.
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public abstract View findView(int id);

    public abstract boolean hasView();

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the method never returns, and its RuntimeException return type exists only so
     * callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A solar calendar at midnight of raw's day, or of 1 January 1970 when raw is null. */
    public static SolarCalendar createCalendar(Calendar2 raw) {
        return Calendar2.dayCopy(raw);
    }

    /** A solar calendar at midnight today. */
    public static SolarCalendar createCurrentCalendar() {
        return Calendar2.dayCopy(new Calendar2());
    }

    /** A solar calendar at midnight of the given calendar's day. */
    public static SolarCalendar copyCalendar(Calendar2 calendar) {
        return Calendar2.dayCopy(calendar);
    }

    /** Compose's verticalScroll under this name (ComposeScreenLambda calls it so; UI stand-in). */
    public static ModifierChain verticalScroll(Object modifier, Object state) {
        return UiMods.verticalScroll(modifier, state);
    }

    /** Compose's rememberScrollState under this name (ComposeScreenLambda calls it so; UI stand-in). */
    public static UiScrollState rememberScrollState(Object composer) {
        return UiKit.rememberScrollState(composer);
    }
}
