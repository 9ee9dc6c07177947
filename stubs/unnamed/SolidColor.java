/*
 * Skeleton stand-in for an inlined library class under the name SolidColor: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SolidColor {
    public SolidColor() {}
    public SolidColor(Object p0) {}
}
