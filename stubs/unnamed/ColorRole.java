/*
 * Skeleton stand-in for an inlined library class under the name ColorRole: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorRole {
    public static unnamed.ColorRole OnSecondaryContainer;
    public static unnamed.ColorRole OnSurface;
    public static unnamed.ColorRole OnSurfaceVariant;
    public static unnamed.ColorRole Primary;
    public static unnamed.ColorRole Secondary;
    public static unnamed.ColorRole SecondaryContainer;
    public static unnamed.ColorRole Surface;
    public static unnamed.ColorRole SurfaceContainer;
    public static unnamed.ColorRole SurfaceContainerHigh;
}
