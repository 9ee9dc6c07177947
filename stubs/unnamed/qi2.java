/*
 * Stand-in for Compose's MutableFloatState under an inlined name.
 */
package unnamed;

public class qi2 extends DragState {
    public qi2(float value) {
        super(value);
    }

    public float h() {
        return (Float) value;
    }

    public void i(float value) {
        setValue(value);
    }
}
