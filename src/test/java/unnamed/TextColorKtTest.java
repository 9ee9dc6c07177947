package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextColorKtTest {
    static long c(long argb) {
        return argb << 32;
    }

    @Test
    public void appSchemeKeepsItsSixColoursAndPairsContentColours() {
        // lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface)
        ContentStyle s = TextColorKt.copyTextStyle(c(0xFF1E4B4BL), c(0xFFFFFFFFL), c(0xFFF7F5EFL), c(0xFF0C1D1DL),
                c(0xFFFFFFFFL), c(0xFF0C1D1DL), 0);
        assertEquals(c(0xFF1E4B4BL), s.a);
        assertEquals(c(0xFFF7F5EFL), s.n);
        assertEquals(s.a, s.t);
        assertEquals(s.b, TextColorKt.resolveColor(s, s.a));
        assertEquals(s.o, TextColorKt.resolveColor(s, s.n));
        assertEquals(16L, TextColorKt.resolveColor(s, c(0xFF123456L)));
        assertEquals(s.s, TextColorKt.colorByToken(s, ColorToken.OnSurfaceVariant));
        // the defaults fill what the mask leaves out
        ContentStyle light = TextColorKt.copyTextStyle(0, 0, 0, 0, 0, 0, 0x1 | 0x2 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
        assertEquals(c(0xFF6750A4L), light.a);
        assertEquals(c(0xFF1D1B20L), light.q);
    }
}
