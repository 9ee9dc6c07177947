/*
 * Skeleton stand-in for an inlined library class under the name MeasureScope: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MeasureScope {
    public int currentIndex() { return 0; }
    public int l() { return 0; }
}
