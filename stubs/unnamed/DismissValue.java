/*
 * Skeleton stand-in for an inlined library class under the name DismissValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DismissValue {
    public static unnamed.DismissValue Default;
    public static Object DismissedToEnd;
    public static Object DismissedToStart;
}
