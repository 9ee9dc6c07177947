/*
 * Stand-in for Compose's TransitionData under an inlined name: fade, slide, size change, scale,
 * hold and the default mask, kept as given.
 */
package unnamed;

public class qu3 {
    public final Object fade, slide, changeSize, scale, hold;

    public qu3(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    public qu3() {
        this(null, null, null, null, null, 0);
    }
}
