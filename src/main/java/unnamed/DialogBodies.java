/*
 * Static contents of the settings and About screens, by kind: 0 the scroll-up button's arrow, 1
 * the audio card's icon (white, on the accent circle), 2 the scroll-up button itself (the same as
 * PreviewContentLambda kind 11), 3 and 4 the labels "cancel" and "got it" of the settings dialogs.
 */
package unnamed;

public final class DialogBodies implements e11, f11 {
    public final int kind;

    public DialogBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 2:
                return new PreviewContentLambda(11).c(scope, composer, flags);
            case 3:
                return new PreviewContentLambda(17).c(scope, composer, flags);
            case 4:
                return new PreviewContentLambda(18).c(scope, composer, flags);
            default:
                return invoke(composer, flags);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    s71.a(ExitIconProvider.upIcon(), "\u0628\u0627\u0644\u0627\u06cc \u0635\u0641\u062d\u0647", v93.f(x42.a, 20.0F), 0L, composer, 432, 0);
                    break;
                default:
                    s71.a(SecretStore.checkCircleIcon(), null, v93.f(x42.a, 22.0F), UiNode.color(0xFFFFFFFFL), composer, 432, 0);
                    break;
            }
        } else {
            composer.R();
        }
        return my3.a;
    }
}
