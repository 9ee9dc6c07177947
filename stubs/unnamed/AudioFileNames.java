/*
 * Skeleton stand-in for an inlined library class under the name AudioFileNames: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AudioFileNames {
    public static String fileName(int p0, int p1) { return null; }
}
