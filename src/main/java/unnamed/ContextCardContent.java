/*
 * IntroScreenLambda (the About and settings cards with a share, contact or support action) under
 * the name the settings screen uses (each call forwards).
 */
package unnamed;

import android.content.Context;

public final class ContextCardContent implements ComposableContent {
    public final IntroScreenLambda content;

    public ContextCardContent(Context context, int caseIndex) {
        this.content = new IntroScreenLambda(context, caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return this.content.invoke(scope, composer, flags);
    }
}
