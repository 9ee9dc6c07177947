/*
 * ChatScreenContent under the name the About tab uses for its feedback card (each call forwards).
 */
package unnamed;

public final class StateFlagContent implements ComposableContent {
    public final ChatScreenContent content;

    public StateFlagContent(IntState state, int kind) {
        this.content = new ChatScreenContent(state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return this.content.invoke(scope, composer, flags);
    }
}
