/*
 * Skeleton stand-in for an inlined library class under the name ContentScales: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContentScales {
    public static Object crop;
    public static Object imageScale;
}
