/*
 * Click actions of the main shell: kind 2 is the scrim behind the overlay (it closes the overlay and
 * runs the shell's refresh), kind 21 the overlay's own surface (it takes the click and does nothing,
 * so a tap on the overlay does not reach the scrim).
 */
package unnamed;

public final class ClickHandler implements Action, Func0 {
    public final int kind;
    public final Action onClick;
    public final e82 state;

    public ClickHandler(Action onClick, e82 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
