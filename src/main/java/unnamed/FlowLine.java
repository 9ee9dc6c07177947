/*
 * Holds one line of a flow layout. The constructor records the items and keeps the largest
 * cross-axis size among them, and positions stores an x, y pair per item at indices 2i and 2i+1.
 * placeItems fills those pairs, laying items one after another from the starting offset along the
 * main axis and asking verticalArrangement for each item's cross position. shiftPositions later
 * moves every item along the main axis by adding to mainAxisOffset and the matching coordinates.
 */
package unnamed;

import java.util.List;

public final class FlowLine {

    public final int startIndex;

    public final Object key;

    public final int[] positions;

    public final List measurables;

    public final long constraints;

    public final BrushType verticalArrangement;

    public final LayoutDirection horizontalArrangement;

    public final boolean isVertical;

    /**
     * Holds Integer.MIN_VALUE until placeItems sets it.
     */
    public int lineCrossAxisStart;

    public int mainAxisOffset;

    public final int maxCrossAxisSize;

    public FlowLine(int index, int orientation,
                    List items, long constraints, Object key,
                    BrushType verticalArrangement, LayoutDirection horizontalArrangement) {
        this.startIndex = index;
        this.measurables = items;
        this.constraints = constraints;
        this.key = key;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.isVertical = false;
        int itemsSize = items.size();
        int maxCrossAxisSize = 0;
        for (int i = 0; i < itemsSize; i++) {
            FlowItem item = (FlowItem) items.get(i);
            int measurableCrossSize = !this.isVertical ? item.crossSize : item.mainSize;
            maxCrossAxisSize = Math.max(maxCrossAxisSize, measurableCrossSize);
        }
        this.maxCrossAxisSize = maxCrossAxisSize;
        this.positions = new int[this.measurables.size() * 2];
        this.lineCrossAxisStart = Integer.MIN_VALUE;
    }

    public final void shiftPositions(int offset) {
        mainAxisOffset += offset;
        int positionsLength = this.positions.length;
        for (int i = 0; i < positionsLength; i++) {
            // isVertical is false here, so only the even indices, the main-axis coordinates,
            // change. For example, items at 8 and 38 move to 18 and 48 after shiftPositions(10).
            if ((this.isVertical && i % 2 == 1) || (!this.isVertical && i % 2 == 0)) {
                positions[i] += offset;
            }
        }
    }

    public final void placeItems(int horizontalPaddingPx, int width, int height) {
        this.mainAxisOffset = horizontalPaddingPx;
        this.lineCrossAxisStart = this.isVertical ? height : width;
        List items = this.measurables;
        int itemsSize = items.size();
        for (int i = 0; i < itemsSize; i++) {
            FlowItem item = (FlowItem) items.get(i);
            if (this.isVertical) {
                float centerOffset = (width - item.mainSize) / 2f;
                float bias = 0f;
                if (this.horizontalArrangement != LayoutDirection.Ltr) {
                    bias = 0f * -1;
                }
                positions[i * 2] = Math.round((1 + bias) * centerOffset);
                positions[i * 2 + 1] = horizontalPaddingPx;
                horizontalPaddingPx += item.crossSize;
            } else {
                // Each item starts where the previous one ended: a starting offset of 8 with main
                // sizes 30 and 50 puts the items at 8 and 38.
                positions[i * 2] = horizontalPaddingPx;
                if (this.verticalArrangement != null) {
                    positions[i * 2 + 1] = this.verticalArrangement.align(item.crossSize, height);
                    horizontalPaddingPx += item.mainSize;
                } else {
                    // With no alignment it warns, aborts and returns, leaving this item's cross
                    // position and all later pairs at 0.
                    Diagnostics.warn("null verticalAlignment");
                    Recovery.abort();
                    return;
                }
            }
        }
    }
}
