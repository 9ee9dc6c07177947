/*
 * Stand-in for Material3's Surface under the name CardContainer.render.
 */
package unnamed;

public class CardContainer {
    public static void render(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiKit.surface(p0, p1, p2, p3, p6, p7, p8);
    }
}
