/*
 * Renders many small pieces of a Persian-language app UI, plus three helpers, from one class. The
 * int kind fixed at construction decides which branch invoke runs. Most branches take a Composer
 * and an Integer of flags, and either emit text, icons or layout nodes through that composer or
 * skip the group. Kinds 6 and 7 turn a size and a LayoutDirection into an integer offset, and kind
 * 8 appends an entry to a comma-separated string. Kinds 19 and 24 build a kind-6 instance and hand
 * it to RoundedShape. Kinds 11 and 17 build their icons once into static caches, and every node a
 * branch starts must be closed with endGroup(true).
 */
package unnamed;

/**
 * Each instance is a two-argument callback whose behaviour is fixed by kind. invoke casts obj and
 * obj2 differently in each branch, so a caller must pass the types the chosen branch expects or a
 * ClassCastException follows.
 */
public final class OnboardingScreenContent implements Scheduler {
    /**
     * Selects the branch of invoke. The values 0 through 28 have their own cases, and any other
     * value, negatives included, runs the default branch.
     */
    public final int kind;

    /**
     * The byte is never read; it only gives this constructor a signature distinct from the
     * one-argument form, so kind takes i exactly as passed, as with the value 6 built in kinds 19
     * and 24.
     */
    public OnboardingScreenContent(int i, byte b) {
        this.kind = i;
    }

    // Always selects kind 5, whatever the argument.
    public OnboardingScreenContent(int i) {
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Every composing branch returns this same Unit value; only kinds 6, 7 and 8 return a
        // computed object instead.
        Unit unit = Unit.INSTANCE;
        // Kinds 6 and 7 compare the passed direction against this value to choose the sign of
        // their offset factor.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2, so
                // 2 or 6 gives false while 0, 1 or 3 gives true, and bit 0 goes in as the first
                // argument. When shouldExecute returns false, the branch emits nothing and calls
                // skipToGroupEnd instead; every later branch repeats this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize = TextUnits.fontSize(20);
                    long color = ((ColorLocalValue) composer.consume(ThemeLocals.colors)).baseColor;
                    // Full-width Persian heading inviting a suggestion or error report, in the
                    // theme's base colour at size 20 with the emphasized weight. The trailing
                    // integers are passed to currentKhatm unchanged.
                    KhatmUiComponents.currentKhatm("ثبت پیشنهاد یا گزارش خطا", Modifier2.fillMaxWidth, color, fontSize, FontWeights.emphasized, KhatmFonts.themeIcons, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 14180406, 0, 260904);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fillMaxWidth = Modifier2.fillMaxWidth;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(AlignmentLookup.columnArrangement, Fonts.columnAlignment, composer, 48);
                    // The key hash and the local scope are read from the composer before
                    // startNode, then written into the node once it exists by the ComposerOps
                    // calls below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeCore.materialize(composer, fillMaxWidth);
                    // getClass only dereferences instance, so a null instance throws
                    // NullPointerException before any node is started.
                    ComposerRoot.instance.getClass();
                    DefaultValues defaultValues = ComposerKeys.COMPOSITION;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters below run in both cases, so the node
                    // always carries the current policy, scope, hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(defaultValues);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposerKeys.MODIFIER, columnPolicy);
                    ComposerOps.set(composer, ComposerKeys.DENSITY, currentCompositionLocalScope);
                    ComposerOps.setHash(composer, hashCode, ComposerKeys.SIZE);
                    ComposerOps.runUpdate(composer, ComposerKeys.ALIGNMENT);
                    ComposerOps.set(composer, ComposerKeys.LAYOUT, materialized);
                    LayoutDefaults layoutDefaults = LayoutDefaults.instance;
                    // Padding chain with one non-zero value of 8, passed with the flag 7. It
                    // becomes the modifier of the row node started next.
                    ModifierChain bottomPadding = Paddings.padding(layoutDefaults, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    // The row is started before the column is closed, so it becomes the column's
                    // first child.
                    ArrangementSpec rowPolicy = ColumnDefaults.rowPolicy(AlignmentLookup.rowArrangement, Fonts.rowAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    ModifierChain materialized2 = ComposeCore.materialize(composer, bottomPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValues);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposerKeys.MODIFIER, rowPolicy);
                    ComposerOps.set(composer, ComposerKeys.DENSITY, currentCompositionLocalScope2);
                    // IconSizing.place stands in for the setHash and runUpdate pair used on the
                    // outer node, and receives the same size and alignment keys.
                    IconSizing.place(hashCode2, composer, ComposerKeys.SIZE, composer, ComposerKeys.ALIGNMENT);
                    ComposerOps.set(composer, ComposerKeys.LAYOUT, materialized2);
                    // A replaceable group wraps the loop, so the repeated icons sit in their own
                    // group inside the row.
                    composer.startReplaceableGroup(-162586060);
                    // Five rating stars
                    for (int index = 0; index < 5; index++) {
                        // A fresh icon is fetched on each pass and painted at size 24 in a fixed
                        // colour value, which kind 26 also uses.
                        ImageVector icon = RequestBodies.icon();
                        long starColor = AlignmentLookup.color(4294947584L);
                        IconPainter.paint(icon, null, Modifier2.sized(layoutDefaults, 24.0f), starColor, composer, 3504, 0);
                    }
                    // Closes the replaceable group from the line above the loop. It must come
                    // before the row's endGroup(true), or the groups would close out of order.
                    composer.endGroup(false);
                    // Closes the row node, so the label that follows is a sibling of the row
                    // inside the column, not a child of it.
                    composer.endGroup(true);
                    long fontSize = TextUnits.fontSize(18);
                    // Persian label asking for a review and rating, at size 18 with the emphasized
                    // weight.
                    KhatmUiComponents.currentKhatm("ثبت نظر و امتیاز 🌟", null, ((ColorLocalValue) composer.consume(ThemeLocals.colors)).baseColor, fontSize, FontWeights.emphasized, KhatmFonts.themeIcons, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 14180358, 0, 260906);
                    // Closes the column. All three groups opened in this branch are now closed:
                    // two node groups with true and the replaceable group with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize = TextUnits.fontSize(14);
                    long lineHeight = TextUnits.fontSize(24);
                    // Body text uses contentColor at 0.85 alpha, with size 14 and a line height of
                    // 24, both converted by fontSize.
                    long color = ColorTools.withAlpha(0.85f, ((ColorLocalValue) composer.consume(ThemeLocals.colors)).contentColor);
                    // A longer Persian paragraph asking the user to rate the app in the store.
                    // Unlike the headings, it passes a line height and no font weight.
                    KhatmUiComponents.currentKhatm("اگر اپلیکیشن «ختم قرآن» برای شما مفید بوده است، با ثبت نظر و امتیاز در استور به ما در بهبود برنامه و دیده شدن آن توسط سایر مشتاقان قرآن کمک کنید.", Modifier2.fillMaxWidth, color, fontSize, null, KhatmFonts.themeIcons, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 12607542, 48, 258920);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fillMaxWidth = Modifier2.fillMaxWidth;
                    // The outer row spans the full width and holds a single inner row, which is
                    // nested before the outer row is closed.
                    ArrangementSpec outerRow = ColumnDefaults.rowPolicy(AlignmentLookup.outerRowArrangement, Fonts.rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeCore.materialize(composer, fillMaxWidth);
                    ComposerRoot.instance.getClass();
                    DefaultValues defaultValues = ComposerKeys.COMPOSITION;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValues);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposerKeys.MODIFIER, outerRow);
                    ComposerOps.set(composer, ComposerKeys.DENSITY, currentCompositionLocalScope);
                    ComposerOps.setHash(composer, hashCode, ComposerKeys.SIZE);
                    ComposerOps.runUpdate(composer, ComposerKeys.ALIGNMENT);
                    ComposerOps.set(composer, ComposerKeys.LAYOUT, materialized);
                    LayoutDefaults layoutDefaults = LayoutDefaults.instance;
                    // The inner row uses the plain layoutDefaults as its modifier, so it takes no
                    // extra width or padding of its own.
                    ArrangementSpec innerRow = ColumnDefaults.rowPolicy(AlignmentLookup.innerRowArrangement, Fonts.rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    ModifierChain materialized2 = ComposeCore.materialize(composer, layoutDefaults);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValues);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposerKeys.MODIFIER, innerRow);
                    ComposerOps.set(composer, ComposerKeys.DENSITY, currentCompositionLocalScope2);
                    IconSizing.place(hashCode2, composer, ComposerKeys.SIZE, composer, ComposerKeys.ALIGNMENT);
                    ComposerOps.set(composer, ComposerKeys.LAYOUT, materialized2);
                    SurfaceShape shape = SurfaceShapes.accent;
                    long accentColor = ((ColorLocalValue) composer.consume(ThemeLocals.colors)).accentColor;
                    // A 38-sized surface in the accent shape and accent colour, with
                    // ExitIconProvider.icon as its content, leads the inner row.
                    SurfaceBox.draw(Modifier2.sized(layoutDefaults, 38.0f), shape, accentColor, 0L, 0.0f, 0.0f, null, ExitIconProvider.icon, composer, 12582918, 120);
                    // A 12-sized spacer keeps the surface and the label apart.
                    Spacer.spacer(composer, Modifier2.padded(layoutDefaults, 12.0f));
                    long fontSize = TextUnits.fontSize(16);
                    // Persian label for audio playback settings, at size 16 in contentColor with
                    // the emphasized weight.
                    KhatmUiComponents.currentKhatm("تنظیمات پخش صوت", null, ((ColorLocalValue) composer.consume(ThemeLocals.colors)).contentColor, fontSize, FontWeights.emphasized, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
                    // The first endGroup(true) closes the inner row and the second closes the
                    // outer row. Dropping either one would leave the composer's groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SurfaceShape shape = SurfaceShapes.accent;
                    // Background surface filling its space, in the theme's base colour at 0.1
                    // alpha, with DefaultPadding.defaultPadding as its content.
                    long color = ColorTools.withAlpha(0.1f, ((ColorLocalValue) composer.consume(ThemeLocals.colors)).baseColor);
                    SurfaceBox.draw(Modifier2.fill, shape, color, 0L, 0.0f, 0.0f, null, DefaultPadding.defaultPadding, composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                // Kind 5 ignores obj2 and has no skip test, so it always renders ReminderSwitch
                // with Reminders.of(1). This is the branch the one-argument constructor selects.
                ReminderSwitch.render(Reminders.of(1), composer);
                return unit;
            }
            case 6:
                // Offset that depends on the layout direction
                return Integer.valueOf(Math.round((1.0f + (((LayoutDirection) obj2) != layoutDirection ? 1.0f : -1.0f)) * (((Integer) obj).intValue() / 2.0f)));
            case 7:
                // Both arms of the conditional add 0, so the factor is always 1 and the result is
                // round(n / 2) whatever the direction. For example, 7 gives 3.5, which rounds to
                // 4, and 8 gives 4.
                return Integer.valueOf(Math.round((1.0f + (((LayoutDirection) obj2) != layoutDirection ? 0.0f * (-1.0f) : 0.0f)) * ((((Integer) obj).intValue() - 0) / 2.0f)));
            case 8: {
                String str = (String) obj;
                ContextEntry contextEntry = (ContextEntry) obj2;
                // Only an empty accumulator is treated specially: "" with entry x yields x's text
                // with no leading separator, while "a" with x yields "a, x". Repeated calls
                // therefore build a comma-separated list. A null str throws NullPointerException
                // at length().
                return str.length() == 0 ? contextEntry.toString() : str + ", " + contextEntry;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A box node with boxAlignment and the flag false, holding one child icon.
                    BoxLayout boxLayout = BoxPolicies.boxPolicy(Fonts.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeCore.materialize(composer, LayoutDefaults.instance);
                    ComposerRoot.instance.getClass();
                    DefaultValues defaultValues = ComposerKeys.COMPOSITION;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValues);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposerKeys.MODIFIER, boxLayout);
                    ComposerOps.set(composer, ComposerKeys.DENSITY, currentCompositionLocalScope);
                    ComposerOps.setHash(composer, hashCode, ComposerKeys.SIZE);
                    ComposerOps.runUpdate(composer, ComposerKeys.ALIGNMENT);
                    ComposerOps.set(composer, ComposerKeys.LAYOUT, materialized);
                    ImageVector icon = AlignmentLookup.icon();
                    long secondaryColor = ((ColorLocalValue) composer.consume(ThemeLocals.colors)).secondaryColor;
                    // A 20-sized icon in the theme's secondaryColor, with a Persian "read more"
                    // content description.
                    IconPainter.paint(icon, "ادامه مطلب", Modifier2.sized(LayoutDefaults.instance, 20.0f), secondaryColor, composer, 432, 0);
                    // Closes the box node opened by startNode in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Persian field label for an optional name, with default colour and size.
                    KhatmUiComponents.currentKhatm("نام شما (اختیاری)", null, 0L, 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The static cache is null only until the first build. After that, every call
                    // paints the same stored vector.
                    ImageVector personIcon = PersonIconCache.cached;
                    // Built once and cached
                    if (personIcon == null) {
                        // The viewport is 24 by 24; the name string is passed to the builder only
                        // as a label.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorTools.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The path has two subpaths, each begun by moveTo and ended by close, so
                        // neither connects to the other.
                        pathBuilder.moveTo(12.0f, 12.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        // The nodes are added with a black solid fill and then built. Edits to
                        // this path show only when the cache is empty, because the stored vector
                        // is reused afterwards.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        personIcon = builder.build();
                        PersonIconCache.cached = personIcon;
                    }
                    // Painted with no description, no modifier and the tint 0L, leaving those to
                    // IconPainter's defaults.
                    IconPainter.paint(personIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Persian field label for the message body, with default colour and size.
                    KhatmUiComponents.currentKhatm("متن پیام", null, 0L, 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Paints the icon from ImageVectors.filled() with no description, no modifier
                    // and the tint 0L, like the person icon in kind 11.
                    IconPainter.paint(ImageVectors.filled(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Persian heading for registering a new entry, in contentColor with the
                    // emphasized weight.
                    KhatmUiComponents.currentKhatm("ثبت ختم قرآن جدید", null, ((ColorLocalValue) composer.consume(ThemeLocals.colors)).contentColor, 0L, FontWeights.emphasized, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261946);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Persian-digit hint for the range 1 to 120, dimmed to 0.38 alpha of
                    // contentColor.
                    KhatmUiComponents.currentKhatm("۱ تا ۱۲۰", null, ColorTools.withAlpha(0.38f, ((ColorLocalValue) composer.consume(ThemeLocals.colors)).contentColor), 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A check icon in a fixed colour value, with a Persian content description
                    // about sharing a completed entry with friends.
                    IconPainter.paint(SuccessIcons.check(), "اشتراک‌گذاری موفقیت ختم با دوستان", null, AlignmentLookup.color(4281236786L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses its own static field, separate from kind 11's cache, and follows the
                    // same build-once pattern.
                    ImageVector deleteIcon = DeleteIconCache.deleteIcon;
                    // Built once and cached
                    if (deleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorTools.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Two subpaths again, each opened by moveTo and closed. The absolute
                        // vertical and horizontal moves mix with relative ones, so reordering
                        // these calls changes the shape.
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        deleteIcon = builder.build();
                        DeleteIconCache.deleteIcon = deleteIcon;
                    }
                    // The delete icon is painted in a fixed colour value with a Persian "delete"
                    // content description.
                    IconPainter.paint(deleteIcon, "حذف ختم", null, AlignmentLookup.color(4289724448L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Persian heading for the guide to adding a home-screen widget, with the
                    // emphasized weight.
                    KhatmUiComponents.currentKhatm("راهنمای افزودن ویجت به صفحه اصلی", null, 0L, 0L, FontWeights.emphasized, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column's arrangement is a RoundedShape of 8 and true, wrapping a new
                    // kind-6 instance. That instance's invoke maps a size and a LayoutDirection to
                    // an offset, as traced in kind 6.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new RoundedShape(8.0f, true, new OnboardingScreenContent(6, (byte) 0)), Fonts.listAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeCore.materialize(composer, LayoutDefaults.instance);
                    ComposerRoot.instance.getClass();
                    DefaultValues defaultValues = ComposerKeys.COMPOSITION;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValues);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposerKeys.MODIFIER, columnPolicy);
                    ComposerOps.set(composer, ComposerKeys.DENSITY, currentCompositionLocalScope);
                    ComposerOps.setHash(composer, hashCode, ComposerKeys.SIZE);
                    ComposerOps.runUpdate(composer, ComposerKeys.ALIGNMENT);
                    ComposerOps.set(composer, ComposerKeys.LAYOUT, materialized);
                    // Three numbered Persian steps for adding the widget. They appear in the order
                    // these calls run.
                    KhatmUiComponents.currentKhatm("۱. انگشت خود را روی فضای خالی صفحه اصلی (Home Screen) نگه دارید.", null, 0L, 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                    KhatmUiComponents.currentKhatm("۲. گزینه «ویجت‌ها» (Widgets) را انتخاب کنید.", null, 0L, 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                    KhatmUiComponents.currentKhatm("۳. اپلیکیشن «ختم قرآن» را پیدا کرده و ویجت را روی صفحه رها کنید.", null, 0L, 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                    // Closes the column, after the three step texts have been emitted as its
                    // children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Persian "delete" heading in a fixed colour value with the emphasized weight.
                    KhatmUiComponents.currentKhatm("حذف ختم", null, AlignmentLookup.color(4279843900L), 0L, FontWeights.emphasized, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156166, 0, 261946);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Persian confirmation question asking whether to delete this entry, in the
                    // same fixed colour value as kind 20.
                    KhatmUiComponents.currentKhatm("آیا مطمئن هستید که می‌خواهید این ختم را حذف کنید؟", null, AlignmentLookup.color(4279843900L), 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583302, 0, 262010);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon at a fixed size of 14 with ColorTools.defaultTint and a Persian
                    // "close" description.
                    IconPainter.paint(CloseIconProvider.icon(), "بستن", Modifier2.sized(LayoutDefaults.instance, 14.0f), ColorTools.defaultTint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same close icon at its default size, tinted with the theme's base colour
                    // instead.
                    IconPainter.paint(CloseIconProvider.icon(), "بستن", null, ((ColorLocalValue) composer.consume(ThemeLocals.colors)).baseColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the same column and three steps as kind 19. A change to one must be
                    // copied to the other to keep them alike.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new RoundedShape(8.0f, true, new OnboardingScreenContent(6, (byte) 0)), Fonts.listAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeCore.materialize(composer, LayoutDefaults.instance);
                    ComposerRoot.instance.getClass();
                    DefaultValues defaultValues = ComposerKeys.COMPOSITION;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValues);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposerKeys.MODIFIER, columnPolicy);
                    ComposerOps.set(composer, ComposerKeys.DENSITY, currentCompositionLocalScope);
                    ComposerOps.setHash(composer, hashCode, ComposerKeys.SIZE);
                    ComposerOps.runUpdate(composer, ComposerKeys.ALIGNMENT);
                    ComposerOps.set(composer, ComposerKeys.LAYOUT, materialized);
                    KhatmUiComponents.currentKhatm("۱. انگشت خود را روی فضای خالی صفحه اصلی (Home Screen) نگه دارید.", null, 0L, 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                    KhatmUiComponents.currentKhatm("۲. گزینه «ویجت‌ها» (Widgets) را انتخاب کنید.", null, 0L, 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                    KhatmUiComponents.currentKhatm("۳. اپلیکیشن «ختم قرآن» را پیدا کرده و ویجت را روی صفحه رها کنید.", null, 0L, 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A check icon in the theme's base colour, with a Persian "share" content
                    // description.
                    IconPainter.paint(SuccessIcons.check(), "اشتراک‌گذاری", null, ((ColorLocalValue) composer.consume(ThemeLocals.colors)).baseColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A star icon from RequestBodies.icon() in the same fixed colour value as the
                    // five stars in kind 1, described in Persian as submitting a review.
                    IconPainter.paint(RequestBodies.icon(), "ثبت نظر", null, AlignmentLookup.color(4294947584L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the same box and 20-sized icon as kind 9.
                    BoxLayout boxLayout = BoxPolicies.boxPolicy(Fonts.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerPlaceholder currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeCore.materialize(composer, LayoutDefaults.instance);
                    ComposerRoot.instance.getClass();
                    DefaultValues defaultValues = ComposerKeys.COMPOSITION;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(defaultValues);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposerKeys.MODIFIER, boxLayout);
                    ComposerOps.set(composer, ComposerKeys.DENSITY, currentCompositionLocalScope);
                    ComposerOps.setHash(composer, hashCode, ComposerKeys.SIZE);
                    ComposerOps.runUpdate(composer, ComposerKeys.ALIGNMENT);
                    ComposerOps.set(composer, ComposerKeys.LAYOUT, materialized);
                    ImageVector icon = AlignmentLookup.icon();
                    long secondaryColor = ((ColorLocalValue) composer.consume(ThemeLocals.colors)).secondaryColor;
                    IconPainter.paint(icon, "ادامه مطلب", Modifier2.sized(LayoutDefaults.instance, 20.0f), secondaryColor, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Persian heading for clearing downloaded audio files, with the emphasized
                    // weight.
                    KhatmUiComponents.currentKhatm("پاکسازی فایل‌های صوتی", null, 0L, 0L, FontWeights.emphasized, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for kind 29 and any other value without its own case. It shows a
                    // Persian warning that all audio files saved for offline playback will be
                    // deleted, and asks whether to continue.
                    KhatmUiComponents.currentKhatm("\u0647\u0645\u0647\u0654 فایل‌های صوتی ذخیره‌شده برای پخش آفلاین حذف می‌شوند. ادامه می‌دهید؟", null, 0L, 0L, null, KhatmFonts.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
