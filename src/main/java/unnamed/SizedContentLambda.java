/*
 * Content lambda that, when the changed flags pass the composer's check, emits one layout node and
 * then invokes ExitIconProvider.colors as its content; otherwise it calls composer.R(). The node's
 * modifier is built from size and 56, and it is aligned by a transition strategy for the rounded
 * shape.
 */
package unnamed;

public final class SizedContentLambda implements ActionLambda {
   public final float size;

   public SizedContentLambda(float size) {
      this.size = size;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      r40 composer = (r40)p1;
      int changed = ((Number)p2).intValue();

      // changed & 1 and whether the low two bits differ from 2 feed the check; e.g. changed = 2
      // gives 0 and false, while changed = 3 gives 1 and true.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         float contentDimens = this.size;
         ModifierChain modifier = Padding.create(LayoutDefaults.defaults, contentDimens, 56.0F);
         RoundedShape shape = Fonts.roundedShape;
         ThemeColors content = ExitIconProvider.colors;
         AlignmentStrategy strategy = TransitionUtils.getTransition(shape, false);
         int keyHash = KeyFactory.currentCompositeKeyHash(composer);
         ComposerPlaceholder placeholder = composer.l();
         modifier = ComposeCore.applyModifier(composer, modifier);
         CompositionKey groupKey = ComposerKeys.groupKey;
         composer.a0();
         if (composer.S) {
            composer.k(groupKey);
         } else {
            composer.k0();
         }

         ComposerOps.set(composer, ComposerKeys.setAlignment, strategy);
         ComposerOps.set(composer, ComposerKeys.setPlaceholder, placeholder);
         ModifierKey hashKey = ComposerKeys.reconcileKey;
         // Reconcile runs for keyHash when composer.S is set or when the value from composer.L()
         // differs from keyHash.
         if (composer.S || !Preconditions2.keysEqual(composer.L(), keyHash)) {
            ComposerReconciler.reconcile(keyHash, composer, keyHash, hashKey);
         }

         ComposerOps.set(composer, ComposerKeys.setModifier, modifier);
         content.invoke(composer, 0);
         composer.p(true);
      } else {
         composer.R();
      }

      return my3.a;
   }
}
