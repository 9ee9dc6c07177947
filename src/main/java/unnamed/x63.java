/*
 * Sets a dialog or sheet state from a click: kind 13 opens (true), kind 15 clears the hizb-list
 * filter (null), every other kind (11, 14, 19) closes (false).
 */
package unnamed;

public final class x63 implements o01 {
    public final e82 state;
    public final int kind;

    public x63(e82 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return my3.a;
    }
}
