/*
 * Composable item body that reads container and content colours from the content style under
 * TextColorKt.LocalTextStyle. It pads the base modifier by 40 and passes a remembered click action
 * to pi2.l. The action captures the view, the scope and the callback.
 */
package unnamed;

import android.view.View;

public final class ViewEffectAction implements Invokable3 {
    public final View view;
    public final ba0 scope;
    public final zk1 callback;

    public ViewEffectAction(View view, ba0 scope, zk1 callback) {
        this.view = view;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        mf lazyItemScope = (mf) scopeArg;
        r40 composer = (r40) composerArg;
        ((Integer) flagsArg).getClass();
        lazyItemScope.getClass();
        TypographyKey typographyKey = TextColorKt.LocalTextStyle;
        long containerColor = ((ContentStyle) composer.j(typographyKey)).a;
        long contentColor = ((ContentStyle) composer.j(typographyKey)).b;
        oy2 shape = py2.a;
        ModifierChain modifier = Padding.f(LayoutDefaults.a, 40.0f);
        View view = this.view;
        boolean changed = composer.h(view);
        ba0 scope = this.scope;
        // The changed flags are OR-ed so that a change to any captured value rebuilds the action.
        // The flags are combined without short-circuiting, so every value is still recorded with
        // the composer.
        boolean changed2 = changed | composer.h(scope);
        zk1 callback = this.callback;
        boolean changed3 = changed2 | composer.f(callback);
        Object remembered = composer.L();
        // EmptyComposable.a marks a slot with nothing stored yet, so the action is also created on
        // first composition.
        if (changed3 || remembered == EmptyComposable.a) {
            remembered = new ViewScopeLambda(view, scope, callback, 11);
            composer.h0(remembered);
        }
        pi2.l((ActionCallback) remembered, modifier, shape, containerColor, contentColor, null, composer, 12582960);
        return Unit.a;
    }
}
