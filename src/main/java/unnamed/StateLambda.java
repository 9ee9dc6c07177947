/*
 * Kind 12: the mini player's speed button, which flips the flag that shows the speed and repeat
 * picker. Kind 0 is the settings screen's effect over the selected time (SecretStore), not written
 * here: only its captured values are kept.
 */
package unnamed;

public final class StateLambda implements o01 {
    public final int kind;
    public final Object state;
    public final Object extra;

    public StateLambda(e82 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = null;
    }

    public StateLambda(ObservedState state, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        if (this.kind != 12) {
            return my3.a;
        }
        e82 flag = (e82) this.state;
        flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
        return my3.a;
    }
}
