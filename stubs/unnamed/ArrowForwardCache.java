/*
 * Skeleton stand-in for an inlined library class under the name ArrowForwardCache: the members the files call,
 * as they call them; no job reaches it yet.
 * ARROW_FORWARD is the app's static forward-arrow content.
 * Stand-in for inlined library pieces under the name ArrowForwardCache: Compose's Canvas (drawBox:
 * modifier, onDraw) and two icon caches of the UI stand-in; logError and nextId belong to other parts.
 */
package unnamed;

public class ArrowForwardCache {
    public static Object ARROW_FORWARD = new b30(new OnboardingScreenContent(27, (byte) 0), false, 1066134470);
    public static unnamed.VectorPainter cached;
    public static void drawBox(Object p0, Object p1, Object p2, int p3) { UiKit.canvas(p0, p1, p2); }
    public static void logError(Object /*String*/ p0, Object /*String*/ p1, Object /*android.os.RemoteException*/ p2) {}
    /** WorkManager's IdGenerator.nextId: the stored id under key (0 if none), storing the one after it. */
    public static int nextId(androidx.work.impl.WorkDatabase database, String key) {
        Long stored = database.preferenceDao().getLongValue(key);
        int current = stored == null ? 0 : (int) (long) stored;
        database.preferenceDao().insertPreference(new Preference(key, (long) (current == Integer.MAX_VALUE ? 0 : current + 1)));
        return current;
    }
}
