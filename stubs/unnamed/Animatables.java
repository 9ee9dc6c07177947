/*
 * Skeleton stand-in for an inlined library class under the name Animatables: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Animatables {
    public static <T> T animatable(float p0) { return null; }
}
