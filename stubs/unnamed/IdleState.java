/*
 * Skeleton stand-in for an inlined library class under the name IdleState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IdleState {
    public static Object INSTANCE;
    public static Object a;
}
