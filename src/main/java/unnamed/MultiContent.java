/*
 * Two contents under one name. The overlay of the my-khatms header (view, context, the stored
 * "widget promo dismissed" flag, the widget guide's state): while the promo is not dismissed, a
 * chip "add the widget to the home screen" that opens the widget guide and a small close button
 * that hides the promo for good (prefs "quran_app", "is_widget_promo_dismissed"). And the body of
 * KhatmUtils.ProvidedContent (modifier, holder state, content, provided FilterState): the content
 * under the modifier.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class MultiContent implements ActionLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiContent(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) flags;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return my3.a;
        }
        if (!(this.first instanceof View)) {
            UiNode.begin(composer, UiNode.BOX, this.first);
            ((ThemeColors) this.third).invoke(composer, 0);
            UiNode.end(composer, false);
            return my3.a;
        }
        View view = (View) this.first;
        Context context = (Context) this.second;
        e82 dismissed = (e82) this.third;
        e82 guideState = (e82) this.fourth;
        if ((Boolean) dismissed.getValue()) {
            composer.W(-1330571220);
        } else {
            composer.W(-1330571221);
            UiNode.begin(composer, vy2.a(ap.d, ap0.t, composer, 48), null);
            Object open = composer.L();
            if (open == l40.a) {
                open = new PromoAction(view, context, dismissed, guideState, 0);
                composer.h0(open);
            }
            pm.e((o01) open, null, false, null, null, null, rt1.U(-1330571222, new PageContentLambda(1), composer),
                    composer, 805306368, 510);
            Object close = composer.L();
            if (close == l40.a) {
                close = new PromoAction(view, context, dismissed, guideState, 1);
                composer.h0(close);
            }
            pf1.d((o01) close, v93.f(x42.a, 28.0F), false, null, null,
                    rt1.U(-1330571223, new OnboardingScreenContent(22, (byte) 0), composer), composer, 1572864, 60);
            UiNode.end(composer, false);
        }
        composer.p(false);
        return my3.a;
    }

    /** Kind 0 opens the widget guide; kind 1 hides the promo for good. */
    static final class PromoAction implements Func0 {
        final View view;
        final Context context;
        final e82 dismissed;
        final e82 guideState;
        final int kind;

        PromoAction(View view, Context context, e82 dismissed, e82 guideState, int kind) {
            this.view = view;
            this.context = context;
            this.dismissed = dismissed;
            this.guideState = guideState;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            KhatmUiComponents.playTickSound(this.view);
            if (this.kind == 0) {
                this.guideState.setValue(Boolean.TRUE);
            } else {
                this.context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).edit().putBoolean("is_widget_promo_dismissed", true).apply();
                this.dismissed.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
