/*
 * Implements one composable content lambda that renders one of three screen bodies, chosen by
 * variant. Variant 0 builds a scrollable about screen: a full-screen box holding a background
 * image, a column of header, message banner and cards, version and credit text, a floating button,
 * and two dialogs that are shown only while their flags are set. Variant 1 turns the audio
 * controller's playback methods into remembered click handlers and passes them, with the current
 * playback value, to the audio player. Any other variant builds a swipe-to-dismiss box: a
 * background row sits beneath a content row that moves with the swipe offset. The five generic
 * fields hold the captured arguments, and each branch casts them to its own types, so the
 * constructor's argument order must match those casts.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The fields are final and only carry captured arguments. Everything that must survive
 * recomposition is kept in the composer's remembered slots.
 */
public final class ComposeScreenContent implements ComposableContent {
  // Selects which screen part this instance renders (0: about screen, 1: audio player, else: swipe row)
  public final int variant;

  /**
   * Holds the Context in variant 0, the QuranAudioController in variant 1, and the Set of allowed
   * dismiss directions otherwise.
   */
  public final Object first;

  /**
   * Holds the about-dialog flag in variant 0, the IntState in variant 1, and the DismissAction
   * otherwise.
   */
  public final Object second;

  /**
   * Holds the message state in variant 0, the observed playback state in variant 1, and the
   * dismiss state owner otherwise.
   */
  public final Object third;

  /**
   * Holds the message-details state in variant 0, the PlaybackQueue in variant 1, and the
   * background ThemeColors content otherwise.
   */
  public final Object fourth;

  /**
   * Holds the dialog flag in variant 0, the MeasureScope in variant 1, and the foreground
   * ThemeColors content otherwise.
   */
  public final Object fifth;

  /**
   * The caller must pass objects whose types match the casts of the chosen variant. A mismatch
   * surfaces as a ClassCastException in compose, not here.
   */
  public ComposeScreenContent(Object first, Object second, Object third, Object fourth,
      Object fifth, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * This constructor fixes variant 1. Although intState is the last parameter, it is stored in
   * second, which is where the cast in branch 1 reads it.
   */
  public ComposeScreenContent(QuranAudioController quranAudioController,
      ObservedState observedState, PlaybackQueue playbackQueue, MeasureScope measureScope,
      IntState intState) {
    this.variant = 1;
    this.first = quranAudioController;
    this.third = observedState;
    this.fourth = playbackQueue;
    this.fifth = measureScope;
    this.second = intState;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object flags) {
    int variant = this.variant;
    BaseModifier modifier = BaseModifier.INSTANCE;
    Unit unit = Unit.INSTANCE;
    // rememberedValue returns this marker for a slot that was never filled. Every remember block
    // below compares against it by identity and builds its value only on that first pass.
    EmptyMarker empty = ComposerKeys.EMPTY;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (variant) {
      case 0: {
        Context context = (Context) first;
        IntState aboutVisible = (IntState) second;
        IntState message = (IntState) third;
        IntState messageDetails = (IntState) fourth;
        IntState dialogVisible = (IntState) fifth;
        ContentPadding contentPadding = (ContentPadding) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        // Acts as a null check, so a null padding fails here before any node is started.
        contentPadding.getClass();
        // When neither bit of mask 6 is set, the caller has not said whether the padding changed,
        // so the composer is asked. Bit 4 then records a change and bit 2 records no change.
        if ((intValue & 6) == 0) {
          intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18. For example, flags 18
        // gives 18, which is false and lets the composer skip; flags 20 gives 16, which is true.
        // When the composer skips, skipToGroupEnd below reuses the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
          SizeElement fillMaxSize = SizeModifiers.fillMaxSize;
          // The root box fills the screen minus the padding supplied by the receiver.
          Modifier rootModifier = LayoutModifiers.padding(fillMaxSize, contentPadding);
          MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          PersistentCompositionLocalMap locals = composer.currentLocals();
          Modifier rootMaterialized = ComposeCore.materialize(composer, rootModifier);
          ComposerRoot.companion.getClass();
          NodeConstructor constructor = NodeSetters.constructor;
          // This opens the root box, which is closed by the final endGroup(true) in this branch.
          // The node is created on the first composition and reused on later ones.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
          // Node setters run in a fixed order: measure policy, locals, key hash, then modifier.
          // The nested column and card nodes below repeat the same sequence.
          NodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
          NodeSetter setLocals = NodeSetters.setLocals;
          NodeUpdater.update(composer, setLocals, locals);
          Integer keyHashValue = keyHash;
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          NodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
          SharedLambda keyHashCallback = NodeSetters.keyHashCallback;
          NodeUpdater.applyCallback(composer, keyHashCallback);
          NodeSetter setModifier = NodeSetters.setModifier;
          NodeUpdater.update(composer, setModifier, rootMaterialized);
          Alignments scope = Alignments.SCOPE;
          // One scroll position is shared by both derived states, the scroll background and
          // verticalScroll, so all of them observe the same offset.
          ScrollPosition scroll = ScrollSupport.rememberScroll(composer);
          Object scrolledRemembered = composer.rememberedValue();
          // The two derived states fill consecutive remembered slots. Their order must stay the
          // same on every recomposition, or each would read the other's slot.
          if (scrolledRemembered == empty) {
            scrolledRemembered = DerivedStates.derive(new ScrollCondition(scroll, 0));
            composer.updateRememberedValue(scrolledRemembered);
          }
          ObservedState scrolledState = (ObservedState) scrolledRemembered;
          Object buttonRemembered = composer.rememberedValue();
          if (buttonRemembered == empty) {
            buttonRemembered = DerivedStates.derive(new ScrollCondition(scroll, 1));
            composer.updateRememberedValue(buttonRemembered);
          }
          ObservedState scrollButtonState = (ObservedState) buttonRemembered;
          CompositionLocalKey colorsKey = ThemeLocals.colors;
          // Accent color at 60% alpha, used as the card column's scroll-aware background.
          long scrollBackground =
              ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(colorsKey)).accent);
          // The image is emitted first inside the box, so the column drawn after it sits on top.
          LayoutModifiers.image(ResourceUtils.painter(2131165307, composer), null, fillMaxSize, null,
              ContentScales.imageScale, 0.0F, composer, 25016, 104);
          VerticalArrangement arrangement = Arrangements.columnArrangement;
          ColumnPolicy columnPolicy =
              ColumnLayout.measurePolicy(arrangement, Alignments.columnAlignment, composer, 0);
          int keyHash1 = Long.hashCode(composer.compoundKeyHash);
          PersistentCompositionLocalMap locals1 = composer.currentLocals();
          Modifier columnMaterialized = ComposeCore.materialize(composer, fillMaxSize);
          // Opens the outer column. It is closed by the second of the two endGroup(true) calls
          // after the credits text.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
          NodeUpdater.update(composer, setLocals, locals1);
          ComposeHelpers.applyKeyHash(keyHash1, composer, setKeyHash, composer, keyHashCallback);
          NodeUpdater.update(composer, setModifier, columnMaterialized);
          Object headerClick = composer.rememberedValue();
          if (headerClick == empty) {
            // The header's click handler is created once and bound to aboutVisible, the flag that
            // controls the info dialog at the end of this branch.
            headerClick = new StateToggle(aboutVisible, 3);
            composer.updateRememberedValue(headerClick);
          }
          AboutScreenParts.header(3, (ClickableHandler) headerClick, null, composer, 54, 12);
          AboutScreenParts.scrollIndicator((Boolean) scrolledState.getValue(), composer, 0);
          // The banner is visible only while message holds a non-null string. It enters with a
          // fade plus expand and exits with a fade plus shrink, and both use the same spring spec.
          boolean hasMessage = (String) message.getValue() != null;
          EnterTransition messageEnter = Transitions.fadeIn(null, 3);
          Map defaultsMap = TransitionDefaults.map;
          AnimatedVisibility.show(hasMessage, null,
              messageEnter.plus(Transitions.expand(
                  AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1),
                  SharedLambda.enterLambda)),
              Transitions.fadeOut().plus(Transitions.shrink(
                  AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1),
                  SharedLambda.exitLambda)), null,
              ComposableFactory.lambda(1982288617, new StateContent(message, 0, messageDetails),
                  composer), composer, 200064, 18);
          // Reading from the innermost call outward: weight 1 makes the card column take the
          // height left under the header, then two paddings, the scroll-aware background and
          // vertical scrolling driven by the shared scroll are applied.
          Modifier cardsModifier = ScrollSupport.verticalScroll(AboutScreenParts.scrollBackground(
              LayoutModifiers.paddingEach(LayoutModifiers.paddingSymmetric(
                  new WeightModifier(1.0F, true), 24.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13),
              scroll, scrollBackground), scroll);
          ColumnPolicy cardsPolicy =
              ColumnLayout.measurePolicy(arrangement, Alignments.cardColumnAlignment, composer, 48);
          int keyHash2 = Long.hashCode(composer.compoundKeyHash);
          PersistentCompositionLocalMap locals2 = composer.currentLocals();
          Modifier cardsMaterialized = ComposeCore.materialize(composer, cardsModifier);
          // Opens the card column, which is closed by the first endGroup(true) after the credits.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.update(composer, setMeasurePolicy, cardsPolicy);
          NodeUpdater.update(composer, setLocals, locals2);
          ComposeHelpers.applyKeyHash(keyHash2, composer, setKeyHash, composer, keyHashCallback);
          NodeUpdater.update(composer, setModifier, cardsMaterialized);
          // All six cards use the scheme's card color and elevation 4. This first card receives
          // Shapes.rounded(24) directly, while the later cards build that argument through
          // spacerThenShape.
          ComposableFactory.card(null, Shapes.rounded(24.0F),
              LayoutModifiers.cardColors(((ColorScheme) composer.consume(colorsKey)).cardColor,
                  composer, 0),
              LayoutModifiers.cardElevation(62, 4.0F), null, AnimationSpecs.firstCardContent,
              composer, 196608, 17);
          // Content for this card and the fifth card comes from ContextContent, with codes 0 and 1
          // and the same context.
          ComposableFactory.card(null,
              ComposeHelpers.spacerThenShape(modifier, 24.0F, composer, 24.0F),
              LayoutModifiers.cardColors(((ColorScheme) composer.consume(colorsKey)).cardColor,
                  composer, 0),
              LayoutModifiers.cardElevation(62, 4.0F), null,
              ComposableFactory.lambda(-667109648, new ContextContent(context, 0), composer),
              composer, 196608, 17);
          ComposableFactory.card(null,
              ComposeHelpers.spacerThenShape(modifier, 24.0F, composer, 24.0F),
              LayoutModifiers.cardColors(((ColorScheme) composer.consume(colorsKey)).cardColor,
                  composer, 0),
              LayoutModifiers.cardElevation(62, 4.0F), null, AnimationSpecs.thirdCardContent,
              composer, 196608, 17);
          // The fourth card's content is bound to dialogVisible, the flag that decides whether the
          // state dialog is shown below.
          ComposableFactory.card(null,
              ComposeHelpers.spacerThenShape(modifier, 24.0F, composer, 24.0F),
              LayoutModifiers.cardColors(((ColorScheme) composer.consume(colorsKey)).cardColor,
                  composer, 0),
              LayoutModifiers.cardElevation(62, 4.0F), null,
              ComposableFactory.lambda(1527526130, new StateFlagContent(dialogVisible, 0), composer),
              composer, 196608, 17);
          ComposableFactory.card(null,
              ComposeHelpers.spacerThenShape(modifier, 24.0F, composer, 24.0F),
              LayoutModifiers.cardColors(((ColorScheme) composer.consume(colorsKey)).cardColor,
                  composer, 0),
              LayoutModifiers.cardElevation(62, 4.0F), null,
              ComposableFactory.lambda(-1670123277, new ContextContent(context, 1), composer),
              composer, 196608, 17);
          ComposableFactory.card(null,
              ComposeHelpers.spacerThenShape(modifier, 24.0F, composer, 24.0F),
              LayoutModifiers.cardColors(((ColorScheme) composer.consume(colorsKey)).cardColor,
                  composer, 0),
              LayoutModifiers.cardElevation(62, 4.0F), null, AnimationSpecs.sixthCardContent,
              composer, 196608, 17);
          Spacers.spacer(composer, SizeModifiers.height(modifier, 30.0F));
          String versionName;
          // A null versionName or any exception from the package manager falls back to the fixed
          // string, so the version label always has text.
          try {
            versionName = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName == null) {
              versionName = "1.1.6";
            }
          } catch (Exception e) {
            versionName = "1.1.6";
          }
          // The fixed prefix is joined to the version after AboutScreenParts.formatVersion has
          // processed it.
          String versionText =
              "\u0646\u0633\u062e\u0647 ".concat(AboutScreenParts.formatVersion(versionName));
          FontFamily font = AboutScreenParts.font;
          long versionSize = ResourceUtils.sp(13);
          CompositionLocalKey colorsKey1 = ThemeLocals.colors;
          // Version text is 13 sp in the theme text color at 50% alpha. The credit line below uses
          // 10 sp, the same color and TextAlignment(3).
          Texts.text(versionText, null,
              ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey1)).textColor),
              versionSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0,
              261994);
          Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
          long creditsSize = ResourceUtils.sp(10);
          Texts.text(
              "\u0645\u062a\u0646 \u0648 \u062a\u0631\u062c\u0645\u0647 \u0642\u0631\u0622\u0646 \u06a9\u0631\u06cc\u0645 \u0628\u0631\u06af\u0631\u0641\u062a\u0647 \u0627\u0632 \u0633\u0627\u06cc\u062a Tanzil.net \u0645\u06cc\u200c\u0628\u0627\u0634\u062f.",
              null,
              ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey1)).textColor),
              creditsSize, null, font, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
              12607494, 0, 260970);
          // Leaves 80 units of space, plus the system-bar insets, below the credits at the end of
          // the scrolling content.
          Spacers.spacer(composer, SizeModifiers.height(Insets.systemBars(modifier), 80.0F));
          // Closes the card column, then the outer column. The order mirrors the startNode calls.
          composer.endGroup(true);
          composer.endGroup(true);
          // The floating button follows the second derived scroll state. It is aligned inside the
          // root box by overlayAlignment with padding 16 on two sides.
          boolean scrollButtonVisible = (Boolean) scrollButtonState.getValue();
          EnterTransition buttonEnter = Transitions.fadeIn(null, 3);
          ExitTransition buttonExit = Transitions.fadeOut();
          AnimatedVisibility.show(scrollButtonVisible,
              LayoutModifiers.paddingEach(scope.align(modifier, Alignments.overlayAlignment), 0.0F,
                  0.0F, 16.0F, 16.0F, 3),
              buttonEnter, buttonExit, null, AnimationSpecs.scrollButtonContent, composer, 200064,
              16);
          // The shown branch and the hidden branch use different replace-group keys. The dialog
          // callbacks are remembered inside the shown group, so they are dropped when it is
          // removed and rebuilt when it returns.
          if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(1092788952);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
              // The dismiss handler is bound to dialogVisible, the same flag that opened the
              // dialog.
              dismissRemembered = new StateToggle(dialogVisible, 4);
              composer.updateRememberedValue(dismissRemembered);
            }
            ClickableHandler onDialogDismiss = (ClickableHandler) dismissRemembered;
            Object saveRemembered = composer.rememberedValue();
            if (saveRemembered == empty) {
              // The save action is bound to message and messageDetails, the two states the banner
              // above displays.
              saveRemembered = new StatePairAction(message, messageDetails, 0);
              composer.updateRememberedValue(saveRemembered);
            }
            Dialogs.stateDialog(context, onDialogDismiss, (ValueHandler) saveRemembered, composer,
                432);
          } else {
            composer.startReplaceGroup(1068532103);
          }
          // Closes whichever replace group was opened. Both branches start exactly one group, so
          // this call is always balanced.
          composer.endGroup(false);
          if ((Boolean) aboutVisible.getValue()) {
            composer.startReplaceGroup(1093151745);
            // Three fixed item strings and a title make up the info dialog. Its close handler is
            // bound to aboutVisible, the same flag the header toggles.
            List items = ArrayUtils.asList(new String[]{
                "\u2139\ufe0f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0648 \u062a\u06cc\u0645 \u0633\u0627\u0632\u0646\u062f\u0647.",
                "\ud83d\udcac \u0628\u0627\u0632\u062e\u0648\u0631\u062f: \u0627\u0631\u0633\u0627\u0644 \u0646\u0638\u0631\u0627\u062a\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a \u0648 \u06af\u0632\u0627\u0631\u0634 \u062e\u0637\u0627.",
                "\ud83d\udce7 \u062a\u0645\u0627\u0633: \u0627\u0631\u062a\u0628\u0627\u0637 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc."});
            Object closeRemembered = composer.rememberedValue();
            if (closeRemembered == empty) {
              closeRemembered = new StateToggle(aboutVisible, 0);
              composer.updateRememberedValue(closeRemembered);
            }
            AboutScreenParts.infoDialog(
                "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627",
                items, (ClickableHandler) closeRemembered, composer, 438);
          } else {
            composer.startReplaceGroup(1068532103);
          }
          composer.endGroup(false);
          // Closes the root box opened at the start of this branch.
          composer.endGroup(true);
        } else {
          // The skipped path leaves the whole subtree as it was composed last time.
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        QuranAudioController quranAudioController = (QuranAudioController) first;
        ObservedState observedState = (ObservedState) third;
        PlaybackQueue playbackQueue = (PlaybackQueue) fourth;
        MeasureScope measureScope = (MeasureScope) fifth;
        IntState intState = (IntState) second;
        ScrollableState scrollableState = (ScrollableState) receiver;
        Composer composer2 = (Composer) composerArg;
        ((Integer) flags).getClass();
        // Null check on the receiver. The scrollable state is not used otherwise.
        scrollableState.getClass();
        // The current playback value is read once and passed to the player.
        PlaybackStateValue playbackStateValue = (PlaybackStateValue) observedState.getValue();
        // Each handler is a FunctionReference to one controller method, with a distinct final tag
        // from 4 to 9. It is rebuilt when the controller instance changes, so a handler never
        // calls a replaced controller.
        boolean pauseChanged = composer2.changedInstance(quranAudioController);
        Object pauseRef = composer2.rememberedValue();
        if (pauseChanged || pauseRef == empty) {
          pauseRef = new FunctionReference(0, quranAudioController, QuranAudioController.class,
              "pause", "pause()V", 0, 4);
          composer2.updateRememberedValue(pauseRef);
        }
        ClickableHandler clickableHandler = (ClickableHandler) pauseRef;
        boolean resumeChanged = composer2.changedInstance(quranAudioController);
        Object resumeRef = composer2.rememberedValue();
        if (resumeChanged || resumeRef == empty) {
          resumeRef = new FunctionReference(0, quranAudioController, QuranAudioController.class,
              "resume", "resume()V", 0, 5);
          composer2.updateRememberedValue(resumeRef);
        }
        ClickableHandler clickableHandler2 = (ClickableHandler) resumeRef;
        boolean retryChanged = composer2.changedInstance(quranAudioController);
        Object retryRef = composer2.rememberedValue();
        if (retryChanged || retryRef == empty) {
          retryRef = new FunctionReference(0, quranAudioController, QuranAudioController.class,
              "retry", "retry()V", 0, 6);
          composer2.updateRememberedValue(retryRef);
        }
        ClickableHandler clickableHandler3 = (ClickableHandler) retryRef;
        boolean previousChanged = composer2.changedInstance(quranAudioController);
        Object previousRef = composer2.rememberedValue();
        if (previousChanged || previousRef == empty) {
          previousRef = new FunctionReference(0, quranAudioController, QuranAudioController.class,
              "skipToPrevious", "skipToPrevious()V", 0, 7);
          composer2.updateRememberedValue(previousRef);
        }
        ClickableHandler clickableHandler4 = (ClickableHandler) previousRef;
        boolean nextChanged = composer2.changedInstance(quranAudioController);
        Object nextRef = composer2.rememberedValue();
        if (nextChanged || nextRef == empty) {
          nextRef = new FunctionReference(0, quranAudioController, QuranAudioController.class,
              "skipToNext", "skipToNext()V", 0, 8);
          composer2.updateRememberedValue(nextRef);
        }
        ClickableHandler clickableHandler5 = (ClickableHandler) nextRef;
        boolean closeChanged = composer2.changedInstance(quranAudioController);
        Object closeRef = composer2.rememberedValue();
        if (closeChanged || closeRef == empty) {
          closeRef = new FunctionReference(0, quranAudioController, QuranAudioController.class,
              "closePlayer", "closePlayer()V", 0, 9);
          composer2.updateRememberedValue(closeRef);
        }
        ClickableHandler clickableHandler6 = (ClickableHandler) closeRef;
        // The non-short-circuit | makes every changed call run even after one returns true, so
        // each checked argument is recorded on every pass. intState is not part of this check.
        boolean anyChanged = composer2.changed(observedState)
            | composer2.changedInstance(quranAudioController)
            | composer2.changedInstance(playbackQueue) | composer2.changed(measureScope);
        Object switchedTask = composer2.rememberedValue();
        // SwitchedTask captures the queue, the observed state, the controller, intState and the
        // measure scope. It is rebuilt only when one of the four checked values changes or its
        // slot is empty.
        if (anyChanged || switchedTask == empty) {
          switchedTask = new SwitchedTask(playbackQueue, observedState, quranAudioController,
              intState, measureScope, 0);
          composer2.updateRememberedValue(switchedTask);
        }
        // Six controller handlers and the switched task go to the player together with false and
        // full-width sizing.
        KhatmUiKt.showAudioPlayer(playbackStateValue, quranAudioController, clickableHandler,
            clickableHandler2, clickableHandler3, clickableHandler4, clickableHandler5,
            clickableHandler6, (ClickableHandler) switchedTask, false, SizeModifiers.fillMaxWidth,
            composer2, 805306368, 6);
        return unit;
      }
      default: {
        Set directions = (Set) first;
        DismissAction dismissAction = (DismissAction) second;
        CompositionLocalOwner dismissState = (CompositionLocalOwner) third;
        ThemeColors themeColors = (ThemeColors) fourth;
        ThemeColors themeColors2 = (ThemeColors) fifth;
        SwipeDismissScope swipeDismissScope = (SwipeDismissScope) receiver;
        Composer composer3 = (Composer) composerArg;
        int intValue = (Integer) flags;
        Integer contentFlags = 6;
        // Uses the same flag scheme as variant 0, applied to the swipe scope receiver.
        if ((intValue & 6) == 0) {
          intValue |= composer3.changed(swipeDismissScope) ? 4 : 2;
        }
        int skipBit = intValue & 1;
        if (composer3.shouldExecute(skipBit, (intValue & 19) != 18)) {
          // The maximum width from the scope's constraints is the swipe distance of a full dismiss
          // anchor.
          float maxOffset = ThresholdCalculator.maxWidth(swipeDismissScope.constraints);
          boolean isRtl = ((LayoutDirection) composer3.consume(CompositionLocals.layoutDirection))
              == LayoutDirection.Rtl;
          DismissValue dismissValue = DismissValue.Default;
          // Anchors map an offset to a dismiss value. 0 always maps to Default. With width 1080
          // and both directions allowed, the result is {0: Default, 1080: DismissedToEnd, -1080:
          // DismissedToStart}. An empty set leaves only the resting anchor.
          LinkedHashMap linkedHashMap = new LinkedHashMap(MapFactory.capacity(1));
          MapFactory.putAll(linkedHashMap,
              new StateEntry[]{new StateEntry(Float.valueOf(0.0f), dismissValue)});
          if (directions.contains(DismissDirection.StartToEnd)) {
            linkedHashMap.put(Float.valueOf(maxOffset), DismissValue.DismissedToEnd);
          }
          if (directions.contains(DismissDirection.EndToStart)) {
            linkedHashMap.put(Float.valueOf(-maxOffset), DismissValue.DismissedToStart);
          }
          // The callback is rebuilt whenever dismissAction changes, so a swipe always reports to
          // the current action.
          boolean dismissChanged = composer3.changed(dismissAction);
          Object rememberedCallback = composer3.rememberedValue();
          if (dismissChanged || rememberedCallback == empty) {
            rememberedCallback = new DismissCallback(dismissAction, 0);
            composer3.updateRememberedValue(rememberedCallback);
          }
          ValueHandler dismissCallback = (ValueHandler) rememberedCallback;
          // A factor is 10 when its direction is allowed and 20 when it is not. For example, with
          // only StartToEnd allowed, endToStartFactor is 20 and startToEndFactor is 10.
          float endToStartFactor = directions.contains(DismissDirection.EndToStart) ? 10.0f : 20.0f;
          float startToEndFactor = directions.contains(DismissDirection.StartToEnd) ? 10.0f : 20.0f;
          // Computed from the dismiss state's current value at composition time and handed to the
          // modifier together with the layout direction.
          boolean atDefault = dismissState.current.getValue() == dismissValue;
          DismissThresholds dismissThresholds =
              new DismissThresholds(maxOffset, endToStartFactor, startToEndFactor);
          SwipeDefaults swipeDefaults = SwipeToDismissDefaults.defaults;
          SwipeToDismissModifier swipeToDismissModifier =
              new SwipeToDismissModifier(linkedHashMap, dismissState, dismissThresholds,
                  dismissCallback, atDefault, isRtl);
          // The swipe handling sits on the outer box, so it receives drags for both rows.
          Modifier swipeModifier = ComposeCore.then(modifier, swipeToDismissModifier);
          MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
          int keyHash = ComposerUtils.keyHash(composer3);
          PersistentCompositionLocalMap locals = composer3.currentLocals();
          Modifier boxMaterialized = ComposeCore.materialize(composer3, swipeModifier);
          ComposerRoot.companion.getClass();
          NodeConstructor constructor = NodeSetters.constructor;
          composer3.startNode();
          if (composer3.inserting) {
            composer3.createNode(constructor);
          } else {
            composer3.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
          NodeUpdater.update(composer3, setMeasurePolicy, boxPolicy);
          NodeSetter setLocals = NodeSetters.setLocals;
          NodeUpdater.update(composer3, setLocals, locals);
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          // The key hash is written when the node is new or when the remembered hash differs. The
          // two row nodes below repeat this check.
          if (composer3.inserting || !Equality.same(composer3.rememberedValue(), keyHash)) {
            KeyHashHelper.apply(keyHash, composer3, keyHash, setKeyHash);
          }
          NodeSetter setModifier = NodeSetters.setModifier;
          NodeUpdater.update(composer3, setModifier, boxMaterialized);
          // matchParentSize gives the background row the box's size, which is taken from the
          // content row.
          Modifier backgroundModifier = Alignments.SCOPE.matchParentSize();
          HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
          VerticalAlignment rowAlignment = Alignments.rowAlignment;
          RowPolicy backgroundPolicy =
              RowLayout.measurePolicy(rowArrangement, rowAlignment, composer3, 0);
          int keyHash2 = ComposerUtils.keyHash(composer3);
          PersistentCompositionLocalMap locals2 = composer3.currentLocals();
          Modifier backgroundMaterialized = ComposeCore.materialize(composer3, backgroundModifier);
          composer3.startNode();
          if (composer3.inserting) {
            composer3.createNode(constructor);
          } else {
            composer3.useNode();
          }
          NodeUpdater.update(composer3, setMeasurePolicy, backgroundPolicy);
          NodeUpdater.update(composer3, setLocals, locals2);
          if (composer3.inserting || !Equality.same(composer3.rememberedValue(), keyHash2)) {
            KeyHashHelper.apply(keyHash2, composer3, keyHash2, setKeyHash);
          }
          NodeUpdater.update(composer3, setModifier, backgroundMaterialized);
          RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
          // The background row is emitted first, so it lies beneath the content row that follows.
          themeColors.render(rowScope, composer3, contentFlags);
          // Closes the background row before the content row is opened.
          composer3.endGroup(true);
          boolean stateChanged = composer3.changed(dismissState);
          Object rememberedOffset = composer3.rememberedValue();
          if (stateChanged || rememberedOffset == empty) {
            // The offset provider is rebuilt whenever dismissState changes. Only the content row
            // is offset by it, so moving that row uncovers the background row.
            rememberedOffset = new OffsetProvider(dismissState, 0);
            composer3.updateRememberedValue(rememberedOffset);
          }
          DismissAction offsetProvider = (DismissAction) rememberedOffset;
          OffsetModifier offsetModifier = new OffsetModifier(offsetProvider);
          RowPolicy contentPolicy =
              RowLayout.measurePolicy(rowArrangement, rowAlignment, composer3, 0);
          int keyHash3 = ComposerUtils.keyHash(composer3);
          PersistentCompositionLocalMap locals3 = composer3.currentLocals();
          Modifier contentMaterialized = ComposeCore.materialize(composer3, offsetModifier);
          composer3.startNode();
          if (composer3.inserting) {
            composer3.createNode(constructor);
          } else {
            composer3.useNode();
          }
          NodeUpdater.update(composer3, setMeasurePolicy, contentPolicy);
          NodeUpdater.update(composer3, setLocals, locals3);
          if (composer3.inserting || !Equality.same(composer3.rememberedValue(), keyHash3)) {
            KeyHashHelper.apply(keyHash3, composer3, keyHash3, setKeyHash);
          }
          NodeUpdater.update(composer3, setModifier, contentMaterialized);
          themeColors2.render(rowScope, composer3, contentFlags);
          // Closes the content row, then the outer box. The order mirrors the startNode calls.
          composer3.endGroup(true);
          composer3.endGroup(true);
        } else {
          // The skipped path keeps the previously composed swipe row unchanged.
          composer3.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
