/*
 * Adapts either a LayoutNode (kind 0) or a LayoutOwner (any other kind) to BaseLayoutDelegate, so
 * density, font scale, layout direction and maximum width come from whichever object it wraps.
 * measureFloat is the one non-trivial path. For a node it first asks the spec's own onMeasure
 * callback. Without a callback, it walks from the node up through its parents until one stores a
 * value for the spec, then maps that value into the node's own coordinates. Owner-backed delegates
 * defer to the base class.
 */
package unnamed;

public final class LayoutDelegate extends BaseLayoutDelegate {

    /**
     * Cast to LayoutNode or LayoutOwner on every call according to kind, so a mismatched pair
     * fails with ClassCastException at first use, not at construction.
     */
    public final Object delegate;
    // 0: delegate is a LayoutNode, otherwise a LayoutOwner
    public final int kind;

    /**
     * Nothing checks here that obj matches kind.
     */
    public LayoutDelegate(int kind, Object obj) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.delegate).getDensity();
            default:
                // An owner has no density of its own here; both density and font scale come from
                // the object its getDensity() returns.
                return ((LayoutOwner) this.delegate).getDensity().getDensity();
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.delegate).getFontScale();
            default:
                return ((LayoutOwner) this.delegate).getDensity().getFontScale();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.delegate).getLayoutDirection();
            default:
                return ((LayoutOwner) this.delegate).getLayoutDirection2();
        }
    }

    @Override
    public final int getMaxWidth() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.delegate).getMaxWidth();
            default:
                // For an owner the maximum width is the measured width of its root node's layout
                // state.
                return ((LayoutOwner) this.delegate).getRoot().layoutState.node.width;
        }
    }

    @Override
    public float measureFloat(MeasureSpec measureSpec) {
        switch (this.kind) {
            case 0:
                // NaN is the "no value" result, returned when the node is dirty or when no node up
                // to the root provides the spec.
                float f = Float.NaN;
                Scheduler scheduler = measureSpec.onMeasure;
                if (scheduler != null) {
                    // The callback gets this delegate and NaN as its default, and its boxed Number
                    // result is unboxed; the parent walk is skipped entirely.
                    f = ((Number) scheduler.invoke(this, Float.valueOf(Float.NaN))).floatValue();
                } else {
                    LayoutNode layoutNode = (LayoutNode) this.delegate;
                    // A dirty node does no lookup and falls through to return NaN.
                    if (!layoutNode.dirty) {
                        // Walk up the parents until one of them provides a value for this spec
                        LayoutNode layoutNode2 = layoutNode;
                        while (true) {
                            ValueMap valueMap = layoutNode2.values;
                            int indexOf;
                            float rulerValue;
                            // keys and values are parallel arrays, so the spec's index in keys
                            // selects its float; a missing map, a missing key or a stored NaN all
                            // count as no value.
                            if (valueMap != null && (indexOf = ArrayUtils.indexOf((MeasureSpec[]) valueMap.keys, measureSpec)) >= 0) {
                                rulerValue = ((float[]) valueMap.values)[indexOf];
                            } else {
                                rulerValue = Float.NaN;
                            }
                            if (!Float.isNaN(rulerValue)) {
                                // The providing node resolves the spec against this node's owner
                                // node before either coordinate object is read.
                                layoutNode2.resolve(layoutNode.getOwnerNode(), measureSpec);
                                LayoutCoordinates coordinates = layoutNode2.getCoordinates();
                                LayoutCoordinates coordinates2 = layoutNode.getCoordinates();
                                // The value and half of the other axis' size are packed into one position,
                                // mapped into this node's coordinates, and the matching axis is read back
                                switch (measureSpec.mode) {
                                    case 0: {
                                        // Mode 0 puts the ruler value in the low 32 bits and half
                                        // the high 32-bit half of the provider's size in the high
                                        // 32 bits. The value bits are masked so sign extension
                                        // cannot overwrite that high word. The low word of the
                                        // mapped position is returned, so a value of 40 on a
                                        // provider offset 10 further along that axis than this
                                        // node reads back as 50.
                                        long y = Float.floatToRawIntBits((int) (coordinates.getSize() >> 32) / 2.0f);
                                        return Float.intBitsToFloat((int) (coordinates2.localPositionOf(coordinates,
                                                Float.floatToRawIntBits(rulerValue) & 0xffffffffL | y << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // Other modes mirror this: the ruler value goes in the
                                        // high word and half the low half of the size in the low
                                        // word, and the high word of the mapped position is read
                                        // back.
                                        float x = (int) (coordinates.getSize() & 0xffffffffL) / 2.0f;
                                        return Float.intBitsToFloat((int) (coordinates2.localPositionOf(coordinates,
                                                (long) Float.floatToRawIntBits(rulerValue) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(x)) >> 32));
                                    }
                                }
                            }
                            // No value here, so the walk continues with the parent; at the root
                            // the spec is still resolved there before NaN is returned.
                            LayoutNode parent = layoutNode2.getParent();
                            if (parent == null) {
                                layoutNode2.resolve(layoutNode.getOwnerNode(), measureSpec);
                                return f;
                            }
                            layoutNode2 = parent;
                        }
                    }
                }
                return f;
            default:
                return super.measureFloat(measureSpec);
        }
    }
}
