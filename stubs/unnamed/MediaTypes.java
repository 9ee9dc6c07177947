/*
 * Skeleton stand-in for an inlined library class under the name MediaTypes: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaTypes {
    public static <T> T mutableStateOf(Object p0) { return null; }
    /** OkHttp's MediaType.parse. */
    public static okhttp3.MediaType parse(String text) {
        return okhttp3.MediaType.parse(text);
    }
    public static unnamed.MutableCell rememberUpdated(Object p0, Object /*unnamed.UiComposer*/ p1) { return null; }
    public static <T> T shadow(Object /*unnamed.FillModifier*/ p0, float p1, Object p2) { return null; }
    public static unnamed.SnapshotCell stateOf(Object p0) { return null; }
}
