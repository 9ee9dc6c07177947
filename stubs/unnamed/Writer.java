/*
 * Skeleton stand-in for an inlined library class under the name Writer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Writer {
    public unnamed.Writer store;
    public Writer() {}
    public Writer(Object /*unnamed.PreferenceStore*/ p0, Object /*java.util.Map*/ p1, Object /*unnamed.Selector*/ p2) {}
    public void put(Object p0) {}
}
