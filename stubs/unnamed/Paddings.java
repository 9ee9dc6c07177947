/*
 * Stand-in for Compose's padding(start, top, end, bottom) with its default mask (Paddings.padding).
 */
package unnamed;

public class Paddings {
    public static ModifierChain padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return UiMods.padding(p0, p1, p2, p3, p4, p5);
    }
}
