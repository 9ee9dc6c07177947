/*
 * Holds DEFAULT_VALUE, an integer constant set to zero during class initialization.
 */
package unnamed;

public abstract class DefaultValues
{
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int alpha = ColorAlpha.DEFAULT_ALPHA;
    }
}
