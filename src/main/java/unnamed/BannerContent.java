/*
 * The main shell's mini audio player banner: ComposeScreenContent variant 1 under the name the
 * shell uses (each call forwards to it).
 */
package unnamed;

public final class BannerContent implements ComposableContent {
    public final ComposeScreenContent content;

    public BannerContent(QuranAudioController controller, ValueSource audioState, PlaybackQueue scope, pf0 pager, e82 navigation) {
        this.content = new ComposeScreenContent(controller, (ObservedState) audioState, scope, (MeasureScope) pager, (IntState) navigation);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return this.content.invoke(scope, composer, flags);
    }
}
