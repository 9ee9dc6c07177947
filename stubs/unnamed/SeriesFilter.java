/*
 * Skeleton stand-in for an inlined library class under the name SeriesFilter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SeriesFilter {
    public SeriesFilter() {}
    public SeriesFilter(Object /*java.util.Iterator*/ p0, boolean p1, Object p2) {}
}
