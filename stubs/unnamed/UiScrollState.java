/*
 * Stand-in for Compose's ScrollState (rememberScrollState): follows the scroll view made for the
 * verticalScroll/horizontalScroll modifier; its value (pixels scrolled) is snapshot state, written
 * when the view scrolls, so what reads it recomposes. scrollTo/animateScrollTo move the view.
 * ScrollPosition is one of its names.
 */
package unnamed;

import android.view.ViewGroup;

public class UiScrollState implements UiNode.Scrollable, ScrollPosition, ScrollableState {
    public final ri2 position;
    ViewGroup view;

    public UiScrollState(int initial) {
        this.position = new ri2(initial);
    }

    @Override
    public void attach(ViewGroup scrollView) {
        if (view == scrollView) {
            return;
        }
        view = scrollView;
        scrollView.setOnScrollChangeListener((v, x, y, ox, oy) -> position.i(Math.max(x, y)));
        int p = position.h();
        if (p != 0) {
            scrollView.post(() -> scrollView.scrollTo(0, p));
        }
    }

    /** ScrollState.value. */
    public int getValue() {
        return position.h();
    }

    public int value() {
        return position.h();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollTo(pixels) (suspend: done at once). */
    public Object scrollTo(int value, Object continuation) {
        if (view != null) {
            view.scrollTo(0, value);
        }
        position.i(value);
        return Unit.INSTANCE;
    }

    /** animateScrollTo(pixels, animationSpec) (suspend: done at once). */
    public Object animateScrollTo(int value, Object spec, Object continuation) {
        return scrollTo(value, continuation);
    }

    public Object animateScrollTo(int value, Object continuation) {
        return scrollTo(value, continuation);
    }

    @Override
    public Object getIndex() {
        return 0;
    }

    @Override
    public float getOffset() {
        return 0f;
    }

    @Override
    public Object getTotal() {
        return 1;
    }
}
