/*
 * Skeleton stand-in for an inlined library class under the name TypefaceResult: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TypefaceResult {
    public TypefaceResult() {}
    public TypefaceResult(Object p0, boolean p1) {}
}
