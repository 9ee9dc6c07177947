/*
 * Stand-in for Compose's measure policies (Box, Row, Column: BoxMeasurePolicy, RowColumnMeasurePolicy):
 * the container kind with the gravity of its arrangement and alignment and the arrangement's
 * spacing. The inlined and renamed policy type names are interfaces it implements; ks and jb (the
 * box policies the files construct) are subclasses.
 */
package unnamed;

import android.view.Gravity;

public class UiPolicy implements UiNode.Policy, g10, wy2, du1, AlignmentStrategy, MeasurePolicy, ImageResult, ColumnPolicy,
        RowPolicy, ArrangementSpec, RowMeasurePolicy, ColumnMeasurePolicy, LayoutPolicy, BoxPolicy, BoxLayout {
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public UiPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A column policy (Column's measure policy). */
    public static UiPolicy column(Object arrangement, Object alignment) {
        return new UiPolicy(UiNode.COLUMN, arrangement, alignment);
    }

    /** A row policy. */
    public static UiPolicy row(Object arrangement, Object alignment) {
        return new UiPolicy(UiNode.ROW, arrangement, alignment);
    }

    /** A box policy (its alignment places the children). */
    public static UiPolicy box(Object alignment) {
        return new UiPolicy(UiNode.BOX, null, alignment);
    }

    @Override
    public int kind() {
        return kind;
    }

    @Override
    public int gravity() {
        UiAlign arr = arrangement instanceof UiAlign ? (UiAlign) arrangement : null;
        UiAlign al = alignment instanceof UiAlign ? (UiAlign) alignment : null;
        if (kind == UiNode.BOX) {
            return al == null ? Gravity.TOP | Gravity.START : UiAlign.hGravity(al.hOr()) | UiAlign.vGravity(al.vOr());
        }
        if (kind == UiNode.ROW) {
            int h = arr == null ? Gravity.START : UiAlign.hGravity(arr.hOr());
            int v = al == null ? Gravity.TOP : UiAlign.vGravity(al.vOr());
            return h | v;
        }
        int v = arr == null ? Gravity.TOP : UiAlign.vGravity(arr.vOr());
        int h = al == null ? Gravity.START : UiAlign.hGravity(al.hOr());
        return h | v;
    }

    @Override
    public boolean spread() {
        return kind != UiNode.BOX && arrangement instanceof UiAlign && ((UiAlign) arrangement).spread;
    }

    @Override
    public float spacing() {
        return arrangement instanceof UiAlign ? ((UiAlign) arrangement).spacing : 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiPolicy && ((UiPolicy) o).kind == kind
                && java.util.Objects.equals(((UiPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((UiPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Objects.hashCode(arrangement) * 7 + java.util.Objects.hashCode(alignment);
    }
}
