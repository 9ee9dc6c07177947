/*
 * Skeleton stand-in for an inlined library class under the name SheetValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SheetValue {
    public static unnamed.SheetValue Expanded;
    public static Object PartiallyExpanded;
}
