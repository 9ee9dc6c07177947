/*
 * Derived states of a screen's scroll position: kind 0 is true once the content has scrolled (the
 * shadow under the top bar), kind 1 once it has scrolled past the first screenful (the scroll-up
 * button).
 */
package unnamed;

public class ScrollCondition implements o01 {
    public final ScrollPosition scroll;
    public final int kind;

    public ScrollCondition(ScrollPosition scroll, int kind) {
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int value = this.scroll.getValue();
        return this.kind == 0 ? value > 0 : value > 600;
    }
}
