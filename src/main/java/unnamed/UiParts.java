/*
 * Layout pieces the app's shell, About and settings contents share: column, row and box nodes
 * (UiNode.begin with the measure policy and modifier; the caller closes them with
 * composer.p(true)), and a plain text in the app's font.
 */
package unnamed;

final class UiParts {
    private UiParts() {
    }

    static void column(r40 composer, Object arrangement, Object alignment, Object modifier) {
        UiNode.begin(composer, e10.a(arrangement, alignment, composer, 0), modifier);
    }

    static void row(r40 composer, Object arrangement, Object alignment, Object modifier) {
        UiNode.begin(composer, vy2.a(arrangement, alignment, composer, 0), modifier);
    }

    static void box(r40 composer, Object alignment, Object modifier) {
        UiNode.begin(composer, hs.c(alignment, false), modifier);
    }

    /** A text in the app's font: color 0 is the content colour, size 0 the default, align 3 centres it. */
    static void text(r40 composer, String text, Object modifier, long color, int sizeSp, boolean bold, int align) {
        tm3.b(text, modifier, color, sizeSp == 0 ? 0L : gu1.n(sizeSp), bold ? jy0.q : null, KhatmUiComponents.themeIcons, 0L,
                align == 0 ? null : new vj3(align), 0L, 0, false, 0, 0, null, composer, 12582912, 0, 262010);
    }

    /** The colour scheme of the theme (Material3 ColorScheme). */
    static u00 colors(r40 composer) {
        return (u00) composer.j(w00.a);
    }

    /**
     * A settings row: the card's header (icon, label, value) taking the free width, and a switch
     * showing checked whose change goes to onChange.
     */
    static void switchRow(r40 composer, String label, String value, boolean checked, DismissAction onChange) {
        row(composer, ap.g, ap0.t, pf1.R(v93.a, 16.0F));
        box(composer, ap0.j, new si1(1.0F, true));
        SecretStore.SettingsHeader(label, value, SecretStore.checkCircleIcon(), (UiComposer) composer, 0);
        composer.p(true);
        ToggleSwitch.render(checked, onChange, null, false, null, composer, 0, 28);
        composer.p(true);
    }
}
