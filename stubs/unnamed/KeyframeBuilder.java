/*
 * Skeleton stand-in for an inlined library class under the name KeyframeBuilder (Compose's
 * KeyframesSpec config: a duration and keyframes, each with an easing): the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KeyframeBuilder {
    public int duration;
    public final java.util.List<Entry> keyframes = new java.util.ArrayList<>();

    public Entry at(float value, int timeMillis) {
        Entry entry = new Entry(value, timeMillis);
        keyframes.add(entry);
        return entry;
    }

    public static class Entry {
        public final float value;
        public final int timeMillis;
        public Object easing;

        public Entry(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
