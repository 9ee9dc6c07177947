/*
 * Draws a background through n32.h, sized from the draw scope and mirrored for right-to-left
 * layout. The stored alignment and offset are passed through unchanged.
 */
package unnamed;

public final class PaddedBackgroundDrawer implements DismissAction {
    public final long offset;
    public final int alignment;

    public PaddedBackgroundDrawer(int alignment, long offset) {
        this.offset = offset;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj) {
        dn0 drawScope = (dn0) obj;
        // The inset is the smaller of z(4) and the float held in the low 32 bits of c().
        float inset = Math.min(drawScope.z(4.0f), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
        float radius = drawScope.z(6.0f);
        float halfRemaining = (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - inset) / 2.0f;
        // The radius is capped at half the space left after the inset. Example: a value of 10,
        // inset 4 and z(6)=6 give halfRemaining 3, so the radius becomes 3.
        if (!(halfRemaining > radius)) {
            radius = halfRemaining;
        }
        if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.X();
            tj drawContext = drawScope.F();
            long savedSize = drawContext.G();
            drawContext.x().l();
            try {
                // Mirror horizontally for right-to-left layouts.
                ((SendTask) drawContext.j).E(-1.0f, 1.0f, center);
                n32.h(drawScope, this.alignment, this.offset, inset, radius);
            } finally {
                // The finally block restores the saved state even if drawing throws, so the mirror
                // transform does not carry over to later drawing.
                IconSizing.t(drawContext, savedSize);
            }
        } else {
            n32.h(drawScope, this.alignment, this.offset, inset, radius);
        }
        return Unit.a;
    }
}
