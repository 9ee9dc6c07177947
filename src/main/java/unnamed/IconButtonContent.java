/*
 * Icon of the open button of a hizb row: a book sign in the row's colour.
 */
package unnamed;

public final class IconButtonContent implements e11 {
    public final long color;
    public final boolean dark;

    public IconButtonContent(long color, boolean dark) {
        this.color = color;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            tm3.b("\ud83d\udcd6", null, this.color, gu1.n(22), null, null, 0L, new vj3(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
