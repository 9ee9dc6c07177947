/*
 * The settings' audio card: its heading (OnboardingScreenContent kind 3) and the audio on/off
 * switch, whose change goes to the shell's audio switch (LambdaDispatcher kind 15: saves the choice,
 * pauses downloads and stops playback when off).
 */
package unnamed;

public final class SwitchCardContent implements ComposableContent {
    public final ValueCallback onSwitchChange;
    public final boolean enabled;
    public final boolean dark;

    public SwitchCardContent(ValueCallback onSwitchChange, boolean enabled, boolean dark) {
        this.onSwitchChange = onSwitchChange;
        this.enabled = enabled;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            UiParts.box(composer, ap0.j, pf1.T(v93.a, 16.0F, 12.0F, 0));
            new OnboardingScreenContent(3, (byte) 0).invoke(composer, 0);
            composer.p(true);
            UiParts.switchRow(composer, "\u067e\u062e\u0634 \u0635\u0648\u062a \u062a\u0644\u0627\u0648\u062a",
                    this.enabled ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", this.enabled,
                    (DismissAction) this.onSwitchChange);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
