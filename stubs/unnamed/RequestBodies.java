/*
 * Skeleton stand-in for an inlined library class under the name RequestBodies: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RequestBodies {
    /** OkHttp's RequestBody.create(content, contentType). */
    public static unnamed.RequestBody create(String content, okhttp3.MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType));
    }
    public static unnamed.ImageVector icon() { return null; }
    public static <T> T radioColors(Object p0, Object /*unnamed.Composer*/ p1) { return null; }
}
