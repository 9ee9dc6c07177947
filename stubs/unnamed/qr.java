/*
 * Stand-in for Compose's border modifier element under the name qr (width, brush, shape): a chain
 * of one border of the brush's colour in the shape.
 */
package unnamed;

import java.util.Collections;

public class qr extends ModifierChain {
    public qr(float p0, Object /*unnamed.vb3*/ p1, Object /*unnamed.oy2*/ p2) {
        super(Collections.singletonList(new ModifierChain.Border(p0, UiShape.brushColor(p1), UiMods.radius(p2))));
    }
}
