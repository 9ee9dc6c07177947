/*
 * Skeleton stand-in for an inlined library class under the name BooleanFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BooleanFactory {
    public static void emit(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ActionCallback*/ p1, Object /*unnamed.Composer*/ p2, Object p3) {}
}
