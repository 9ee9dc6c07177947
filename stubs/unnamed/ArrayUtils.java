/*
 * Skeleton stand-in for an inlined library class under the name ArrayUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ArrayUtils {
    public static java.util.List asList(Object /*String[]*/ p0) { return null; }
    public static <T> T getOrNull(int p0, Object /*String[]*/ p1) { return null; }
    public static <T> T indexOf(Object /*unnamed.MeasureSpec[]*/ p0, Object /*unnamed.MeasureSpec*/ p1) { return null; }
}
