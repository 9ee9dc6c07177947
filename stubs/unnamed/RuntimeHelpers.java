/*
 * Stand-in for Compose pieces under the name RuntimeHelpers: RectangleShape and composableLambda.
 */
package unnamed;

public class RuntimeHelpers {
    public static final UiShape rectangle = UiShape.RECTANGLE;
    public static LambdaWrapper composableLambda(int p0, Object p1, Object p2) { return b30.remember(p0, p1, p2); }
}
