/*
 * Skeleton stand-in for an inlined library class under the name ExtractorOutput: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ExtractorOutput {
    public static unnamed.ExtractorOutput DUMMY;
    public void seekMap(Object p0) {}
}
