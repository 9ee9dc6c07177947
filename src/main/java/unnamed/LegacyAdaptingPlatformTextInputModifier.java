/*
 * Modifier element holding a text-input service adapter, a legacy text-field state and a selection
 * manager. f creates a kl1 node from the three values, and g moves an existing node onto this
 * element's values. equals and hashCode are defined over the same three fields.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends e52 {

   public final ic serviceAdapter;
   public final rl1 legacyTextFieldState;
   public final bm3 textFieldSelectionManager;


   public LegacyAdaptingPlatformTextInputModifier(ic serviceAdapter, rl1 legacyTextFieldState, bm3 textFieldSelectionManager) {
      this.serviceAdapter = serviceAdapter;
      this.legacyTextFieldState = legacyTextFieldState;
      this.textFieldSelectionManager = textFieldSelectionManager;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof LegacyAdaptingPlatformTextInputModifier)) {
         return false;
      } else {
         LegacyAdaptingPlatformTextInputModifier other = (LegacyAdaptingPlatformTextInputModifier)o;
         // The adapter is compared with id1.i, but state and manager by reference, so two distinct
         // yet equal state objects make the elements unequal.
         return id1.i(this.serviceAdapter, other.serviceAdapter)?(this.legacyTextFieldState != other.legacyTextFieldState?false:this.textFieldSelectionManager == other.textFieldSelectionManager):false;
      }
   }

   @Override
   public final z42 f() {
      rl1 state = this.legacyTextFieldState;
      bm3 manager = this.textFieldSelectionManager;
      return new kl1(this.serviceAdapter, state, manager);
   }

   @Override
   public final void g(z42 element) {
      // While node.v is true, the node is detached from its old adapter with f and then k before
      // the switch, and afterwards registered as the new adapter's a. va1.c is called if that slot
      // is already taken, and the node is assigned anyway.
      kl1 node = (kl1)element;
      if(node.v) {
         node.w.f();
         node.w.k(node);
      }

      ic adapter = this.serviceAdapter;
      node.w = adapter;
      if(node.v) {
         if(adapter.a != null) {
            va1.c("Expected textInputModifierNode to be null");
         }

         adapter.a = node;
      }

      rl1 state = this.legacyTextFieldState;
      node.x = state;
      bm3 manager = this.textFieldSelectionManager;
      node.y = manager;
   }

   @Override
   public final int hashCode() {
      int adapterHash = this.serviceAdapter.hashCode();
      // Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      int partial = (adapterHash * 31 + this.legacyTextFieldState.hashCode()) * 31;
      return partial + this.textFieldSelectionManager.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LegacyAdaptingPlatformTextInputModifier(serviceAdapter=");
      builder.append(this.serviceAdapter);
      builder.append(", legacyTextFieldState=");
      builder.append(this.legacyTextFieldState);
      builder.append(", textFieldSelectionManager=");
      builder.append(this.textFieldSelectionManager);
      builder.append(')');
      return builder.toString();
   }
}
