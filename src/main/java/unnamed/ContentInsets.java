/*
 * Links window inset kinds to single-bit flags and writes packed edge insets into a sink.
 * bitmaskMap maps each flag from 1 to 128 to one kind. orderedKeys lists nine kinds in an order
 * unlike the bit order, including additionalKind, which has no bit.
 */
package unnamed;

public abstract class ContentInsets {

    public static final InsetKind[] orderedKeys;
    public static final IntKeyedMap bitmaskMap;

    // The packed value holds four 16-bit edge values, highest bits first.
    public static final void applyInsets(InsetsSink target, EdgeKeys preComposerHandler, long l, int n, int n2) {
        // When equalsPacked reports l equal to -1, nothing is written.
        if (FontSizeFactory.equalsPacked(l, -1L)) {
            return;
        }
        target.put(preComposerHandler.left, (int)((l >>> 48 & 0xFFFFL)));
        target.put(preComposerHandler.top, (int)((l >>> 32 & 0xFFFFL)));
        // Right and bottom are written as n and n2 minus the edge value, so with n at 1080 and a
        // right value of 40 the sink gets 1040.
        target.put(preComposerHandler.right, n - (int)((l >>> 16 & 0xFFFFL)));
        target.put(preComposerHandler.bottom, n2 - (int)((l & 0xFFFFL)));
    }

    static {
        IntKeyedMap map = new IntKeyedMap(8);
        InsetKind.Companion.getClass();
        InsetKindImpl statusBars = InsetKinds.statusBars;
        map.set(1, statusBars);
        InsetKindImpl navigationBars = InsetKinds.navigationBars;
        map.set(2, navigationBars);
        InsetKindImpl captionBar = InsetKinds.captionBar;
        map.set(4, captionBar);
        InsetKindImpl ime = InsetKinds.ime;
        map.set(8, ime);
        InsetKindImpl systemGestures = InsetKinds.systemGestures;
        map.set(16, systemGestures);
        InsetKindImpl mandatorySystemGestures = InsetKinds.mandatorySystemGestures;
        map.set(32, mandatorySystemGestures);
        InsetKindImpl tappableElement = InsetKinds.tappableElement;
        map.set(64, tappableElement);
        InsetKindImpl displayCutout = InsetKinds.displayCutout;
        map.set(128, displayCutout);
        bitmaskMap = map;
        orderedKeys = new InsetKind[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetKinds.additionalKind, displayCutout};
    }
}
