/*
 * Stand-in for Compose's Alignment under a renamed name (UiAlign), also standing for
 * Arrangement.SpacedAligned, which the files construct as RoundedShape(space, rtlMirror, alignment).
 * edges, rounded and topSpacing are the offset-node fields one library body reads under this name.
 */
package unnamed;

public class RoundedShape extends UiAlign {
    public float edges;
    public boolean rounded;
    public float topSpacing;

    public RoundedShape(float h, float v, float spacing, boolean spread) {
        super(h, v, spacing, spread);
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): children spaced by space dp. */
    public RoundedShape(float space, boolean rtlMirror, Object alignment) {
        super(-1, -1, space, false);
    }
}
