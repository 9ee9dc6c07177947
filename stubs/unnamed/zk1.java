/*
 * Stand-in for Compose foundation's LazyListState under an inlined name: follows the scroll view of
 * the list it is given to (UiKit.lazyList); the first visible item is snapshot state written when
 * the view scrolls, after the list's nested-scroll connection (UiMods.nestedScroll) is handed the
 * step; scrollToItem/animateScrollToItem move the view to an item (at once, after layout).
 * ScrollListState and ListState are its other names (subclasses; the states the files remember are
 * ListState objects).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import java.util.Map;
import java.util.WeakHashMap;

public class zk1 implements UiNode.Scrollable, ScrollableState {
    /** The nested-scroll connections by the items view of their list. */
    static final Map<View, NestedScrollConnection> connections = new WeakHashMap<>();
    public final ri2 firstIndex;
    public final ri2 firstOffset;
    ViewGroup view;
    ViewGroup items;
    int pendingIndex = -1;

    public zk1(int index, int offset) {
        this.firstIndex = new ri2(index);
        this.firstOffset = new ri2(offset);
    }

    public zk1() {
        this(0, 0);
    }

    /** rememberLazyListState(). */
    public static ListState remember(Object composer) {
        r40 c = (r40) composer;
        Object s = c.L();
        if (!(s instanceof ListState)) {
            s = new ListState(0, 0);
            c.h0(s);
        }
        return (ListState) s;
    }

    @Override
    public void attach(ViewGroup scrollView) {
        if (view == scrollView) {
            return;
        }
        view = scrollView;
        items = scrollView.getChildCount() > 0 && scrollView.getChildAt(0) instanceof ViewGroup
                ? (ViewGroup) scrollView.getChildAt(0) : null;
        scrollView.setOnScrollChangeListener((v, x, y, ox, oy) -> {
            NestedScrollConnection connection = connections.get(items);
            if (connection != null && y != oy) {
                connection.onPreScroll(UiPointer.offset(0f, oy - y), 1);
            }
            follow(y);
        });
        if (firstIndex.h() > 0) {
            pendingIndex = firstIndex.h();
            scrollView.post(this::applyPending);
        }
    }

    void follow(int y) {
        if (items == null) {
            return;
        }
        int index = 0;
        for (int i = 0; i < items.getChildCount(); i++) {
            View child = items.getChildAt(i);
            if (child.getBottom() > y) {
                index = i;
                break;
            }
            index = i;
        }
        firstIndex.i(index);
        View child = items.getChildCount() > index ? items.getChildAt(index) : null;
        firstOffset.i(child == null ? 0 : Math.max(0, y - child.getTop()));
    }

    void applyPending() {
        int index = pendingIndex;
        pendingIndex = -1;
        if (index < 0 || view == null || items == null) {
            return;
        }
        if (index < items.getChildCount()) {
            view.scrollTo(0, items.getChildAt(index).getTop());
        }
    }

    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() {
        return firstIndex.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstOffset.h();
    }

    /** How many items the list holds. */
    public int getTotalItemsCount() {
        return items == null ? 0 : items.getChildCount();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToItem(index, offset) (suspend: done at once, after layout). */
    public Object scrollToItem(int index, int offset, Object continuation) {
        firstIndex.i(index);
        pendingIndex = index;
        if (view != null) {
            view.post(this::applyPending);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToItem(int index, Object continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /** animateScrollToItem(index, offset) (suspend: done at once, after layout). */
    public Object animateScrollToItem(int index, int offset, Object continuation) {
        return scrollToItem(index, offset, continuation);
    }

    public Object animateScrollToItem(int index, Object continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /** Scrolls the list to the item at index (ScrollToAudioVerseEffect's locate). */
    public static Object f(zk1 state, int index) {
        return state.scrollToItem(index, null);
    }
}
