/*
 * Packs many small two-argument callbacks into one class. The int chosen at construction picks
 * which branch of invoke runs, and every call on that instance takes the same branch. Cases 0 to
 * 23 take a Composer and an Integer of flags and decide whether to emit. If so, each emits one
 * label, one icon, or one node wrapping a few children; if not, it tells the composer to skip.
 * Cases 24 to 27 fold an entry into a coroutine-style context, case 28 turns a scroll position
 * into a three-element list, and any other index reads a holder's lazyValue. Calls share no state
 * apart from the static painter caches filled by cases 13, 15, 16 and 18.
 */
package unnamed;

public final class IndexedLambda implements ActionLambda {
    /**
     * Selects the branch of invoke. It is final and set once, so one instance always behaves the
     * same way. Values outside 0 to 28, including negatives, do not fail here; they fall to the
     * default branch.
     */
    public final int index;

    /**
     * Stores the branch number without checking it. The caller must pick the index whose argument
     * types match what it will hand to invoke. Each branch casts obj and obj2 unconditionally, so
     * a mismatch throws ClassCastException only at call time.
     */
    public IndexedLambda(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index and casts both arguments to the types that branch expects. The UI
     * branches return Unit.INSTANCE whether or not they emitted anything. The other branches
     * return different kinds of value: a context or entry for 24 to 27, a Boolean for 25, a list
     * for 28 and a HolderValue for the default. Callers must therefore know which index they
     * built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if obj2 is null. Bit 0 of the flags is the
                // first argument to shouldRender. The second argument is true unless the low two
                // bits are exactly 2. For example, flags 2 give (0, false), flags 3 give (1, true)
                // and flags 0 give (0, true).
                int intValue = (Integer) obj2;
                // When shouldRender returns false, nothing is emitted and skipCurrent is called
                // instead. Every UI branch below opens with this same test and fallback, so a
                // change to the flag handling belongs in all of them.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    SnackbarChannel snackbarChannel = KhatmUiComponents.themeIcons;
                    // Shows the fixed Persian label for the guide to adding a widget to the home
                    // screen, styled with KhatmUiComponents.themeIcons and
                    // ColorValues.defaultValue. It passes 0L in the colour and font-size slots,
                    // unlike cases 2 and 4, which supply a size.
                    SnackbarPresenter.show("راهنمای افزودن ویجت به صفحه اصلی", null, 0L, 0L, ColorValues.defaultValue, snackbarChannel, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
                } else {
                    composer.skipCurrent();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SnackbarChannel snackbarChannel2 = KhatmUiComponents.themeIcons;
                    // Same call shape and trailing integers as case 0; only the text differs, here
                    // the stop-download label.
                    SnackbarPresenter.show("توقف دانلود", null, 0L, 0L, ColorValues.defaultValue, snackbarChannel2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14155782, 0, 261950);
                } else {
                    composer2.skipCurrent();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SnackbarChannel snackbarChannel3 = KhatmUiComponents.themeIcons;
                    // Unlike cases 0 and 1, this call supplies a 15 sp font size from
                    // FontSizeFactory and uses different trailing integers. It also passes null
                    // where they pass ColorValues.defaultValue. The text asks whether to stop the
                    // download in progress.
                    SnackbarPresenter.show("دانلود درحال انجام است آیا مایل به توقف دانلود هستید؟", null, 0L, FontSizeFactory.sp(15), null, snackbarChannel3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 12607494, 0, 261998);
                } else {
                    composer3.skipCurrent();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws the close icon with the description بستن (close) and no modifier. The
                    // tint is the iconColor field of the ContentStyle the composer currently
                    // provides for LocalContentColor; other cases read its color or textColor
                    // field instead.
                    IconHelper.icon(CloseIconProvider.create(), "بستن", null, ((ContentStyle) composer4.consume(LocalContentColor.INSTANCE)).iconColor, composer4, 48, 4);
                } else {
                    composer4.skipCurrent();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    SnackbarChannel snackbarChannel4 = KhatmUiComponents.themeIcons;
                    // Renders the today badge in white at 11 sp. Symmetric padding of 6.0f and
                    // 2.0f is built on the base modifier chain
                    // CancellationTokenListFactory.INSTANCE.
                    long fontSize = FontSizeFactory.sp(11);
                    long white = ColorAlpha.WHITE;
                    SnackbarPresenter.show("امروز", ColumnLayout.paddingSymmetric(CancellationTokenListFactory.INSTANCE, 6.0f, 2.0f), white, fontSize, null, snackbarChannel4, 0L, null, 0L, 0, false, 0, 0, null, composer5, 12607926, 0, 261992);
                } else {
                    composer5.skipCurrent();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    SnackbarChannel snackbarChannel5 = KhatmUiComponents.themeIcons;
                    SnackbarPresenter.show("علامت\u200cگذاری همه به عنوان خوانده\u200cشده", null, 0L, 0L, ColorValues.defaultValue, snackbarChannel5, 0L, null, 0L, 0, false, 0, 0, null, composer6, 14155782, 0, 261950);
                } else {
                    composer6.skipCurrent();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Emits a layout node with one icon child. Everything the node needs is
                    // gathered before startNode: the transition strategy, the placeholder, the
                    // materialized modifier and a hash of the composition id. As a result no setup
                    // work runs between opening the node and writing its properties.
                    AlignmentStrategy strategy = TransitionUtils.getTransition(Fonts.ROUNDED, false);
                    // Long.hashCode folds the 64-bit compositionId into an int by XORing its high
                    // and low 32 bits. The result is stored under HASH_KEY below.
                    int hashCode = Long.hashCode(composer7.compositionId);
                    ComposerPlaceholder placeholder = composer7.placeholder();
                    ModifierChain materialize = ComposeCore.materialize(composer7, CancellationTokenListFactory.INSTANCE);
                    // Calling getClass() on the singleton throws NullPointerException if it is
                    // null, so this line acts only as a null check; its result is discarded.
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey rootKey2 = ComposerKeys.ROOT_KEY;
                    // startNode must come first. Then a new node is created under ROOT_KEY when
                    // the composer is inserting, or the existing node is reused when it is not.
                    // Every path that calls startNode reaches endNode(true) below, and any change
                    // must keep that pairing.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(rootKey2);
                    } else {
                        composer7.useNode();
                    }
                    // Properties are written in a fixed order: strategy, placeholder, hash, a
                    // reset of STATE_KEY, then the materialized modifier. All of this happens
                    // after startNode and before the child below is emitted.
                    ComposerOps.set(composer7, ComposerKeys.STRATEGY_KEY, strategy);
                    ComposerOps.set(composer7, ComposerKeys.PLACEHOLDER_KEY, placeholder);
                    ComposerOps.setInt(composer7, hashCode, ComposerKeys.HASH_KEY);
                    ComposerOps.reset(composer7, ComposerKeys.STATE_KEY);
                    ComposerOps.set(composer7, ComposerKeys.MODIFIER_KEY, materialize);
                    VectorPainter painter = ComposerOps.createPainter();
                    long color = ((ContentStyle) composer7.consume(LocalContentColor.INSTANCE)).color;
                    // The icon has no content description, a 20.0f Padding.all modifier and the
                    // current content colour.
                    IconHelper.icon(painter, null, Padding.all(CancellationTokenListFactory.INSTANCE, 20.0f), color, composer7, 432, 0);
                    // Closes the node opened by startNode above, after its only child.
                    composer7.endNode(true);
                } else {
                    composer7.skipCurrent();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Builds a node with 12.0f padding and a measure policy from ColumnDefaults
                    // using CENTER_VERTICAL. Its children are emitted in this order: a
                    // check-circle icon, an 8.0f top spacer and a 14 sp completion message.
                    ModifierChain paddingAll = ColumnLayout.paddingAll(CancellationTokenListFactory.INSTANCE, 12.0f);
                    BrushType brushType = Fonts.DEFAULT_BRUSH;
                    ArrangementSpec arrangement = ColumnDefaults.measurePolicy(AlignmentLookup.CENTER_VERTICAL, brushType, composer8, 54);
                    int hashCode2 = Long.hashCode(composer8.compositionId);
                    ComposerPlaceholder placeholder2 = composer8.placeholder();
                    ModifierChain materialize2 = ComposeCore.materialize(composer8, paddingAll);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey rootKey3 = ComposerKeys.ROOT_KEY;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(rootKey3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerOps.set(composer8, ComposerKeys.STRATEGY_KEY, arrangement);
                    ComposerOps.set(composer8, ComposerKeys.PLACEHOLDER_KEY, placeholder2);
                    ComposerOps.setInt(composer8, hashCode2, ComposerKeys.HASH_KEY);
                    ComposerOps.reset(composer8, ComposerKeys.STATE_KEY);
                    ComposerOps.set(composer8, ComposerKeys.MODIFIER_KEY, materialize2);
                    // The icon and the message below take their colour from the same argb
                    // constant, so changing one without the other splits their colours. The count
                    // in the message is written as escaped digits in the literal and is not
                    // computed from any data.
                    IconHelper.icon(SecretStore.checkCircleIcon(), null, null, AlignmentLookup.argb(4281236786L), composer8, 3120, 4);
                    SpacerHelper.spacer(composer8, Padding.top(CancellationTokenListFactory.INSTANCE, 8.0f));
                    SnackbarChannel snackbarChannel6 = KhatmUiComponents.themeIcons;
                    long fontSize2 = FontSizeFactory.sp(14);
                    ColorValues colorValues = ColorValues.defaultValue;
                    long argb = AlignmentLookup.argb(4281236786L);
                    SnackbarPresenter.show("تمامی \u06f1\u06f2\u06f0 حزب این ختم خوانده شده است", null, argb, fontSize2, colorValues, snackbarChannel6, 0L, null, 0L, 0, false, 0, 0, null, composer8, 14180742, 0, 261930);
                    composer8.endNode(true);
                } else {
                    composer8.skipCurrent();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                // Cases 8 and 9 emit nothing. When rendering is allowed they return at once;
                // otherwise they only call skipCurrent.
                if (!composer9.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipCurrent();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipCurrent();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    RoundedShape shape = Fonts.ROUNDED;
                    // Cases 10 and 11 differ only in their label: all hizbs here, today's hizb in
                    // case 11. Each opens a node with 4.0f by 6.0f symmetric padding and a
                    // rounded-shape transition. It then shows a 12 sp label coloured with the
                    // textColor field from LocalContentColor.
                    ModifierChain paddingSymmetric = ColumnLayout.paddingSymmetric(CancellationTokenListFactory.INSTANCE, 4.0f, 6.0f);
                    AlignmentStrategy strategy2 = TransitionUtils.getTransition(shape, false);
                    int hashCode3 = Long.hashCode(composer11.compositionId);
                    ComposerPlaceholder placeholder3 = composer11.placeholder();
                    ModifierChain materialize3 = ComposeCore.materialize(composer11, paddingSymmetric);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey rootKey4 = ComposerKeys.ROOT_KEY;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(rootKey4);
                    } else {
                        composer11.useNode();
                    }
                    ComposerOps.set(composer11, ComposerKeys.STRATEGY_KEY, strategy2);
                    ComposerOps.set(composer11, ComposerKeys.PLACEHOLDER_KEY, placeholder3);
                    ComposerOps.setInt(composer11, hashCode3, ComposerKeys.HASH_KEY);
                    ComposerOps.reset(composer11, ComposerKeys.STATE_KEY);
                    ComposerOps.set(composer11, ComposerKeys.MODIFIER_KEY, materialize3);
                    SnackbarChannel snackbarChannel7 = KhatmUiComponents.themeIcons;
                    long fontSize3 = FontSizeFactory.sp(12);
                    ColorValues colorValues2 = ColorValues.defaultValue;
                    long textColor = ((ContentStyle) composer11.consume(LocalContentColor.INSTANCE)).textColor;
                    // A new TextStyleHolder(3) is built on every render. It is passed along with
                    // the values 2, false and 1 and the trailing integers; case 11 repeats all of
                    // these exactly.
                    TextStyleHolder textStyleHolder = new TextStyleHolder(3);
                    SnackbarPresenter.show("همه حزب\u200cها", null, textColor, fontSize3, colorValues2, snackbarChannel7, 0L, textStyleHolder, 0L, 2, false, 1, 0, null, composer11, 14180358, 28032, 232234);
                    composer11.endNode(true);
                } else {
                    composer11.skipCurrent();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    RoundedShape shape2 = Fonts.ROUNDED;
                    ModifierChain paddingSymmetric2 = ColumnLayout.paddingSymmetric(CancellationTokenListFactory.INSTANCE, 4.0f, 6.0f);
                    AlignmentStrategy strategy3 = TransitionUtils.getTransition(shape2, false);
                    int hashCode4 = Long.hashCode(composer12.compositionId);
                    ComposerPlaceholder placeholder4 = composer12.placeholder();
                    ModifierChain materialize4 = ComposeCore.materialize(composer12, paddingSymmetric2);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey rootKey5 = ComposerKeys.ROOT_KEY;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(rootKey5);
                    } else {
                        composer12.useNode();
                    }
                    ComposerOps.set(composer12, ComposerKeys.STRATEGY_KEY, strategy3);
                    ComposerOps.set(composer12, ComposerKeys.PLACEHOLDER_KEY, placeholder4);
                    ComposerOps.setInt(composer12, hashCode4, ComposerKeys.HASH_KEY);
                    ComposerOps.reset(composer12, ComposerKeys.STATE_KEY);
                    ComposerOps.set(composer12, ComposerKeys.MODIFIER_KEY, materialize4);
                    SnackbarChannel snackbarChannel8 = KhatmUiComponents.themeIcons;
                    long fontSize4 = FontSizeFactory.sp(12);
                    ColorValues colorValues3 = ColorValues.defaultValue;
                    long textColor2 = ((ContentStyle) composer12.consume(LocalContentColor.INSTANCE)).textColor;
                    TextStyleHolder textStyleHolder2 = new TextStyleHolder(3);
                    SnackbarPresenter.show("حزب امروز", null, textColor2, fontSize4, colorValues3, snackbarChannel8, 0L, textStyleHolder2, 0L, 2, false, 1, 0, null, composer12, 14180358, 28032, 232234);
                    composer12.endNode(true);
                } else {
                    composer12.skipCurrent();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Draws the back icon as the previous-hizb button, sized 28.0f via Padding.all
                    // and tinted with the current content colour. Case 13 pairs it with a forward
                    // arrow for the next hizb.
                    VectorPainter backIcon = ExitIconProvider.backIcon();
                    long color2 = ((ContentStyle) composer13.consume(LocalContentColor.INSTANCE)).color;
                    IconHelper.icon(backIcon, "حزب قبلی", Padding.all(CancellationTokenListFactory.INSTANCE, 28.0f), color2, composer13, 432, 0);
                } else {
                    composer13.skipCurrent();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The forward-arrow painter is built on the first render and kept in
                    // ArrowForwardCache.cached; later renders reuse it. The cache is written only
                    // after build() returns, so a partly built painter is never stored.
                    VectorPainter vectorPainter = ArrowForwardCache.cached;
                    if (vectorPainter == null) {
                        // The viewport is 24 by 24. The true flag here goes with the AutoMirrored
                        // name; the Filled icons in cases 15, 16 and 18 pass false.
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = DefaultValues.DEFAULT_VALUE;
                        SolidBrush solidBrush = new SolidBrush(ColorAlpha.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Path commands mix absolute calls (moveTo, lineTo, horizontalLineTo,
                        // verticalLineTo) with relative ones that offset from the current point.
                        // For example, lineToRelative(-1.41f, 1.41f) after moveTo(12, 4) reaches
                        // (10.59, 5.41).
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.17f);
                        pathBuilder.lineToRelative(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.lineToRelative(8.0f, -8.0f);
                        pathBuilder.close();
                        // The finished node list is added as one path filled with a solid black
                        // brush. build() then turns the builder into the painter that is cached.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                        vectorPainter = vectorBuilder.build();
                        ArrowForwardCache.cached = vectorPainter;
                    }
                    long color3 = ((ContentStyle) composer14.consume(LocalContentColor.INSTANCE)).color;
                    IconHelper.icon(vectorPainter, "حزب بعدی", Padding.all(CancellationTokenListFactory.INSTANCE, 28.0f), color3, composer14, 432, 0);
                } else {
                    composer14.skipCurrent();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldRender(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Draws the up icon with the go-to-top description, sized 24.0f via
                    // Padding.all. It passes 0L in the colour slot, where neighbouring cases pass
                    // a tint, and uses a trailing integer of 8.
                    VectorPainter upIcon = ExitIconProvider.upIcon();
                    IconHelper.icon(upIcon, "برو به بالا", Padding.all(CancellationTokenListFactory.INSTANCE, 24.0f), 0L, composer15, 432, 8);
                } else {
                    composer15.skipCurrent();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldRender(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Uses the same build-once cache as case 13, here for a skip-next icon made of
                    // two closed subpaths. The first starts at (6, 18): lineToRelative(8.5, -6)
                    // reaches (14.5, 12), then lineTo (6, 6) and verticalLineToRelative (6, 18).
                    // The second runs from (16, 6) to (16, 18), (18, 18), (18, 6) and (16, 6).
                    VectorPainter vectorPainter2 = SkipNextCache.cached;
                    if (vectorPainter2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue2 = DefaultValues.DEFAULT_VALUE;
                        SolidBrush solidBrush2 = new SolidBrush(ColorAlpha.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(6.0f, 18.0f);
                        pathBuilder2.lineToRelative(8.5f, -6.0f);
                        pathBuilder2.lineTo(6.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidBrush2);
                        vectorPainter2 = vectorBuilder2.build();
                        SkipNextCache.cached = vectorPainter2;
                    }
                    // Playback controls in cases 15, 16 and 18 are tinted white at 0.95 alpha. The
                    // close control in case 17 uses 0.8, so it is drawn fainter than the others.
                    long tint = ColorAlpha.withAlpha(0.95f, ColorAlpha.WHITE);
                    IconHelper.icon(vectorPainter2, "آیه بعدی", Padding.all(CancellationTokenListFactory.INSTANCE, 20.0f), tint, composer16, 3504, 0);
                } else {
                    composer16.skipCurrent();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldRender(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Builds the skip-previous icon from two closed subpaths, starting at (6, 6)
                    // and at (9.5, 12). The second goes to (18, 18) by lineToRelative(8.5, 6) and
                    // then to (18, 6). The painter is cached in SkipPreviousCache.cached on first
                    // use.
                    VectorPainter vectorPainter3 = SkipPreviousCache.cached;
                    if (vectorPainter3 == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue3 = DefaultValues.DEFAULT_VALUE;
                        SolidBrush solidBrush3 = new SolidBrush(ColorAlpha.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(6.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(12.0f);
                        pathBuilder3.lineTo(6.0f, 18.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.5f, 12.0f);
                        pathBuilder3.lineToRelative(8.5f, 6.0f);
                        pathBuilder3.lineTo(18.0f, 6.0f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(vectorBuilder3, pathBuilder3.nodes, solidBrush3);
                        vectorPainter3 = vectorBuilder3.build();
                        SkipPreviousCache.cached = vectorPainter3;
                    }
                    long tint2 = ColorAlpha.withAlpha(0.95f, ColorAlpha.WHITE);
                    IconHelper.icon(vectorPainter3, "آیه قبلی", Padding.all(CancellationTokenListFactory.INSTANCE, 20.0f), tint2, composer17, 3504, 0);
                } else {
                    composer17.skipCurrent();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldRender(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Close-playback icon from CloseIconProvider.create(), sized 16.0f via
                    // Padding.all, in white at 0.8 alpha. It is not stored in a cache field here.
                    VectorPainter create = CloseIconProvider.create();
                    long tint3 = ColorAlpha.withAlpha(0.8f, ColorAlpha.WHITE);
                    IconHelper.icon(create, "بستن پخش", Padding.all(CancellationTokenListFactory.INSTANCE, 16.0f), tint3, composer18, 3504, 0);
                } else {
                    composer18.skipCurrent();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer20.shouldRender(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Builds the icon for the speed setting once into SettingsCache.cached. It
                    // consists of one long closed outline of curves and lines, then an inner
                    // closed subpath starting at (12, 15.6). Both subpaths go into a single path
                    // with the same brush.
                    VectorPainter vectorPainter4 = SettingsCache.cached;
                    if (vectorPainter4 == null) {
                        VectorBuilder vectorBuilder4 = new VectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue4 = DefaultValues.DEFAULT_VALUE;
                        SolidBrush solidBrush4 = new SolidBrush(ColorAlpha.BLACK);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        pathBuilder4.moveTo(19.14f, 12.94f);
                        // curveToRelative takes two control points and an end point, all offset
                        // from the current point. From (19.14, 12.94), this first curve ends at
                        // (19.20, 12.00).
                        pathBuilder4.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder4.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder4.lineToRelative(2.03f, -1.58f);
                        pathBuilder4.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder4.lineToRelative(-1.92f, -3.32f);
                        pathBuilder4.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder4.lineToRelative(-2.39f, 0.96f);
                        pathBuilder4.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder4.lineTo(14.4f, 2.81f);
                        pathBuilder4.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder4.horizontalLineToRelative(-3.84f);
                        pathBuilder4.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder4.lineTo(9.25f, 5.35f);
                        pathBuilder4.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder4.lineTo(5.24f, 5.33f);
                        pathBuilder4.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder4.lineTo(2.74f, 8.87f);
                        pathBuilder4.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder4.lineToRelative(2.03f, 1.58f);
                        pathBuilder4.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // reflectiveCurveToRelative takes a control point and an end point, both
                        // relative; its first control point mirrors the previous curve's.
                        // From (4.8, 12) this ends at (4.87, 12.94).
                        pathBuilder4.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder4.lineToRelative(-2.03f, 1.58f);
                        pathBuilder4.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder4.lineToRelative(1.92f, 3.32f);
                        pathBuilder4.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder4.lineToRelative(2.39f, -0.96f);
                        pathBuilder4.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder4.lineToRelative(0.36f, 2.54f);
                        pathBuilder4.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder4.horizontalLineToRelative(3.84f);
                        pathBuilder4.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder4.lineToRelative(0.36f, -2.54f);
                        pathBuilder4.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder4.lineToRelative(2.39f, 0.96f);
                        pathBuilder4.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder4.lineToRelative(1.92f, -3.32f);
                        pathBuilder4.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder4.lineTo(19.14f, 12.94f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 15.6f);
                        pathBuilder4.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder4.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder4.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        // From (12, 15.6) the relative steps reach (8.4, 12), then (12, 8.4), then
                        // (15.6, 12). This absolute reflectiveCurveTo returns to (12, 15.6) before close().
                        pathBuilder4.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(vectorBuilder4, pathBuilder4.nodes, solidBrush4);
                        vectorPainter4 = vectorBuilder4.build();
                        SettingsCache.cached = vectorPainter4;
                    }
                    long tint4 = ColorAlpha.withAlpha(0.95f, ColorAlpha.WHITE);
                    IconHelper.icon(vectorPainter4, "تنظیمات سرعت", Padding.all(CancellationTokenListFactory.INSTANCE, 22.0f), tint4, composer20, 3504, 0);
                } else {
                    composer20.skipCurrent();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer21.shouldRender(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Repeats case 6's node setup with the unmodified base modifier chain. Its
                    // icon is plain white with the play-recitation description and a trailing
                    // integer of 3504.
                    RoundedShape shape3 = Fonts.ROUNDED;
                    AlignmentStrategy strategy4 = TransitionUtils.getTransition(shape3, false);
                    int hashCode5 = Long.hashCode(composer21.compositionId);
                    ComposerPlaceholder placeholder5 = composer21.placeholder();
                    ModifierChain materialize5 = ComposeCore.materialize(composer21, CancellationTokenListFactory.INSTANCE);
                    ComposerRoot.INSTANCE.getClass();
                    CompositionKey rootKey6 = ComposerKeys.ROOT_KEY;
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(rootKey6);
                    } else {
                        composer21.useNode();
                    }
                    ComposerOps.set(composer21, ComposerKeys.STRATEGY_KEY, strategy4);
                    ComposerOps.set(composer21, ComposerKeys.PLACEHOLDER_KEY, placeholder5);
                    ComposerOps.setInt(composer21, hashCode5, ComposerKeys.HASH_KEY);
                    ComposerOps.reset(composer21, ComposerKeys.STATE_KEY);
                    ComposerOps.set(composer21, ComposerKeys.MODIFIER_KEY, materialize5);
                    VectorPainter painter2 = ComposerOps.createPainter();
                    long white2 = ColorAlpha.WHITE;
                    IconHelper.icon(painter2, "پخش ترتیل", Padding.all(CancellationTokenListFactory.INSTANCE, 20.0f), white2, composer21, 3504, 0);
                    composer21.endNode(true);
                } else {
                    composer21.skipCurrent();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer22.shouldRender(intValue21 & 1, (intValue21 & 3) != 2)) {
                    SnackbarChannel snackbarChannel9 = KhatmUiComponents.themeIcons;
                    // Same call shape as case 2 but at 18 sp, with the label for reading an unread
                    // hizb from earlier.
                    SnackbarPresenter.show("مطالعه حزب خوانده\u200cنشده از قبل", null, 0L, FontSizeFactory.sp(18), null, snackbarChannel9, 0L, null, 0L, 0, false, 0, 0, null, composer22, 12607494, 0, 261998);
                } else {
                    composer22.skipCurrent();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer23.shouldRender(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Back icon with the description بازگشت (back), no modifier, 0L in the colour
                    // slot and trailing integers 48 and 12.
                    IconHelper.icon(ExitIconProvider.backIcon(), "بازگشت", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipCurrent();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer24.shouldRender(intValue23 & 1, (intValue23 & 3) != 2)) {
                    VectorPainter guideIcon = ComposeCore.guideIcon();
                    long color4 = ((ContentStyle) composer24.consume(LocalContentColor.INSTANCE)).color;
                    // The modifier is built inside out. First 6.0f padding is applied to the base
                    // chain, and then that result is passed to Padding.all with 22.0f, so the 6.0f
                    // step is part of the chain the 22.0f step receives.
                    IconHelper.icon(guideIcon, "راهنما", Padding.all(ColumnLayout.paddingAll(CancellationTokenListFactory.INSTANCE, 6.0f), 22.0f), color4, composer24, 432, 0);
                } else {
                    composer24.skipCurrent();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer25.shouldRender(intValue24 & 1, (intValue24 & 3) != 2)) {
                    SnackbarChannel snackbarChannel10 = KhatmUiComponents.themeIcons;
                    // Label for marking the selected hizbs. It has the same call shape and
                    // trailing integers as cases 0, 1 and 5.
                    SnackbarPresenter.show("علامت\u200cگذاری حزب\u200cهای انتخاب\u200cشده", null, 0L, 0L, ColorValues.defaultValue, snackbarChannel10, 0L, null, 0L, 0, false, 0, 0, null, composer25, 14155782, 0, 261950);
                } else {
                    composer25.skipCurrent();
                }
                return Unit.INSTANCE;
            case 24:
                // Adds the entry to the context, keeping the element stored under CONTEXT_KEY outermost
                CoroutineContextType coroutineContextType = (CoroutineContextType) obj;
                ContextEntry contextEntry = (ContextEntry) obj2;
                // getClass() acts as a null check on both arguments: a null context or entry
                // throws NullPointerException before anything is combined.
                coroutineContextType.getClass();
                contextEntry.getClass();
                // Removing the entry's key first gives replace semantics. Any existing element
                // with the same key is dropped, so adding a duplicate key never leaves two
                // elements for it.
                CoroutineContextType minusKey = coroutineContextType.minusKey(contextEntry.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // The comparison is by identity with EmptyContext.INSTANCE. If nothing else
                // remains, the entry alone is the whole result and no CombinedContext is created.
                if (minusKey == emptyContext) {
                    return contextEntry;
                }
                Fonts fonts = Fonts.CONTEXT_KEY;
                // If no element is stored under CONTEXT_KEY, the entry is simply combined with
                // whatever remains.
                ContextElement contextElement = (ContextElement) minusKey.get(fonts);
                if (contextElement == null) {
                    return new CombinedContext(contextEntry, minusKey);
                }
                CoroutineContextType minusKey2 = minusKey.minusKey(fonts);
                return minusKey2 == emptyContext ? new CombinedContext(contextElement, contextEntry) : new CombinedContext(contextElement, new CombinedContext(contextEntry, minusKey2));
            case 25:
                boolean booleanValue = (Boolean) obj;
                ContextEntry element = (ContextEntry) obj2;
                // Returns the Boolean it was given, whatever the entry is. The cast still throws
                // ClassCastException if obj2 is not a ContextEntry.
                return booleanValue;
            case 26:
                // Cases 26 and 27 both delegate to the context's own plus, so their result is
                // whatever that method builds.
                return ((CoroutineContextType) obj).plus((ContextEntry) obj2);
            case 27:
                return ((CoroutineContextType) obj).plus((ContextEntry) obj2);
            case 28:
                SaveScope saveScope = (SaveScope) obj;
                // The list always has three slots in a fixed order: index, clamped offset, total.
                // Code that restores the position must read them in the same order.
                Object[] values = new Object[3];
                ScrollPosition position = (ScrollPosition) obj2;
                values[0] = position.getIndex();
                // The offset is clamped to the range -0.5 to 0.5 before saving. For example, 0.8
                // is saved as 0.5, -1.2 as -0.5, and 0.3 is kept unchanged.
                values[1] = RangeUtils.coerceIn(position.getOffset(), -0.5f, 0.5f);
                values[2] = position.getTotal();
                return ListFactory.listOf(values);
            default:
                SaveScope saveScope2 = (SaveScope) obj;
                // Every index not handled above lands here, including negatives and values over
                // 28. obj must be a SaveScope and obj2 a ValueHolder; the holder's lazyValue is
                // read and cast to HolderValue.
                return (HolderValue) ((ValueHolder) obj2).lazyValue.getValue();
        }
    }
}
