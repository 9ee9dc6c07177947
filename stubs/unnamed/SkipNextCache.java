/*
 * Stand-in for library pieces under the name SkipNextCache: rememberSaveable(inputs, saver, init)
 * and an icon cache of the UI stand-in; the calendar members belong to another part.
 */
package unnamed;

public class SkipNextCache {
    public static unnamed.VectorPainter cached;
    public static unnamed.Calendar2 firstOfMonth(unnamed.Calendar2 p0) { return Calendar2.dayCopy(p0); }
    public static Object rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) { return UiEffects.rememberSaveable((Object[]) p0, p1, p2, p3); }
    public static unnamed.Calendar2 today() { return Calendar2.dayCopy(new Calendar2()); }
    public static String fileName(int surah, int ayah) { return AudioFileNames.fileName(surah, ayah); }
}
