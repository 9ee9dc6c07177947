/*
 * Stand-in for Compose UI's Android composition locals: the configuration (a), the context (b,
 * LocalContext) and the view (f, LocalView). ComposeHost provides them at the root.
 */
package androidx.compose.ui.platform;

import unnamed.TypographyKey;

public final class AndroidCompositionLocals_androidKt {
    public static final TypographyKey a = new TypographyKey(0, null);
    public static final TypographyKey b = new TypographyKey(0, null);
    public static final TypographyKey f = new TypographyKey(0, null);
    public static final TypographyKey LocalContext = b;
    public static final TypographyKey LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    public static TypographyKey getLocalContext() {
        return b;
    }
}
