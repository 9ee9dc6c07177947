/*
 * confirmValueChange of a khatm card's swipe (kind 5): a start-to-end swipe flips the card between
 * its summary and today's hizb; the card is never dismissed (false), so it settles back.
 */
package unnamed;

public final class DismissStateAction implements Func1 {
    public final e82 showToday;
    public final int kind;

    public DismissStateAction(e82 showToday, int kind) {
        this.showToday = showToday;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value == SwipeValue.StartToEnd) {
            this.showToday.setValue(!(Boolean) this.showToday.getValue());
        }
        return Boolean.FALSE;
    }
}
