/*
 * Stand-in for Material3's ColorScheme: the 48 colours of a scheme (Compose colours, packed longs).
 * The single-letter fields follow the constructor order (a primary ... z onErrorContainer, A outline
 * ... V onTertiaryFixedVariant); the tokenN fields hold the same colours in alphabetical order of
 * the property names (token0 background ... token47 tertiaryFixedDim), as ColorSchemeKeyTokens reads
 * them; the readable names are the ones the files give some of them. ContentStyle, ColorLocalValue
 * and ColorScheme are this class under other names (subclasses), so one scheme passes every cast.
 * The c0 field caches the navigation bar's default item colours, as the real scheme does. DARK is
 * darkColorScheme() with every colour left to its default (Material3's ColorDarkTokens).
 */
package unnamed;

public class u00 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;
    public final long token0;
    public final long token1;
    public final long token2;
    public final long token3;
    public final long token4;
    public final long token5;
    public final long token6;
    public final long token7;
    public final long token8;
    public final long token9;
    public final long token10;
    public final long token11;
    public final long token12;
    public final long token13;
    public final long token14;
    public final long token15;
    public final long token16;
    public final long token17;
    public final long token18;
    public final long token19;
    public final long token20;
    public final long token21;
    public final long token22;
    public final long token23;
    public final long token24;
    public final long token25;
    public final long token26;
    public final long token27;
    public final long token28;
    public final long token29;
    public final long token30;
    public final long token31;
    public final long token32;
    public final long token33;
    public final long token34;
    public final long token35;
    public final long token36;
    public final long token37;
    public final long token38;
    public final long token39;
    public final long token40;
    public final long token41;
    public final long token42;
    public final long token43;
    public final long token44;
    public final long token45;
    public final long token46;
    public final long token47;
    // the readable names the files give some of the colours
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long primary;
    public final long primaryContainer;
    public final long primaryColor;
    public final long accent;
    public final long accentColor;
    public final long baseColor;
    public final long color;
    public final long textColor;
    public final long contentColor;
    public final long iconColor;
    public final long secondaryColor;
    public final long subtitleColor;
    public final long secondaryTextColor;
    public final long cardColor;
    public final long value;
    public final long outline;
    /** darkColorScheme(): the dark colours in constructor order. */
    public static final u00 DARK = new ContentStyle(k(0xFFD0BCFF), k(0xFF381E72), k(0xFF4F378B), k(0xFFEADDFF), k(0xFF6750A4),
            k(0xFFCCC2DC), k(0xFF332D41), k(0xFF4A4458), k(0xFFE8DEF8), k(0xFFEFB8C8), k(0xFF492532), k(0xFF633B48), k(0xFFFFD8E4),
            k(0xFF141218), k(0xFFE6E0E9), k(0xFF141218), k(0xFFE6E0E9), k(0xFF49454F), k(0xFFCAC4D0), k(0xFFD0BCFF), k(0xFFE6E0E9),
            k(0xFF322F35), k(0xFFF2B8B5), k(0xFF601410), k(0xFF8C1D18), k(0xFFF9DEDC), k(0xFF938F99), k(0xFF49454F), k(0xFF000000),
            k(0xFF3B383E), k(0xFF211F26), k(0xFF2B2930), k(0xFF36343B), k(0xFF1D1B20), k(0xFF0F0D13), k(0xFF141218), k(0xFFEADDFF),
            k(0xFFD0BCFF), k(0xFF21005D), k(0xFF4F378B), k(0xFFE8DEF8), k(0xFFCCC2DC), k(0xFF1D192B), k(0xFF4A4458), k(0xFFFFD8E4),
            k(0xFFEFB8C8), k(0xFF31111D), k(0xFF633B48));

    /** An ARGB colour as a Compose colour. */
    private static long k(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Cached default navigation bar item colours. */
    public i92 c0;

    public u00(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.token0 = n;
        this.token1 = w;
        this.token2 = y;
        this.token3 = v;
        this.token4 = e;
        this.token5 = u;
        this.token6 = o;
        this.token7 = x;
        this.token8 = z;
        this.token9 = b;
        this.token10 = d;
        this.token11 = M;
        this.token12 = N;
        this.token13 = g;
        this.token14 = i;
        this.token15 = Q;
        this.token16 = R;
        this.token17 = q;
        this.token18 = s;
        this.token19 = k;
        this.token20 = m;
        this.token21 = U;
        this.token22 = V;
        this.token23 = A;
        this.token24 = B;
        this.token25 = a;
        this.token26 = c;
        this.token27 = K;
        this.token28 = L;
        this.token29 = C;
        this.token30 = f;
        this.token31 = h;
        this.token32 = O;
        this.token33 = P;
        this.token34 = p;
        this.token35 = D;
        this.token36 = E;
        this.token37 = F;
        this.token38 = G;
        this.token39 = H;
        this.token40 = I;
        this.token41 = J;
        this.token42 = t;
        this.token43 = r;
        this.token44 = j;
        this.token45 = l;
        this.token46 = S;
        this.token47 = T;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.primary = a;
        this.primaryContainer = c;
        this.primaryColor = a;
        this.accent = a;
        this.accentColor = a;
        this.baseColor = a;
        this.color = q;
        this.textColor = q;
        this.contentColor = q;
        this.iconColor = q;
        this.secondaryColor = f;
        this.subtitleColor = s;
        this.secondaryTextColor = s;
        this.cardColor = p;
        this.value = n;
        this.outline = A;
    }
}
