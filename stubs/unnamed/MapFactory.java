/*
 * Skeleton stand-in for an inlined library class under the name MapFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MapFactory {
    public static <T> T capacity(int p0) { return null; }
    public static <T> T putAll(Object /*java.util.LinkedHashMap*/ p0, Object /*unnamed.StateEntry[]*/ p1) { return null; }
}
