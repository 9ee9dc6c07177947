/*
 * Stand-in for the default factories of Material3's colour locals under a renamed name: kind 8 makes
 * the default light colour scheme (lightColorScheme(), TextColorKt.copyTextStyle with every colour
 * left to its default), kind 13 the default content colour (black).
 */
package unnamed;

public class StyleFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return TextColorKt.copyTextStyle(0L, 0L, 0L, 0L, 0L, 0L, 0x1 | 0x2 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
        }
        return new ColorAlpha(0xFF000000L << 32);
    }
}
