/*
 * Factories that wrap ie2.V specs built with 0.0F and 400.0F into qu3 configurations, returned as
 * cr0 or is0. The static block builds the shared fields a to d once.
 */
package unnamed;

import java.util.Map;

public abstract class xq0 {
    public static final vv3 a;
    public static final pc3 b;
    public static final pc3 c;
    public static final pc3 d;

    static {
        r9 first = r9.D;
        r9 second = r9.E;
        a = new vv3(first, second);
        b = ie2.V(0.0F, 400.0F, null, 5);
        // The result of this call is discarded, so only the call itself has an effect.
        ie2.V(0.0F, 400.0F, null, 5);
        Map thresholds = v34.a;
        c = ie2.V(0.0F, 400.0F, new cc1(4294967297L), 1);
        d = ie2.V(0.0F, 400.0F, new jc1(4294967297L), 1);
    }

    public static cr0 a() {
        Map thresholds = v34.a;
        pc3 spec = ie2.V(0.0F, 400.0F, new jc1(4294967297L), 1);
        sq vertical = ap0.u;
        // The second test compares vertical with itself. The result is therefore ap0.k when ap0.u
        // equals ap0.s, and ap0.q otherwise.
        tq alignment = vertical.equals(ap0.s) ? ap0.k : vertical.equals(vertical) ? ap0.q : ap0.n;
        hb2 sizeResolver = new hb2(1, 23);
        return new cr0(new qu3(null, null, new ox(alignment, sizeResolver, spec), null, null, 123));
    }

    public static cr0 b(pc3 spec, int mask) {
        // When bit 0 of mask is set, the default spec replaces the argument. For example, mask 1
        // ignores spec, and mask 0 keeps it.
        pc3 resolved = (mask & 1) != 0 ? ie2.V(0.0F, 400.0F, null, 5) : spec;
        return new cr0(new qu3(new rt0(resolved), null, null, null, null, 126));
    }

    public static is0 c() {
        pc3 spec = ie2.V(0.0F, 400.0F, null, 5);
        return new is0(new qu3(new rt0(spec), null, null, null, null, 126));
    }

    public static final cr0 d(gu0 decaySpec, q01 function1) {
        // d and e build the same qu3 shape and differ only in the wq0 tag, 0 here and 1 in e, and
        // in the wrapper type.
        wq0 offset = new wq0(function1, 0);
        return new cr0(new qu3(null, new x93(decaySpec, offset), null, null, null, 125));
    }

    public static final is0 e(gu0 decaySpec, q01 function1) {
        wq0 offset = new wq0(function1, 1);
        return new is0(new qu3(null, new x93(decaySpec, offset), null, null, null, 125));
    }
}
