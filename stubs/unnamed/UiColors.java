/*
 * Stand-in for Material3's component colour sets (ButtonColors, CardColors, IconButtonColors,
 * SwitchColors, RadioButtonColors ...): a container colour, a content colour and their disabled
 * forms (16, Unspecified, where the component's default applies), plus a checked/selected colour
 * for toggles. The renamed colour-set type names are interfaces it implements.
 */
package unnamed;

public class UiColors implements qw, CardColorSet, ButtonColorSet, SwitchColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;
    public final long checked;

    public UiColors(long container, long content, long disabledContainer, long disabledContent, long checked) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.checked = checked;
    }

    /** Colours of a container and its content. */
    public static UiColors of(long container, long content) {
        return new UiColors(container, content, container, content, 16L);
    }
}
