/*
 * Stand-in for the Compose runtime's CompositionLocal under another name (ro0).
 */
package unnamed;

public class TypographyKey extends ro0 {
    public TypographyKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
