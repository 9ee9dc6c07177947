/*
 * Stand-in for Compose UI's BlockGraphicsLayerModifier node under an inlined name: the graphics
 * layer block (w) of a graphicsLayer modifier (CallbackElement); nothing draws it here.
 */
package unnamed;

public class hr extends z42 {
    public Object w;

    public hr(Object block) {
        this.w = block;
    }
}
