/*
 * Skeleton stand-in for an inlined library class under the name StringNormalizer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StringNormalizer {
    public static <T> T normalize(Object /*String*/ p0) { return null; }
}
