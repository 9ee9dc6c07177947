/*
 * Picks one small piece of Compose-style UI by the integer id fixed at construction, and `invoke`
 * emits it into the supplied `Composer`. Most branches cast the scope to `BoxScope`, unpack the
 * change flags, and either call `SnackbarPresenter` with a fixed label or skip the group. Case 2
 * always draws a shaped box. Case 8 adds a lazily built check-box vector before its label. Case 13
 * emits its own layout node holding a check icon, a spacer and a label. Every branch returns
 * `Unit.INSTANCE`; the instance holds no state beyond `id`, while the case 8 icon is shared
 * through a static field on `AlignmentLookup`.
 */
package unnamed;

/**
 * One class serves many call sites: each site creates an instance with a different id instead of
 * defining its own content type.
 */
public final class PageContentLambda implements ComposableContent {
  /**
   * Chooses the branch in `invoke`; it is final, so an instance always renders the same block.
   */
  public final int id;

  public PageContentLambda(int id) {
    this.id = id;
  }

  // Each id selects one composable content block; most of them are button labels.
  @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // Every branch sizes, pads or places its children starting from this empty base modifier.
      Modifier modifier = Modifier.Companion;
      // Only ids 0 to 19 have their own case; any other value, including negative ones, falls
      // through to `default`.
      switch (id) {
         case 0: {
            // The cast throws `ClassCastException` if the caller passes a scope of another type,
            // so the caller must match the scope type to the id.
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            // Unboxing throws if `changedObject` is null or not an `Integer`.
            int changed = (Integer)changedObject;
            // Calling `getClass` on the scope throws `NullPointerException` on a null scope and
            // has no other effect.
            PrimaryButton.getClass();
            // With changed = 16, (16 & 17) == 16 gives false and changed & 1 gives 0. With changed
            // = 17, 17 & 17 = 17 != 16 gives true. Only a value whose bit 4 is set and bit 0 is
            // clear yields false as the second argument.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The label is the only varying argument besides the trailing int flags; the flags
               // are passed through unchanged and their meaning lies with `SnackbarPresenter`.
               KhatmUiComponentsKt.SnackbarPresenter("انصراف", null, 0L, 0L, null, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
            } else {
               // When `shouldExecute` reports no work, the group is skipped instead of emitted, so
               // nothing is composed on this path.
               composer.skipToGroupEnd();
            }

            // The `Object` return type of `invoke` requires a value even though the content
            // produces none.
            return Unit.INSTANCE;
         }
         // Differs from case 0 by passing `FontFamily.primary` as the fifth argument and by
         // different trailing flags.
         case 1: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("افزودن ویجت به صفحه اصلی", null, 0L, 0L, FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // Case 2 receives a `LazyItemScope` rather than a `BoxScope`, so it must only be used
            // as lazy-list item content.
            LazyItemScope itemScope = (LazyItemScope)scope;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            itemScope.getClass();
            RoundedCornerShape shape = Shapes.rounded;
            float alpha = 0.92F;
            float width = 6.0F;
            // The text color comes from the current `localTextStyle` value in the composition;
            // `withAlpha` scales it to 0.92, so the box tracks theme changes.
            long color = ColorKt.withAlpha(alpha, ((ContentStyle)composer.consume(TextColorKt.LocalTextStyle)).contentColor);
            long defaultColor = 0L;
            // The same `width` value of 6 is passed in two adjacent positions, and the box is
            // fixed at 36 by 36 on the base modifier.
            ShapedBoxKt.draw(SizeKt.size(modifier, 36.0F), shape, color, defaultColor, width, width, null, ItemStyles.styleV, composer, 12804102, 72);
            return Unit.INSTANCE;
         }
         case 3: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Uses the same label, arguments and flags as case 0, so ids 0 and 3 render
               // identically.
               KhatmUiComponentsKt.SnackbarPresenter("انصراف", null, 0L, 0L, null, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("متوجه شدم", null, 0L, 0L, FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // One of the branches that passes an explicit text size: `getSp(18)` here, with 15,
               // 17 and 14 used in later cases.
               KhatmUiComponentsKt.SnackbarPresenter("انتخاب از ختم‌های من", null, 0L, TextUnitKt.getSp(18), FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Cases 6, 10 and 14 pass `secondaryTextColor` in the third position where most
               // branches pass 0L.
               KhatmUiComponentsKt.SnackbarPresenter("خیر", null, ColorKt.secondaryTextColor, 0L, null, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583302, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("مشاهده ختم‌های من", null, 0L, TextUnitKt.getSp(18), null, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261998);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The check box vector is built on first use and cached afterwards
               ImageVector checkBoxIcon = AlignmentLookup.cachedIcon;
               if (checkBoxIcon == null) {
                  // The viewport is 24 by 24 units, and the path coordinates below are in that
                  // space.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(ColorKt.defaultIconColor);
                  PathBuilder path = new PathBuilder(1);
                  // Outlines a square from (3,3) to (21,21) with rounded corners. From (19,3) it
                  // runs left to (5,3), curves to (3,5), goes down 14 to (3,19), curves to (5,21),
                  // runs right 14 to (19,21), curves to (21,19), goes up to (21,5) and curves back
                  // to (19,3).
                  path.moveTo(19.0F, 3.0F);
                  path.lineTo(5.0F, 3.0F);
                  path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(21.0F, 5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // A second closed subpath draws the check stroke. From (10,17) it goes to
                  // (5,12), then (6.41,10.59), then (10,14.17), then (17.59,6.58), then (19,8),
                  // and back to (10,17).
                  path.moveTo(10.0F, 17.0F);
                  path.lineToRelative(-5.0F, -5.0F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.lineTo(10.0F, 14.17F);
                  path.lineToRelative(7.59F, -7.59F);
                  path.lineTo(19.0F, 8.0F);
                  path.lineToRelative(-9.0F, 9.0F);
                  path.close();
                  // The path nodes are added with a solid fill in `defaultIconColor`, so any color
                  // applied later by `Icon` is separate from the fill baked in here.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  checkBoxIcon = builder.build();
                  // Stored in a static field, so later compositions of case 8 from any instance
                  // reuse this vector instead of rebuilding the path.
                  AlignmentLookup.cachedIcon = checkBoxIcon;
               }

               // The icon, an 8-unit spacer and the label are emitted in that order and appear in
               // that sequence in the surrounding `BoxScope`.
               IconKt.Icon(checkBoxIcon, null, SizeKt.size(modifier, 20.0F), 0L, composer, 432, 8);
               ButtonsKt.spacer(composer, SizeKt.padding(modifier, 8.0F));
               KhatmUiComponentsKt.SnackbarPresenter("همه حزب‌ها را خوانده‌ام", null, 0L, TextUnitKt.getSp(15), FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("بله، همه خوانده شدند", null, 0L, 0L, FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("انصراف", null, ColorKt.secondaryTextColor, 0L, null, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583302, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("بله، خوانده شد", null, 0L, TextUnitKt.getSp(17), FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The text color is read from the current `localTextStyle` at composition time, not
               // fixed like the other labels.
               KhatmUiComponentsKt.SnackbarPresenter("تایید", null, ((ContentStyle)composer.consume(TextColorKt.LocalTextStyle)).textColor, TextUnitKt.getSp(14), FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            ContentScope contentScope = (ContentScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            contentScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Padding is 16 on one axis and 12 on the other, and it applies to the whole node
               // emitted below.
               LayoutModifier paddedModifier = PaddingKt.symmetric(modifier, 16.0F, 12.0F);
               Arrangement verticalAlignment = Fonts.verticalAlignment;
               // The measure policy is produced by `rememberColumn` from the shared spacing and
               // alignment values before the node starts, so the node and its three children are
               // laid out by that policy.
               ArrangementSpec rowPolicy = ColumnLayoutKt.rememberColumn(AlignmentLookup.spacing, verticalAlignment, composer, 48);
               // `Long.hashCode` folds the 64-bit key into an int by XORing its upper and lower
               // halves.
               int keyHash = Long.hashCode(composer.currentKey);
               CompositionKey compositionKey = composer.currentCompositionKey();
               // Materialization happens before `startReusableNode`, so the modifier is resolved
               // in the caller's group and then handed to the node by `modifierSetter`.
               LayoutModifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
               UiNode.Companion.getClass();
               NodeConstructor constructor = UiNodeSetters.constructor;
               // Emit the layout node that holds the icon, spacer and label
               composer.startReusableNode();
               // On first composition a new node is built from `constructor`; on recomposition the
               // existing node is reused and only the setters below update it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // These setters must run between `startReusableNode` and the children, because the
               // icon, spacer and label that follow become children of this node.
               Updater.set(composer, UiNodeSetters.measurePolicySetter, rowPolicy);
               Updater.set(composer, UiNodeSetters.localsSetter, compositionKey);
               Updater.setKeyHash(composer, keyHash, UiNodeSetters.keyHashSetter);
               Updater.apply(composer, UiNodeSetters.initializer);
               Updater.set(composer, UiNodeSetters.modifierSetter, materialized);
               ImageVector checkIcon = IconFactory.checkmark();
               // The icon and the label below call `colorOf` with the same constant, so both share
               // one color.
               long iconColor = AlignmentLookup.colorOf(4289724448L);
               IconKt.Icon(checkIcon, null, SizeKt.size(modifier, 20.0F), iconColor, composer, 3504, 0);
               ButtonsKt.spacer(composer, SizeKt.padding(modifier, 10.0F));
               KhatmUiComponentsKt.SnackbarPresenter("در حال مشاهدهٔ ختم پایان‌یافته", null, AlignmentLookup.colorOf(4289724448L), TextUnitKt.getSp(14), FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
               // Closes the node opened by `startReusableNode`; without it the following groups
               // would be nested inside this node.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Shares argument layout and flags with cases 6 and 10, differing only in its
               // label.
               KhatmUiComponentsKt.SnackbarPresenter("تغییر به نخوانده", null, ColorKt.secondaryTextColor, 0L, null, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583302, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("بله، توقف دانلود", null, 0L, 0L, FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("بله، ثبت به‌عنوان خوانده‌شده", null, 0L, 0L, null, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("آپدیت از کافه‌بازار", null, 0L, 0L, FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("آپدیت از مایکت", null, 0L, 0L, FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               KhatmUiComponentsKt.SnackbarPresenter("دانلود مستقیم", null, 0L, 0L, FontFamily.primary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Unlike every numbered case, this branch passes `FontFamily.secondary`.
         default: {
            BoxScope PrimaryButton = (BoxScope)scope;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            PrimaryButton.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Uses the same trailing flags as the primary-font branches, while only the font
               // argument differs.
               KhatmUiComponentsKt.SnackbarPresenter("بعداً", null, 0L, 0L, FontFamily.secondary, ThemeResources.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
