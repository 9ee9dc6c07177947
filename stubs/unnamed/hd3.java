/*
 * Skeleton stand-in for an inlined library class under the name hd3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hd3 {
    public hd3() {}
    public hd3(Object /*android.content.Context*/ p0) {}
}
