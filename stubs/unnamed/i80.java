/*
 * Stand-in for Material3's DividerDefaults/list spacing constants under an inlined holder: f the
 * divider thickness, g the padding around it (dp).
 */
package unnamed;

public class i80 {
    public static final float f = 1f;
    public static final float g = 8f;
}
