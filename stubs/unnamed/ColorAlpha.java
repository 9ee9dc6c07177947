/*
 * Stand-in for Compose UI's Color under another name (o00): the boxed colour, its copy(alpha) and
 * the colours the files name.
 */
package unnamed;

public class ColorAlpha extends o00 {
    public static final long BLACK = o00.b;
    public static final long WHITE = o00.f;
    /** Color.Unspecified. */
    public static final int UNSPECIFIED = 16;
    public static final int UNSPECIFIED_ID = 0;
    public static final long j = 16L;
    public static final int DEFAULT_ALPHA = 0;
    public static final long DEFAULT_COLOR = o00.b;
    public static final long PROGRESS_COLOR = o00.f;
    public static final long baseSurface = o00.f;
    public static final long lightContent = o00.f;
    public static final long darkContent = 0xFF1E1E1EL << 32;
    public static final long mutedContent = 0xFF9E9E9EL << 32;
    public static final long overlaySurface = 0xF0FFFFFFL << 32;

    public ColorAlpha(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return UiKit.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return UiKit.withAlpha(alpha, color);
    }

    /** Color equality on the packed values. */
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
