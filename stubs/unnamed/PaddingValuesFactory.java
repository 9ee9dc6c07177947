/*
 * Skeleton stand-in for an inlined library class under the name PaddingValuesFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PaddingValuesFactory {
    public static <T> T all(float p0) { return null; }
}
