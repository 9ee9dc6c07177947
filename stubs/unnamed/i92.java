/*
 * Stand-in for Material3's NavigationBarItemColors under an inlined name: a selected icon, b
 * selected text, c indicator, d unselected icon, e unselected text, f disabled icon, g disabled text.
 */
package unnamed;

public class i92 {
    public final long a, b, c, d, e, f, g;

    public i92(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** NavigationBarItemDefaults.colors() of a scheme. */
    public static i92 defaults(u00 s) {
        return new i92(s.i, s.q, s.h, s.s, s.s, UiKit.withAlpha(0.38f, s.s), UiKit.withAlpha(0.38f, s.s));
    }
}
