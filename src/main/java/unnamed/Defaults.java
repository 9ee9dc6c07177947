/*
 * Holds one shared TypographyKey, built from 0 and CompositionKey.DEFAULT, so callers can reuse
 * it.
 */
package unnamed;

public abstract class Defaults {
    public static final TypographyKey DEFAULT_CONFIG = new TypographyKey(0, CompositionKey.DEFAULT);
}
