/*
 * Stand-in for inlined library functions under the name MediaTypes: the Compose state factories
 * (mutableStateOf, stateOf, rememberUpdated) and shadow (which changes nothing here) of the UI
 * stand-in; parse (OkHttp's MediaType) belongs to another part.
 */
package unnamed;

public class MediaTypes {
    public static SnapshotState mutableStateOf(Object p0) { return UiEffects.state(p0); }
    /** OkHttp's MediaType.parse. */
    public static okhttp3.MediaType parse(String text) {
        return okhttp3.MediaType.parse(text);
    }
    public static SnapshotState rememberUpdated(Object p0, Object p1) { return UiEffects.rememberUpdated(p0, p1); }
    public static ModifierChain shadow(Object p0, float p1, Object p2) { return UiMods.same(p0); }
    public static SnapshotState stateOf(Object p0) { return UiEffects.state(p0); }
}
