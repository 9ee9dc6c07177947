/*
 * Opens the hizb-list sheet with the filter given (kind 12): the filter state is set to it.
 */
package unnamed;

public final class p implements q01 {
    public final e82 filterState;
    public final int kind;

    public p(e82 filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.filterState.setValue(value);
        return my3.a;
    }
}
