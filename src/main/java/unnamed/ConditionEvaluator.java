/*
 * Tests a RangeHolder's current float value. Mode 0 asks whether it is still below maxValue, and
 * any other mode asks whether it is above zero. For example, value 0.0 with max 1.0 gives true and
 * false respectively.
 */
package unnamed;

public final class ConditionEvaluator implements ActionCallback {
    public final int mode;
    public final RangeHolder range;

    public ConditionEvaluator(RangeHolder range, int mode) {
        this.mode = mode;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        boolean z = false;
        RangeHolder range = this.range;
        switch (mode) {
            case 0:
                if (range.value.getFloatValue() < range.maxValue.getFloatValue()) {
                    z = true;
                }
                return z;
            default:
                if (range.value.getFloatValue() > 0.0f) {
                    z = true;
                }
                return z;
        }
    }
}
