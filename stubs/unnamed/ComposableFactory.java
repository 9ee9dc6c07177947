/*
 * Stand-in for Material3's Card (card: modifier, shape, colors, elevation, border, content) and the
 * runtime's composableLambda (lambda) under a renamed name.
 */
package unnamed;

public class ComposableFactory {
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiKit.card(p0, p1, p2, p4, p5, p6);
    }

    public static LambdaWrapper lambda(int p0, Object p1, Object p2) {
        return b30.remember(p0, p1, p2);
    }
}
