/*
 * Skeleton stand-in for an inlined library class under the name SwipeValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeValue {
    public static Object Default;
    public static Object StartToEnd;
}
