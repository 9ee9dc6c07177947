/*
 * Stand-in for Kotlin's Pair under the name StateEntry (first, second from ValuePair; a reminder
 * time reads them as hours and minutes). The saveable registry's entries also go by this name:
 * attach() is their skeleton member, no job reaches it.
 */
package unnamed;

public class StateEntry extends ValuePair {
    public final Object hours;
    public final Object minutes;

    public StateEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.hours = first;
        this.minutes = second;
    }

    public void attach() {}

    @Override
    public boolean equals(Object o) {
        return o instanceof StateEntry && Intrinsics.areEqual(first, ((StateEntry) o).first) && Intrinsics.areEqual(second, ((StateEntry) o).second);
    }

    @Override
    public int hashCode() { return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode()); }

    @Override
    public String toString() { return "(" + first + ", " + second + ')'; }
}
