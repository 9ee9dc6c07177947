/*
 * Skeleton stand-in for an inlined library class under the name ComposerUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ComposerUtils {
    public static int keyHash(Object /*unnamed.Composer*/ p0) { return 0; }
}
