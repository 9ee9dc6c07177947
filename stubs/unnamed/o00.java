/*
 * Stand-in for Compose UI's Color under an inlined name: a boxed Compose colour (the packed long in
 * value), the named colours (b black, f white, i transparent) and b(alpha, color), which is
 * Color.copy(alpha). ColorAlpha is this class under another name.
 */
package unnamed;

public class o00 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long i = 0L;
    /** What is left of the Color companion. */
    public static final int k = 0;

    public final long value;

    public o00() {
        this(16L);
    }

    public o00(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return UiKit.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o00 && ((o00) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
