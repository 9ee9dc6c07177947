/*
 * Stand-in for two unrelated names merged under RequestBodies: Material3's RadioButtonDefaults.colors
 * (radioColors) and a star icon (icon) of the UI stand-in; create is OkHttp's RequestBody.create.
 */
package unnamed;

public class RequestBodies {
    /** OkHttp's RequestBody.create(content, contentType). */
    public static unnamed.RequestBody create(String content, okhttp3.MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType));
    }
    public static UiPainter icon() { return UiPainter.icon("Filled.Star"); }
    public static UiColors radioColors(Object p0, Object p1) { return new UiColors(16L, 16L, 16L, 16L, UiKit.colorOf(p0)); }
}
