/*
 * Small factories: kind 15 the default scroll config of KhatmUiKt.localScrollConfig, kind 13 a
 * no-op target-handled action, kind 14 a verse's expanded state (false).
 */
package unnamed;

public final class hm2 implements o01 {
    public final int kind;

    public hm2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                return my3.a;
            case 14:
                return c22.r(Boolean.FALSE);
            default:
                return new el0();
        }
    }
}
