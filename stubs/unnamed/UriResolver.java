/*
 * Skeleton stand-in for an inlined library class under the name UriResolver: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UriResolver {
    public static <T> T resolve(Object /*android.media.MediaDescription*/ p0) { return null; }
}
