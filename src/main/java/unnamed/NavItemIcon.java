/*
 * A bottom-bar tab's icon: the tab's drawable at 24dp, dimmed while the tab is not selected.
 */
package unnamed;

public final class NavItemIcon implements e11 {
    public final int iconRes;
    public final String label;
    public final boolean selected;

    public NavItemIcon(int iconRes, String label, boolean selected) {
        this.iconRes = iconRes;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            pf1.f(gu1.q(this.iconRes, composer), this.label, v93.f(x42.a, 24.0F), null, null, this.selected ? 1.0F : 0.5F, composer, 0, 24);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
