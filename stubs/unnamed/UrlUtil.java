/*
 * Skeleton stand-in for an inlined library class under the name UrlUtil: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UrlUtil {
    public static <T> T sanitize(Object /*String*/ p0) { return null; }
}
