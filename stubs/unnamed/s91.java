/*
 * Skeleton stand-in for an inlined library class under the name s91 (a value a ThrottledCollector
 * sends with its time window); no job reaches it yet.
 */
package unnamed;

public class s91 {
    public final int windowMillis;
    public final Object value;

    public s91(int windowMillis, Object value) {
        this.windowMillis = windowMillis;
        this.value = value;
    }
}
