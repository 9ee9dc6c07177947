/*
 * Skeleton stand-in for an inlined library class under the name CompositionLocalHelper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CompositionLocalHelper {
    public static <T> T currentValueOf(Object /*unnamed.ComposerPlaceholder*/ p0, Object /*unnamed.TypographyKey*/ p1) { return null; }
}
