/*
 * Keeps two maps, built once at class load, that cache one ks per known RoundedShape for each
 * direction flag. getTransition reads from them. ContentBox emits a single layout node using
 * defaultSpec as its measure policy and registers itself for restart. drawTransition places a
 * child using the alignment from its parent data when there is one, otherwise the given shape.
 */
package unnamed;

public abstract class TransitionUtils {
    public static final y72 LTR_TRANSITIONS = createTransitionMap(true);
    public static final y72 RTL_TRANSITIONS = createTransitionMap(false);
    public static final jb defaultSpec = jb.d;

    public static final void ContentBox(ModifierChain modifierChain, r40 composer, int i) {
        int i2;
        composer.Y(-211209833);
        // If bits 1 and 2 of i are clear, the composer is asked whether modifierChain changed, and
        // the answer is recorded as 4 or 2 in i2.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifierChain) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs unless the masked value (i2 & 3) is exactly 2. Otherwise R() skips it.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            int keyHash = Long.hashCode(composer.T);
            ModifierChain materializedModifier = ComposeCore.C(composer, modifierChain);
            ComposerPlaceholder localMap = composer.l();
            ComposerRoot.c.getClass();
            CompositionKey compositionKey = ComposerKeys.b;
            composer.a0();
            if (composer.S) {
                composer.k(compositionKey);
            } else {
                composer.k0();
            }
            ComposerOps.v(composer, ComposerKeys.f, defaultSpec);
            ComposerOps.v(composer, ComposerKeys.e, localMap);
            ComposerOps.s(composer, ComposerKeys.h);
            ComposerOps.v(composer, ComposerKeys.d, materializedModifier);
            ComposerOps.p(composer, keyHash, ComposerKeys.g);
            composer.p(true);
        } else {
            composer.R();
        }
        // When a restart scope exists, it is given a cb holding the same modifier and flags, so a
        // later restart calls ContentBox again with them.
        ps2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new cb(modifierChain, i);
        }
    }

    public static final y72 createTransitionMap(boolean z) {
        // Nine entries are stored, one for each shape from Fonts.j to Fonts.r, all built with the
        // same direction flag.
        y72 transitions = new y72(9);
        RoundedShape roundedShape = Fonts.j;
        transitions.l(roundedShape, new ks(roundedShape, z));
        RoundedShape roundedShape2 = Fonts.k;
        transitions.l(roundedShape2, new ks(roundedShape2, z));
        RoundedShape roundedShape3 = Fonts.l;
        transitions.l(roundedShape3, new ks(roundedShape3, z));
        RoundedShape roundedShape4 = Fonts.m;
        transitions.l(roundedShape4, new ks(roundedShape4, z));
        RoundedShape roundedShape5 = Fonts.n;
        transitions.l(roundedShape5, new ks(roundedShape5, z));
        RoundedShape roundedShape6 = Fonts.o;
        transitions.l(roundedShape6, new ks(roundedShape6, z));
        RoundedShape roundedShape7 = Fonts.p;
        transitions.l(roundedShape7, new ks(roundedShape7, z));
        RoundedShape roundedShape8 = Fonts.q;
        transitions.l(roundedShape8, new ks(roundedShape8, z));
        RoundedShape roundedShape9 = Fonts.r;
        transitions.l(roundedShape9, new ks(roundedShape9, z));
        return transitions;
    }

    public static final AlignmentStrategy getTransition(RoundedShape roundedShape, boolean z) {
        AlignmentStrategy alignmentStrategy = (AlignmentStrategy) (z ? LTR_TRANSITIONS : RTL_TRANSITIONS).g(roundedShape);
        // A shape outside the nine cached ones gets a fresh ks on every call, and it is not added
        // to the map.
        return alignmentStrategy == null ? new ks(roundedShape, z) : alignmentStrategy;
    }

    public static final void drawTransition(gl2 placementScope, hl2 placeable, yt1 measurable, LayoutDirection layoutDirection, int i, int i2, RoundedShape roundedShape) {
        RoundedShape alignment;
        Object parentData = measurable.j();
        // Parent data of any other type, or a gs whose w is null, falls back to the roundedShape
        // argument.
        gs data = parentData instanceof gs ? (gs) parentData : null;
        if (data == null || (alignment = (RoundedShape) data.w) == null) {
            alignment = roundedShape;
        }
        // Each pair of ints is packed into one long, the first in the high half and the second in
        // the low half. The mask keeps a negative second value from filling the high half.
        // Example: i=100 and j=50 give 100<<32 | 50 = 429496729650.
        gl2.j(placementScope, placeable, alignment.a((((long) placeable.i) << 32) | (((long) placeable.j) & 4294967295L), (((long) i) << 32) | (((long) i2) & 4294967295L), layoutDirection));
    }
}
