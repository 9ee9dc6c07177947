/*
 * Stand-in for Compose's Arrangement.SpacedAligned under a renamed name: children spaced by space dp.
 */
package unnamed;

public class SpacedArrangement extends UiAlign {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(-1, -1, space, false);
    }
}
