/*
 * Stand-in for Compose's Alignment under a renamed name: the class of the alignment and arrangement
 * constants (UiAlign), so that each passes as every name the files give it.
 */
package unnamed;

public class BoxAlignment extends RoundedShape {
    public BoxAlignment(float h, float v) {
        super(h, v, 0f, false);
    }

    public BoxAlignment(float h, float v, float spacing, boolean spread) {
        super(h, v, spacing, spread);
    }
}
