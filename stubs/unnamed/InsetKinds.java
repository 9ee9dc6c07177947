/*
 * Skeleton stand-in for an inlined library class under the name InsetKinds: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class InsetKinds {
    public static unnamed.InsetKind additionalKind;
    public static unnamed.InsetKindImpl captionBar;
    public static unnamed.InsetKindImpl displayCutout;
    public static unnamed.InsetKindImpl ime;
    public static unnamed.InsetKindImpl mandatorySystemGestures;
    public static unnamed.InsetKindImpl navigationBars;
    public static unnamed.InsetKindImpl statusBars;
    public static unnamed.InsetKindImpl systemGestures;
    public static unnamed.InsetKindImpl tappableElement;
}
