/*
 * Stand-in for Compose's Animatable(Float) under another name (xe): the value moves at once.
 */
package unnamed;

public class FloatAnimatable extends xe {
    public FloatAnimatable(float initial) {
        super(initial);
    }

    public Object animateTo(float target, Object continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
