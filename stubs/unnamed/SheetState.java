/*
 * Skeleton stand-in for an inlined library class under the name SheetState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SheetState {
    public Object collapseDefaults;
    public Object expandDefaults;
    public Object hideDefaults;
    public unnamed.SheetState state;
    public unnamed.e82 value;
    public java.util.Map entries;
    public SheetState() {}
    public SheetState(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ActionCallback*/ p1, Object /*unnamed.SheetValue*/ p2, Object /*unnamed.DismissAction*/ p3) {}
    public unnamed.SheetState currentMap() { return null; }
}
