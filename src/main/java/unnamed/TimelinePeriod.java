/*
 * Mutable holder for one period: its id, uid, window index, duration, position in the window, ad
 * state (e6) and placeholder flag. set fills all of them so one instance can be reused. The query
 * methods all read ad groups through adPlaybackState.a(index) and their d6 fields: a is the group
 * time, b the ad count (-1 when unknown), f the per-ad states and g the per-ad durations.
 * Long.MIN_VALUE as a group time sorts after every position. The constant -9223372036854775807L
 * means an unset time.
 */
package unnamed;

import java.util.Objects;

public final class TimelinePeriod {

    public static final String FIELD_TAG;
    public static final String FIELD_MANIFEST;
    public static final String FIELD_WINDOW_INDEX;
    public static final String FIELD_DURATION_US;
    public static final String FIELD_POSITION_IN_WINDOW_US;

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public e6 adPlaybackState;
    public boolean isPlaceholder;

    static {
        // Forces initialization of c04 before the field keys are built.
        String unused = c04.a;
        // Base-36 strings of 0 to 4 give the one-character keys "0" through "4".
        FIELD_TAG = Integer.toString(0, 36);
        FIELD_MANIFEST = Integer.toString(1, 36);
        FIELD_WINDOW_INDEX = Integer.toString(2, 36);
        FIELD_DURATION_US = Integer.toString(3, 36);
        FIELD_POSITION_IN_WINDOW_US = Integer.toString(4, 36);
    }

    public TimelinePeriod() {
        // Starting from e6.f means the ad queries have a state to read even before set is first
        // called.
        this.adPlaybackState = e6.f;
    }

    /**
     * When the group's count b is -1, the per-ad array is not read and the unset marker is
     * returned. Otherwise adIndex indexes g directly with no range check, so callers must pass an
     * index below the count.
     */
    public final long getAdDurationUs(int adGroupIndex, int adIndex) {
        e6 adPlaybackState = this.adPlaybackState;
        d6 group = adPlaybackState.a(adGroupIndex);
        if (group.b != -1) {
            return group.g[adIndex];
        }
        // -9223372036854775807L marks an unset time.
        return -9223372036854775807L;
    }

    /**
     * Finds the first group, starting at d, whose time is after positionUs (or is Long.MIN_VALUE)
     * and that still has an ad to play. Example: groups at 0 and 10s, d 0, duration 30s, position
     * 5s. Group 0 fails the time test; group 1 passes and is returned if playable. A
     * Long.MIN_VALUE position, or a position at or past a known duration, returns -1 at once.
     */
    public final int getAdGroupIndexForPositionUs(long positionUs) {
        e6 adPlaybackState = this.adPlaybackState;
        long durationUs = this.durationUs;
        int adGroupCount = adPlaybackState.a;
        if (positionUs == Long.MIN_VALUE || (durationUs != -9223372036854775807L && positionUs >= durationUs)) {
            return -1;
        }
        // The scan starts at adPlaybackState.d rather than 0, so groups before it are never
        // returned.
        int index = adPlaybackState.d;
        while (index < adGroupCount) {
            if (adPlaybackState.a(index).a == Long.MIN_VALUE || adPlaybackState.a(index).a > positionUs) {
                d6 group = adPlaybackState.a(index);
                int count = group.b;
                // A count of -1 means the ad count is unknown and the group counts as playable.
                // Otherwise a(-1), the first index to play, must still be below the count.
                if (count == -1 || group.a(-1) < count) {
                    break;
                }
            }
            index++;
        }
        if (index < adGroupCount) {
            // A found group whose time is past a known duration is rejected. A Long.MIN_VALUE time
            // is below any duration, so it always passes this test.
            return (durationUs == -9223372036854775807L || adPlaybackState.a(index).a <= durationUs) ? index : -1;
        }
        return -1;
    }

    /**
     * Walks backwards from the last group to find the latest group whose time is at or before
     * positionUs. Example: groups at 0 and 10s with position 12s stop at index 1. If that group's
     * count is known, it is returned only when some ad has state 0 or 1; otherwise -1 is returned
     * rather than trying an earlier group.
     */
    public final int getAdGroupIndexAfterPositionUs(long positionUs) {
        e6 adPlaybackState = this.adPlaybackState;
        long durationUs = this.durationUs;
        int adGroupCount = adPlaybackState.a;
        int lastIndex = adGroupCount - 1;
        int adIndex = 0;
        d6 lastGroup;
        int skipLast;
        // A trailing group with k set, time Long.MIN_VALUE and count -1 is left out of the
        // backward scan.
        if (lastIndex == adGroupCount - 1 && (lastGroup = adPlaybackState.a(lastIndex)).k
                && lastGroup.a == Long.MIN_VALUE && lastGroup.b == -1) {
            skipLast = 1;
        } else {
            skipLast = 0;
        }
        int index;
        // When positionUs is Long.MIN_VALUE the loop body never runs, so the candidate stays at
        // the last group that is considered.
        for (index = lastIndex - skipLast; index >= 0 && positionUs != Long.MIN_VALUE; index--) {
            d6 group = adPlaybackState.a(index);
            long timeUs = group.a;
            // A group at Long.MIN_VALUE matches only when the duration is known and the position
            // has reached it. A timed group matches when the position is at or past its time.
            if (timeUs == Long.MIN_VALUE
                    ? durationUs != -9223372036854775807L && (!group.k || timeUs != Long.MIN_VALUE || group.b != -1)
                            && positionUs >= durationUs
                    : positionUs >= timeUs) {
                break;
            }
        }
        if (index >= 0) {
            d6 group = adPlaybackState.a(index);
            int count = group.b;
            if (count != -1) {
                for (; adIndex < count; adIndex++) {
                    int state = group.f[adIndex];
                    if (state == 0 || state == 1) {
                        return index;
                    }
                }
                return -1;
            }
            return index;
        }
        return -1;
    }

    public final long getAdGroupTimeUs(int adGroupIndex) {
        return this.adPlaybackState.a(adGroupIndex).a;
    }

    public final int getAdState(int adGroupIndex, int adIndex) {
        e6 adPlaybackState = this.adPlaybackState;
        d6 group = adPlaybackState.a(adGroupIndex);
        if (group.b != -1) {
            // State 0 is reported for a group with an unknown count, without reading f.
            return group.f[adIndex];
        }
        return 0;
    }

    public final int getFirstAdIndexToPlay(int adGroupIndex) {
        return this.adPlaybackState.a(adGroupIndex).a(-1);
    }

    public final boolean hasPlayedAdGroup(int adGroupIndex) {
        e6 adPlaybackState = this.adPlaybackState;
        int adGroupCount = adPlaybackState.a;
        // True only for the last group, and only when it has k set, time Long.MIN_VALUE and count
        // -1: the same shape the backward scan leaves out.
        if (adGroupIndex == adGroupCount - 1 && adGroupIndex == adGroupCount - 1) {
            d6 group = adPlaybackState.a(adGroupIndex);
            if (group.k && group.a == Long.MIN_VALUE && group.b == -1) {
                return true;
            }
        }
        return false;
    }

    public final boolean isServerSideInserted(int adGroupIndex) {
        return this.adPlaybackState.a(adGroupIndex).j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact class rather than a subclass. The ad state is compared with its
            // own equals.
            if (obj != null && TimelinePeriod.class.equals(obj.getClass())) {
                TimelinePeriod timelinePeriod = (TimelinePeriod) obj;
                if (Objects.equals(this.id, timelinePeriod.id) && Objects.equals(this.uid, timelinePeriod.uid) && this.windowIndex == timelinePeriod.windowIndex && this.durationUs == timelinePeriod.durationUs && this.positionInWindowUs == timelinePeriod.positionInWindowUs && this.isPlaceholder == timelinePeriod.isPlaceholder && this.adPlaybackState.equals(timelinePeriod.adPlaybackState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.id;
        // Starts from 217 and folds each field in with factor 31. Longs are folded as their high
        // bits XOR their low bits, and the ad state hash is added last without a multiply. Every
        // field equals compares is included, so equal periods hash equally.
        int hashCode = (217 + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.uid;
        return this.adPlaybackState.hashCode() + ((((((((((hashCode + (obj2 != null ? obj2.hashCode() : 0)) * 31) + this.windowIndex) * 31) + ((int) (this.durationUs ^ (this.durationUs >>> 32)))) * 31) + ((int) (this.positionInWindowUs ^ (this.positionInWindowUs >>> 32)))) * 31) + (this.isPlaceholder ? 1 : 0)) * 31);
    }

    /**
     * Overwrites every field in one call. The ad state reference is stored as given.
     */
    public final void set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, e6 adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }
}
