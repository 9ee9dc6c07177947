/*
 * Skeleton stand-in for an inlined library class under the name DragInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DragInfo {
    public unnamed.Orientation orientation;
}
