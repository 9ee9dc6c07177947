/*
 * Stand-in for Compose's Animatable(Float) under an inlined name: its value is snapshot state;
 * animateTo and snapTo set it at once (no frame clock runs here), so what reads it recomposes.
 */
package unnamed;

public class xe {
    public final SnapshotState state;

    public xe(float initial) {
        this.state = new SnapshotState(initial);
    }

    public xe() {
        this(0f);
    }

    /** value. */
    public Object d() {
        return state.getValue();
    }

    public float getValue() {
        return ((Number) state.getValue()).floatValue();
    }

    /** snapTo(target) (suspend: done at once). */
    public Object snapTo(float target, Object continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block) (suspend: done at once). */
    public Object animateTo(float target, Object spec, Object velocity, Object block, Object continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(float target, Object spec, Object continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object stop(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
