/*
 * The settings' reading-mode card: the dark theme switch, whose change goes to the shell.
 */
package unnamed;

/**
 * Holds the current dark value and the callback, and redraws the single switch row whenever it is
 * invoked with new ones.
 */
public final class ActionCardContent implements ComposableContent {
    public final ValueCallback onChange;
    public final boolean dark;

    public ActionCardContent(ValueCallback onChange, boolean dark) {
        this.onChange = onChange;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        // The draw condition is false only when bits 0x11 of the flags equal exactly 16: flags 16
        // gives false and composer.R() runs, while 17 or 0 draws the row.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            UiParts.switchRow(composer, "\u062d\u0627\u0644\u062a \u0645\u0637\u0627\u0644\u0639\u0647 (\u062a\u0645 \u062a\u0627\u0631\u06cc\u06a9)",
                    this.dark ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", this.dark, (DismissAction) this.onChange);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
