/*
 * Skeleton stand-in for an inlined library class under the name r53: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class r53 {
    public static java.util.Iterator A(Object p0, Object /*unnamed.CauseFunction*/ p1) { return null; }
    public static java.util.List B(Object /*unnamed.MappedList*/ p0) { return null; }
    public <T> T z(Object /*unnamed.SeriesFilter*/ p0) { return null; }
}
