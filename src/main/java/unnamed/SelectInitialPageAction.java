/*
 * Coroutine body that picks the starting item index for a khatm and reports it to callback.i. It
 * does nothing when the last navigation request came from this same khatm. Without a bookmark it
 * always reports 0. With one, it reports the item with the lowest d among those for which
 * EmptyListHolder.f is false, or else the last item in the list. create copies the captured values
 * into a new instance, and invoke runs that instance at once.
 */
package unnamed;

import android.content.Context;

import ir.cyrato.khatmquran.Khatm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SelectInitialPageAction extends fh3 implements e11 {
    public final AudioNavigationRequest lastState;
    public final Khatm khatm;
    public final boolean hasBookmark;
    public final List items;
    public final Context context;
    public final ri2 callback;

    public SelectInitialPageAction(AudioNavigationRequest audioNavigationRequest, Khatm khatm, boolean z, List list, Context context, ri2 callback, o80 completion) {
        super(2, completion);
        this.lastState = audioNavigationRequest;
        this.khatm = khatm;
        this.hasBookmark = z;
        this.items = list;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        AudioNavigationRequest audioNavigationRequest = this.lastState;
        Khatm khatm = this.khatm;
        boolean z = this.hasBookmark;
        List list = this.items;
        Context context = this.context;
        return new SelectInitialPageAction(audioNavigationRequest, khatm, z, list, context, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectInitialPageAction selectInitialPageAction = (SelectInitialPageAction) create((ba0) scope, (o80) continuation);
        Unit unit = Unit.a;
        // The body is run directly with Unit as the resume value, and Unit is returned whatever
        // the body produces.
        selectInitialPageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RangeClamp.K(result);
        AudioNavigationRequest audioNavigationRequest = this.lastState;
        boolean z = false;
        if (audioNavigationRequest != null) {
            Long l = audioNavigationRequest.originKhatmId;
            long id = this.khatm.getId();
            // Compares the Long's value, not its reference, and a null originKhatmId never
            // matches.
            if (l != null && l.longValue() == id) {
                z = true;
            }
        }
        if (z) {
            return Unit.a;
        }
        if (this.hasBookmark) {
            List<ReadingItem> list = this.items;
            Context context = this.context;
            ArrayList arrayList = new ArrayList();
            for (Object item : list) {
                if (!EmptyListHolder.f(context, (ReadingItem) item)) {
                    arrayList.add(item);
                }
            }
            // This list holds the items for which EmptyListHolder.f is false, kept in their
            // original order.
            if (!arrayList.isEmpty()) {
                // Pick the remaining item with the smallest value of field d.
                Iterator it = arrayList.iterator();
                Object lowest = null;
                if (it.hasNext()) {
                    lowest = it.next();
                    if (it.hasNext()) {
                        int i = ((ReadingItem) lowest).d;
                        do {
                            ReadingItem candidate = (ReadingItem) it.next();
                            int i2 = candidate.d;
                            // The comparison is strict, so on a tie the earlier item wins.
                            // Example: d values 5, 3, 3 pick the second item.
                            if (i > i2) {
                                lowest = candidate;
                                i = i2;
                            }
                        } while (it.hasNext());
                    }
                }
                ReadingItem lowestItem = (ReadingItem) lowest;
                // indexOf uses equals, so an equal item earlier in the list wins. A result of -1
                // is clamped to 0 below.
                int index = this.items.indexOf(lowestItem == null ? (ReadingItem) ListJoiner.n0(arrayList) : lowestItem);
                TypographyKey cacheKey = KhatmUiKt.cache;
                this.callback.i(index >= 0 ? index : 0);
            } else {
                // Reaching here means f is true for every item. The backward walk therefore stops
                // at the last item, and an empty list falls through to index 0.
                ListIterator listIterator = this.items.listIterator(this.items.size());
                Object previous = null;
                while (listIterator.hasPrevious()) {
                    Object candidate = listIterator.previous();
                    if (EmptyListHolder.f(this.context, (ReadingItem) candidate)) {
                        previous = candidate;
                        break;
                    }
                }
                ReadingItem lastMatch = (ReadingItem) previous;
                if (lastMatch != null) {
                    int index2 = this.items.indexOf(lastMatch);
                    if (index2 < 0) {
                        index2 = 0;
                    }
                    TypographyKey cacheKey2 = KhatmUiKt.cache;
                    this.callback.i(index2);
                } else {
                    TypographyKey cacheKey3 = KhatmUiKt.cache;
                    this.callback.i(0);
                }
            }
        } else {
            TypographyKey cacheKey4 = KhatmUiKt.cache;
            this.callback.i(0);
        }
        return Unit.a;
    }
}
