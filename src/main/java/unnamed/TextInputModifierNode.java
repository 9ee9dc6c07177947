/*
 * Links a text field's modifier node to its InputSession. Attaching claims the session's single
 * node slot, detaching hands the node back through unregister, and every text layout is pushed
 * into observable state.
 */
package unnamed;

/**
 * Registers itself with its input session while attached and keeps the latest layout in state.
 */
public final class TextInputModifierNode extends AbstractValueNode implements ModifierNode, LayoutAwareNode {
    public InputSession inputSession;
    public FieldState fieldState;
    public LayoutProvider layoutProvider;
    /**
     * Holds the last LayoutResult; null until the first onTextLayout call.
     */
    public final MutableState layoutResultState;

    public TextInputModifierNode(InputSession inputSession, FieldState fieldState, LayoutProvider layoutProvider) {
        this.inputSession = inputSession;
        this.fieldState = fieldState;
        this.layoutProvider = layoutProvider;
        this.layoutResultState = MediaTypes.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        InputSession inputSession = this.inputSession;
        String message = "Expected textInputModifierNode to be null";
        TextInputModifierNode node = inputSession.node;
        // The session holds one node at a time. A second attach reports an assertion and then
        // still replaces the earlier node.
        if (node != null) {
            Assertions.assertNull(message);
        }

        inputSession.node = this;
    }

    @Override
    public final void onDetach() {
        this.inputSession.unregister(this);
    }

    @Override
    public final void onTextLayout(LayoutResult layoutResult) {
        this.layoutResultState.setValue(layoutResult);
    }
}
