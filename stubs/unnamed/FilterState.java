/*
 * Skeleton stand-in for an inlined library class under the name FilterState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FilterState {
    public FilterState() {}
    public FilterState(Object /*unnamed.ThemeColors*/ p0) {}
}
