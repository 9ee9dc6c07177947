/*
 * Skeleton stand-in for an inlined library class under the name DataSpec: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DataSpec {
    public android.net.Uri uri;
    public DataSpec() {}
    public DataSpec(Object /*android.net.Uri*/ p0, long p1, int p2, Object p3, Object /*java.util.Map*/ p4, long p5, long p6, Object /*String*/ p7, int p8) {}
    public unnamed.DataSpecBuilder buildUpon() { return null; }
}
