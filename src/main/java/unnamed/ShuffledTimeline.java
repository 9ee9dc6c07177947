/*
 * Turns fixed lists of windows and periods into a timeline whose play order can follow a given
 * permutation of window indices. The constructor stores the permutation and builds its inverse, so
 * each window index maps to its position in play order. The next and previous navigation methods
 * use the inverse to find a window's position, step by one, and map back through the order. First
 * and last lookups read the ends of the same array. Window and period reads copy the stored
 * entries into the caller's objects.
 */
package unnamed;

public final class ShuffledTimeline extends jp3 {
    public final g91 windows;
    public final g91 periods;
    public final int[] shuffleOrder;
    public final int[] inverseShuffleOrder;

    public ShuffledTimeline(xu2 windowList, xu2 periodList, int[] order) {
        int windowCount = windowList.l;
        int length = order.length;
        // The order must have one entry per window, so its length is compared with windowList.l
        // and the result is handed to ColumnLayout.t.
        ColumnLayout.t(windowCount == length);
        this.windows = windowList;
        this.periods = periodList;
        this.shuffleOrder = order;
        // The inverse is valid only if order is a permutation of 0..n-1. A duplicate leaves some
        // slot at 0, and a value outside the range throws ArrayIndexOutOfBoundsException. Example:
        // order {2,0,1} gives inverse {1,2,0}.
        this.inverseShuffleOrder = new int[order.length];
        for (int i = 0; i < order.length; i++) {
            this.inverseShuffleOrder[order[i]] = i;
        }
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (p()) {
            // -1 is the no-window result, the same value the navigation methods return when there
            // is no neighbour.
            return -1;
        }
        if (shuffleModeEnabled) {
            return this.shuffleOrder[0];
        }
        return 0;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (p()) {
            return -1;
        }
        g91 windowList = windows;
        if (shuffleModeEnabled) {
            // In shuffled mode the last window is the final entry of the play order, not the
            // highest index. With order {2,0,1} this is 1.
            return shuffleOrder[windowList.size() - 1];
        }
        return windowList.size() - 1;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        // Uses the same shuffled or plain end as getLastWindowIndex. Repeat mode 1 has already
        // returned the same index, and mode 2 wraps to the first window.
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getFirstWindowIndex(shuffleModeEnabled);
            }
            return -1;
        } else if (shuffleModeEnabled) {
            // Finds the window's play position, steps forward, and maps back. With order {2,0,1}
            // and window 2: inverse[2]=0, so the result is shuffleOrder[1]=0.
            return shuffleOrder[inverseShuffleOrder[windowIndex] + 1];
        } else {
            return windowIndex + 1;
        }
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        TimelinePeriod source = (TimelinePeriod) periods.get(periodIndex);
        // Copies every field from the stored period into the caller's object, so the caller's
        // instance is reused rather than replaced.
        period.set(source.id, source.uid, source.windowIndex, source.durationUs, source.positionInWindowUs, source.adPlaybackState, source.isPlaceholder);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return periods.size();
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getLastWindowIndex(shuffleModeEnabled);
            }
            return -1;
        } else if (shuffleModeEnabled) {
            // The mirror of getNextWindowIndex. With order {2,0,1} and window 0: inverse[0]=1, so
            // the result is shuffleOrder[0]=2.
            return shuffleOrder[inverseShuffleOrder[windowIndex] - 1];
        } else {
            return windowIndex - 1;
        }
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long positionProjection) {
        Window source = (Window) windows.get(windowIndex);
        window.b(source.a, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.j, source.k, source.l, source.m, source.n);
        // Field i is not among b's arguments, so it is copied separately to complete the copy.
        window.i = source.i;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return windows.size();
    }
}
