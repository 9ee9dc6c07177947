/*
 * A text-settings weight choice (mode 0 the row, mode 1 its radio button): the weight at the index
 * (400 or 700) is shown at once and handed to the weight callback.
 */
package unnamed;

import java.util.List;

public final class WeightClickAction implements ActionCallback {
    public final List weights;
    public final int index;
    public final DismissAction onChange;
    public final FloatState state;
    public final int mode;

    public WeightClickAction(List weights, int index, DismissAction onChange, FloatState state, int mode) {
        this.weights = weights;
        this.index = index;
        this.onChange = onChange;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int weight = ((Number) this.weights.get(this.index)).intValue();
        this.state.setIntValue(weight);
        this.onChange.invoke(weight);
        return Unit.INSTANCE;
    }
}
