/*
 * Icon of the tick button of a hizb card on the unread-hizbs screen: a ticked or empty box in the
 * card's colour, as the card is selected or not.
 */
package unnamed;

public final class IconButtonContent implements e11 {
    public final long color;
    public final boolean selected;

    public IconButtonContent(long color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            tm3.b(this.selected ? "\u2611" : "\u2610", null, this.color, gu1.n(24), null, null, 0L, new vj3(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
