/*
 * Content callback whose mode picks one of two bodies: mode 0 draws kq2.a in the given colour
 * inside a box built with size 200.0F, and any other mode draws a fixed Persian text label in that
 * colour.
 */
package unnamed;

public final class ContentLambda3 implements f11 {
    public final int mode;
    public final long color;

    public ContentLambda3(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        int mode = this.mode;
        my3 unit = my3.a;
        switch (mode) {
            case 0:
                {
                    r40 composer = (r40) o2;
                    int n = (Integer) o3;
                    // When the check on the bits of n fails, R() is called instead and nothing is
                    // drawn.
                    if (composer.O(n & 1, (n & 0x11) != 16)) {
                        a52 chain = v93.b(v93.a, 200.0F);
                        du1 boxPolicy = hs.c(ap0.n, false);
                        int keyHash = Long.hashCode(composer.T);
                        mk2 locals = composer.l();
                        a52 chain2 = gx3.C(composer, chain);
                        i40.c.getClass();
                        k50 factory = h40.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // The box node is set up in the fixed order of policy, locals, hash, key
                        // and modifier, after a0() and the k/k0 branch.
                        nt1.v(composer, h40.f, boxPolicy);
                        nt1.v(composer, h40.e, locals);
                        nt1.p(composer, keyHash, h40.g);
                        nt1.s(composer, h40.h);
                        nt1.v(composer, h40.d, chain2);
                        kq2.a(null, color, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        // Closes the box opened above, so the indicator sits inside it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Covers every mode other than 0, for example 1 or 5.
            default:
                {
                    r40 composer = (r40) o2;
                    int n = (Integer) o3;
                    if (composer.O(n & 1, (n & 0x11) != 16)) {
                        mx0 fontFamily = DefaultValues.fontFamily;
                        tm3.b("انصراف", null, color, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 12582918, 0, 262010);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
