/*
 * Skeleton stand-in for an inlined library class under the name ScaleMath: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScaleMath {
    public static <T> T scaleX(Object /*unnamed.LayerScope*/ p0, float p1) { return null; }
    public static <T> T scaleY(Object /*unnamed.LayerScope*/ p0, float p1) { return null; }
}
